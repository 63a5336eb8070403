/*
 * Holds one private helper inside a class whose only constructor is private, so neither an
 * instance nor the helper can be reached by ordinary calls from other classes; the helper returns
 * a new Object whatever it is given.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.text.TextUtils;

public class Gradual
{
    /**
     * Private and not called within the class, so no instance is made through normal Java code.
     */
    private Gradual() {}

    /**
     * Returns a new Object on each call; view, list and extras are not read.
     */
    private Object buildResult(android.view.View view, java.util.List list, android.os.Bundle extras)
    {
        // The builder is never converted with toString, so the appended words are discarded at the
        // end of the statement.
        new StringBuilder("actress").append("latitude").append("privacy").append("innovation").append("penalty").append("melody").append("rhythm").append("retail").append("relativity").append("pint").append("axis").append("react").append("resist").append("satire").append("debt").append("republican");
        "vuMktFs".getBytes();
        new Object();
        TextUtils.isEmpty("CtiuOCSayysuubM");
        TextUtils.isEmpty("kEllKFU");
        return new Object();
    }
}
