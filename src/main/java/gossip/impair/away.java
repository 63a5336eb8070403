package gossip.impair;

/**
 * Starts a StringBuilder with the given text. The callers chain appends on the result to build
 * messages and toString() output; every name below does the same.
 */
public final class away {

    private away() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder stringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder toBuilder(String start) {
        return new StringBuilder(start);
    }
}
