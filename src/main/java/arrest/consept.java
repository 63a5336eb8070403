package arrest;

/**
 * NestedScrollingParentHelper: keeps the axes of the nested scrolls a parent has accepted, one
 * set for touch scrolls and one for the rest (flings).
 */
public class consept {
    public int flagsPrimary;
    public int flagsSecondary;

    /** The axes of every nested scroll in progress. */
    public int combineFlags() {
        return flagsPrimary | flagsSecondary;
    }
}
