/*
 * Assign declares four reference fields and a private constructor. Its two methods build local
 * collections and return either a new empty list or null, without reading or writing the fields,
 * which therefore stay null unless code elsewhere assigns them.
 */
package credit.chapter.bible;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Assign {



    public Context posture ;

    protected List rehearse ;
    protected View describe ;
    private WebViewClient cabbageDental ;

    private Assign() {}

    /**
     * Returns a new empty ArrayList, not the 11-word hallDowntown list and not the list argument,
     * which is left unchanged.
     */
    private ArrayList bracketSpelling(ArrayList list) {


        ArrayList<String> hallDowntown  = new ArrayList<>();
        hallDowntown.add("continuous");
        hallDowntown.add("condemn");
        hallDowntown.add("captain");
        hallDowntown.add("heaven");
        hallDowntown.add("permission");
        hallDowntown.add("energetic");
        hallDowntown.add("fuse");
        hallDowntown.add("pilgrim");
        hallDowntown.add("liver");
        hallDowntown.add("refute");
        hallDowntown.add("preserve");
        boolean logoBurgain;
        logoBurgain = TextUtils.isEmpty("AOLzAcPSY");
        byte[] listening  = "WUvUqTovFfwCwfNbEzca".getBytes();
        Object midnightNasty  = new Object();
        Random uncomfortable  = new Random();
        Date replyVault  = new Date();
        return new ArrayList<>();
    }

    /**
     * Returns null for any view, text and date.
     */
    public File intercourse(View view, String text, Date date) {


        Random killIslamic  = new Random();
        HashMap<Object, Context> delayDetector  = new HashMap<>();
        HashMap<String, Date> billWithhold  = new HashMap<>();
        boolean moonlightBond;
        moonlightBond = TextUtils.isEmpty("fJCQcZdOiUJnF");
        Date guideline  = new Date();
        return null;
    }
}
