package jurisdiction.supper.drone.mold;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import blank.recall.enthusiasm.saddle.award_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A path built from lines and arcs in its own frame, with the shadow operations that draw the
 * same outline as a compatibility shadow. Angles are in degrees; 0 points along +x.
 */
public class soak_2 {
  private static final float ANGLE_UP = 270;

  public float startX;
  public float startY;
  public float endX;
  public float endY;
  /** Direction the shadow faces at the current end of the path. */
  public float currentAngle;
  public float endShadowAngle;

  private final List<PathOperation> pathOperations = new ArrayList<>();
  /** Shadow operations, one per line or arc, plus connecting arcs where the direction turns. */
  public final List<ShadowCompatOperation> operations = new ArrayList<>();

  public soak_2() {
    reset(0, 0, ANGLE_UP, 0);
  }

  /** Starts over at (startX, startY); the shadow faces shadowStartAngle and ends facing + sweep. */
  public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
    this.startX = startX;
    this.startY = startY;
    this.endX = startX;
    this.endY = startY;
    this.currentAngle = shadowStartAngle;
    this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360;
    pathOperations.clear();
    operations.clear();
  }

  /** Adds a straight line from the current end to (x, y). */
  public void lineTo(float x, float y) {
    final float fromX = endX;
    final float fromY = endY;
    pathOperations.add((matrix, path) -> {
      path.transform(invert(matrix));
      path.lineTo(x, y);
      path.transform(matrix);
    });
    LineShadow shadow = new LineShadow(fromX, fromY, x, y);
    addShadow(shadow, (shadow.angle() + ANGLE_UP + 360) % 360);
    endX = x;
    endY = y;
  }

  /** Adds an arc of the oval (left, top, right, bottom) from startAngle, sweeping sweepAngle. */
  public void addArc(float left, float top, float right, float bottom, float startAngle,
      float sweepAngle) {
    final RectF oval = new RectF(left, top, right, bottom);
    pathOperations.add((matrix, path) -> {
      path.transform(invert(matrix));
      path.arcTo(oval, startAngle, sweepAngle, false);
      path.transform(matrix);
    });
    boolean clockwise = sweepAngle < 0;
    float shadowStart = clockwise ? (180 + startAngle) % 360 : startAngle;
    float shadowSweep = clockwise ? (360 + sweepAngle) % 360 : sweepAngle;
    addShadow(new ArcShadow(oval, startAngle, sweepAngle), shadowStart, shadowStart + shadowSweep);
    double end = Math.toRadians(startAngle + sweepAngle);
    endX = oval.centerX() + oval.width() / 2 * (float) Math.cos(end);
    endY = oval.centerY() + oval.height() / 2 * (float) Math.sin(end);
  }

  /** Replays the operations onto path, each point mapped by transform. */
  public void applyToPath(Matrix transform, Path path) {
    for (PathOperation op : pathOperations) {
      op.apply(transform, path);
    }
  }

  /**
   * Adds a corner shadow turning from the current shadow direction to nextShadowAngle, so the
   * shadow of the next piece joins without a gap.
   */
  public void addConnectingOperation(float nextShadowAngle) {
    if (currentAngle == nextShadowAngle) {
      return;
    }
    float sweep = (nextShadowAngle - currentAngle + 360) % 360;
    if (sweep > 180) {
      return;
    }
    RectF oval = new RectF(endX, endY, endX, endY);
    operations.add(new ArcShadow(oval, currentAngle, sweep));
    currentAngle = nextShadowAngle;
  }

  private void addShadow(ShadowCompatOperation op, float startShadowAngle) {
    addShadow(op, startShadowAngle, startShadowAngle);
  }

  private void addShadow(ShadowCompatOperation op, float startShadowAngle, float endAngle) {
    addConnectingOperation(startShadowAngle);
    operations.add(op);
    currentAngle = endAngle % 360;
  }

  private static Matrix invert(Matrix matrix) {
    Matrix inverse = new Matrix();
    matrix.invert(inverse);
    return inverse;
  }

  /** One step of the path, replayed in the frame that matrix maps to. */
  interface PathOperation {
    void apply(Matrix matrix, Path path);
  }

  /** Draws part of a compatibility shadow with the renderer's colours and paints. */
  public abstract static class ShadowCompatOperation {
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public abstract void draw(Matrix transform, award_2 renderer, int shadowElevation,
        Canvas canvas);
  }

  /** Shadow band along a line, fading outward over shadowElevation pixels. */
  static final class LineShadow extends ShadowCompatOperation {
    final float x0, y0, x1, y1;

    LineShadow(float x0, float y0, float x1, float y1) {
      this.x0 = x0;
      this.y0 = y0;
      this.x1 = x1;
      this.y1 = y1;
    }

    float angle() {
      return (float) Math.toDegrees(Math.atan2(y1 - y0, x1 - x0));
    }

    @Override
    public void draw(Matrix transform, award_2 renderer, int shadowElevation, Canvas canvas) {
      float length = (float) Math.hypot(y1 - y0, x1 - x0);
      if (length == 0 || shadowElevation <= 0) {
        return;
      }
      // The band lies on the outer side of the line (negative y in the line's own frame).
      RectF rect = new RectF(0, -shadowElevation, length, 0);
      Matrix edge = new Matrix(transform);
      edge.preTranslate(x0, y0);
      edge.preRotate(angle());
      award_2.threeStopColors[0] = renderer.colorValue;
      award_2.threeStopColors[1] = renderer.colorMidValue;
      award_2.threeStopColors[2] = renderer.colorEndValue;
      renderer.edgePaint.setShader(new LinearGradient(0, 0, 0, -shadowElevation,
          award_2.threeStopColors, award_2.threeStopPositions, Shader.TileMode.CLAMP));
      canvas.save();
      canvas.concat(edge);
      canvas.drawRect(rect, renderer.edgePaint);
      canvas.restore();
    }
  }

  /** Shadow ring around an arc of the oval, fading outward over shadowElevation pixels. */
  static final class ArcShadow extends ShadowCompatOperation {
    final RectF oval;
    final float startAngle;
    final float sweepAngle;

    ArcShadow(RectF oval, float startAngle, float sweepAngle) {
      this.oval = oval;
      this.startAngle = startAngle;
      this.sweepAngle = sweepAngle;
    }

    @Override
    public void draw(Matrix transform, award_2 renderer, int shadowElevation, Canvas canvas) {
      if (shadowElevation <= 0) {
        return;
      }
      RectF bounds = new RectF(oval);
      bounds.inset(-shadowElevation, -shadowElevation);
      float radius = bounds.width() / 2f;
      if (radius <= 0) {
        return;
      }
      float start = 1f - shadowElevation / radius;
      award_2.fourStopColors[0] = 0;
      award_2.fourStopColors[1] = renderer.colorValue;
      award_2.fourStopColors[2] = renderer.colorMidValue;
      award_2.fourStopColors[3] = renderer.colorEndValue;
      float[] positions = {0f, start, start + (1f - start) / 2f, 1f};
      renderer.cornerPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(),
          radius, award_2.fourStopColors, positions, Shader.TileMode.CLAMP));
      canvas.save();
      canvas.concat(transform);
      Path ring = renderer.shadowPath;
      ring.rewind();
      ring.moveTo(bounds.centerX(), bounds.centerY());
      ring.arcTo(bounds, startAngle, sweepAngle);
      ring.close();
      canvas.drawPath(ring, renderer.cornerPaint);
      canvas.restore();
    }
  }
}
