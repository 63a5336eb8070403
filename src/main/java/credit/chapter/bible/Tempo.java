/*
 * An Android Activity whose lifecycle callbacks only delegate to the framework: onCreate builds a
 * local 30-word list and then calls the superclass, and onDestroy calls the superclass directly.
 * It sets no content view, and its two extra public methods ignore their arguments, one returning
 * the current time and the other null.
 */
package credit.chapter.bible;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Tempo extends Activity {

    @Override
    public void onCreate(Bundle state) {
        List breakIntroduct = new ArrayList();
        breakIntroduct.add("bare");
        breakIntroduct.add("assassinate");
        breakIntroduct.add("normalization");
        breakIntroduct.add("besides");
        breakIntroduct.add("dull");
        breakIntroduct.add("era");
        breakIntroduct.add("satellite");
        breakIntroduct.add("mystery");
        breakIntroduct.add("railway");
        breakIntroduct.add("lucrative");
        breakIntroduct.add("molecule");
        breakIntroduct.add("application");
        breakIntroduct.add("stable");
        breakIntroduct.add("mad");
        breakIntroduct.add("allege");
        breakIntroduct.add("indicate");
        breakIntroduct.add("imaginary");
        breakIntroduct.add("decay");
        breakIntroduct.add("thick");
        breakIntroduct.add("serial");
        breakIntroduct.add("therapy");
        breakIntroduct.add("arrogant");
        breakIntroduct.add("pond");
        breakIntroduct.add("passerby");
        breakIntroduct.add("marble");
        breakIntroduct.add("contaminate");
        breakIntroduct.add("abdomen");
        breakIntroduct.add("editor");
        breakIntroduct.add("expose");
        breakIntroduct.add("cocaine");
        // The Activity contract requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped; the list built above is discarded once the
        // method returns.
        super.onCreate(state);
    }

    @Override
    public void onDestroy() {
        // Must stay, because Activity checks that subclasses call super.onDestroy.
        super.onDestroy();
    }

    /**
     * Returns a new Date for the moment of the call; both arguments are ignored.
     */
    public Date swingGlideRape(Object detect, Bundle movement) {
        return new Date();
    }

    /**
     * Returns null, not the view passed in, so callers must null-check the result.
     */
    public View woundOftentimes(File cooperate, View evidentlySusan) {
        Date sightRelationship = new Date();
        String trace = "VXWUKCj";
        TextUtils.isEmpty(trace);

        byte[] helmetDwell = "sGpBEhv".getBytes();

        byte[] depth = "CMvpHNDJpFEGNWdKj".getBytes();

        return null;
    }

}
