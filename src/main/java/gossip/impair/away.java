package gossip.impair;

/** String builders started with a first piece of text. */
public class away {
    public static StringBuilder toBuilder(String text) {
        return new StringBuilder(text);
    }
}
