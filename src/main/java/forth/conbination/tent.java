package forth.conbination;

import movement.crisp;

/**
 * FontsContractCompat's FontFamilyResult: statusCode 0 with the fonts found, 1 when the provider
 * could not be verified, 2 when it is unavailable.
 */
public class tent {
    public final int statusCode;
    public final crisp[] fonts;

    public tent(int statusCode, crisp[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
