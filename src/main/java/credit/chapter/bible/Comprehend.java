/*
 * Declares a custom View that adds three protected fields, left at null, 0.0 and 0.0f, and passes
 * both constructors straight to View so it can be built in code or from XML.
 */
package credit.chapter.bible;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Comprehend extends View {

    protected Context confirm;
    protected double manuscriptConferCase;
    protected float rockPeriodApproval;

    public Comprehend(Context context) {
        super(context);
    }

    public Comprehend(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
