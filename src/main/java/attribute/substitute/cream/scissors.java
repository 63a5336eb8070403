package attribute.substitute.cream;

/**
 * A window identity kept by a running transition (arrest_2 wraps a view's WindowId), so pause,
 * resume and TransitionManager only touch animators started from the same window.
 */
public interface scissors {
}
