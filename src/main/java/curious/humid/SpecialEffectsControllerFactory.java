package curious.humid;

/**
 * SpecialEffectsControllerFactory: the source of the special-effects controllers a fragment
 * manager sets on its containers.
 */
public interface SpecialEffectsControllerFactory {
}
