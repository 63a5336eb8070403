package quota.guilt.lean;

/**
 * FontsContractCompat's FontRequestCallback: the receiver of a font request's outcome. Its
 * subclass in brass carries the caller's callback, and the runnables posted by merely deliver to
 * it.
 */
public abstract class rubbish {
}
