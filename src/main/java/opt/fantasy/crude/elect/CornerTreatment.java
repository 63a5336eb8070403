package opt.fantasy.crude.elect;

import jurisdiction.supper.drone.mold.soak_2;

/** A corner of a shape, drawn into a path in the corner's own frame. */
public abstract class CornerTreatment {

  /** The int is the corner family of the subclass; it is not kept. */
  public CornerTreatment(int family) {}

  /**
   * Writes the corner into path: a turn of angle degrees whose size is size times interpolation.
   */
  public abstract void applyOffset(soak_2 path, float angle, float interpolation, float size);
}
