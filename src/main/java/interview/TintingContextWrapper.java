/*
 * Supplies unwrapContext, which the button constructor applies to its context before calling the
 * superclass. The method returns the very object it was given, whichever branch it takes. The
 * class also exposes a shared static lock object, and its protected constructor passes a null base
 * context to ContextWrapper.
 */
package interview;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import copper.structure.merchandise.marbleVariant;

import hunger.involve0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class TintingContextWrapper extends ContextWrapper {

    public static final Object lock = new Object();

    // Always hands back the given context unchanged.
    public static Context unwrapContext(Context context) {
        if (!(context instanceof TintingContextWrapper) && !(context.getResources() instanceof marbleVariant)) {
            context.getResources();
            int flag = involve0.DEFAULT_FLAG;
        }
        return context;
    }

    protected TintingContextWrapper() {
        super(null);
    }

    public String accordanceForthCompare(View view) {
        TextUtils.isEmpty("EsRWSXNfd");
        TextUtils.isEmpty("YDfXaN");
        new Date();
        new Object();
        return "pvaFPtsdKKazIlb";
    }

    public HashMap carbohydrateOutset(File file, Object obj) {
        new Date();
        new Random();
        new Random();
        new ArrayList();
        return new HashMap();
    }
}
