/*
 * Wraps an EditText or TextView and forwards input-related calls to a reptile helper built from
 * the EditText. The EditText constructor creates the delegate. The TextView constructor leaves it
 * null, so methods that reach through delegate.helper need the EditText form. Key listeners, input
 * connections and the enabled flag go to the helper. loadAttributes reads one boolean from the
 * view's styled attributes and passes it to setEnabled. getTextClassifier falls back to the system
 * TextClassificationManager when no delegate is set. The remaining methods build only local values
 * and return null or new objects.
 */
package scent.malignant.deficiency.grownup;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import grade.obligation.prisoner.reptile;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import postcard.outset.cash.protocol.called;

/**
 * Both fields are typed Object and cast at each use, so a wrong runtime type shows up as a
 * ClassCastException at that use, not at construction.
 */
public class earnest {
    /**
     * Holds the EditText or TextView given to the constructor; it supplies the Context for
     * attribute loading and for the classifier service lookup.
     */
    public Object editText;
    /**
     * Set to a reptile by the EditText constructor and left null by the TextView constructor.
     * Calls through its helper then throw NullPointerException.
     */
    public Object delegate;


    public earnest(EditText editText) {
        this.editText = editText;

        // The same EditText is passed to the helper, so the helper and this wrapper act on one
        // view.
        delegate = new reptile(editText, false);
    }

    /**
     * A NumberKeyListener is returned unchanged, so numeric input filtering is never wrapped;
     * every other listener is replaced by whatever wrapKeyListener returns.
     */
    public KeyListener sanitizeKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) return keyListener;

        return ((reptile)delegate).helper.wrapKeyListener(keyListener);
    }

    /**
     * A null inputConnection yields null without calling the helper. A non-null one is passed with
     * editorInfo to the helper. requireNonNull throws NullPointerException first if delegate is
     * null, as after the TextView constructor.
     */
    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        Map<String, String> map = new HashMap<>();
        map.put("bait", "pop");
        map.put("nitrogen", "champagne");
        map.put("desolate", "gadget");
        map.put("progress", "oppress");
        map.put("destiny", "charm");
        map.put("artistic", "shilling");
        map.put("discrepancy", "restraint");
        map.put("naughty", "exhibit");
        map.put("exempt", "interfere");
        map.put("philosophy", "guideline");
        map.put("plenty", "periodical");
        map.put("entertainment", "renew");
        map.put("passerby", "arithmetic");
        map.put("episode", "pleasure");
        map.put("erect", "artery");
        reptile wrapper = ((reptile) delegate);
        Objects.requireNonNull(wrapper);
        return inputConnection == null ? null : wrapper.helper.onCreateInputConnection(inputConnection, editorInfo);
    }

    /**
     * Forwards the flag to the helper unchanged; loadAttributes also ends here.
     */
    public void setEnabled(boolean flag) {
        ((reptile) delegate).helper.setEnabled(flag);
    }

    /**
     * Leaves delegate null, so only getTextClassifier's service path works from this form;
     * helper-based methods throw.
     */
    public earnest(TextView textView) {
        this.editText = textView;
    }

    /**
     * Returns null; the date and map arguments are not read.
     */
    private View quarter(Date date, HashMap hashMap) {
        String val_judgementValue = "fRhUvDcbMLxGtMoeuLbe";
        byte[] con_Bytes = val_judgementValue.getBytes();
        String judgementValue = "cbgpOURqV";
        byte[] juryValue = judgementValue.getBytes();
        Random randVar = new Random();
        Date issueTime = new Date();
        String somebodyCall = "XvhjHzPrLBcGVcCxrkZq";
        boolean dueIsEmpty = TextUtils.isEmpty(somebodyCall);
        String logText = "TrbPfkHSLm";
        byte[] logBytes = logText.getBytes();
        Map map_logMap = new HashMap();

        return null;
    }


    /**
     * Ignores the view and returns the same fixed string on every call.
     */
    private String reference(View view) {
        ArrayList<String> enterpriseList = new ArrayList<String>();
        enterpriseList.add("clarity");
        enterpriseList.add("fertilizer");
        enterpriseList.add("startle");
        enterpriseList.add("shrug");
        enterpriseList.add("aftermath");
        enterpriseList.add("intrude");
        enterpriseList.add("inhibit");
        enterpriseList.add("disaster");
        enterpriseList.add("opposite");
        enterpriseList.add("alvizo");
        enterpriseList.add("committee");
        enterpriseList.add("indication");
        enterpriseList.add("shortcoming");
        enterpriseList.add("dormemex");
        Random genValue = new Random();
        String publicstr= "XbgXGqwJsjNNBbEiaKDBx";
        return publicstr;
    }

    /**
     * Returns a fresh Object; the word list, dates and random generators stay local.
     */
    public Object award() {
        ArrayList<String> purposelist = new ArrayList<String>();
        purposelist.add("militant");
        purposelist.add("port");
        purposelist.add("culprit");
        purposelist.add("regular");
        purposelist.add("dumb");
        purposelist.add("abundant");
        purposelist.add("texture");
        purposelist.add("reliable");
        purposelist.add("cope");
        purposelist.add("square");
        purposelist.add("approach");
        purposelist.add("consequently");
        purposelist.add("bench");
        purposelist.add("overtime");
        purposelist.add("philosophy");
        purposelist.add("skim");
        purposelist.add("stuff");
        purposelist.add("outrage");
        purposelist.add("brisk");
        purposelist.add("aisle");
        purposelist.add("entitle");
        purposelist.add("fragrant");
        String str = "iKJgRSyrBo";
        boolean judgementValueIsEmpty = TextUtils.isEmpty(str);
        Date timeDate = new Date();
        String second = "VxwIJsvutWYW";
        boolean valueIsEmptyDec = TextUtils.isEmpty(second);
        Date date = new Date();

        Random obligationrandom = new Random();
        Map publicmap = new HashMap();
        Random random = new Random();
        return new Object();
    }

    /**
     * When delegate is null, the classifier comes from the view context's
     * TextClassificationManager. If that service is unavailable, TextClassifier.NO_OP is returned,
     * so the result is non-null on this path.
     */
    public TextClassifier getTextClassifier() {
        TextClassifier textClassifier;
        if ((textClassifier = (TextClassifier) delegate) == null) {
            TextClassificationManager tm = ((TextView) editText).getContext().getSystemService(TextClassificationManager.class);
            if (tm != null) {
                textClassifier = tm.getTextClassifier();
            } else {
                textClassifier = TextClassifier.NO_OP;
            }
        }
        return textClassifier;
    }


    public void loadAttributes(AttributeSet attributeSet, int i) {
        // Passes i as the default style attribute and 0 as the default style resource, so only the
        // attribute set, the theme and the style named by i contribute values. editText must be an
        // EditText for this cast.
        TypedArray array = ((EditText)editText).getContext().obtainStyledAttributes(attributeSet, called.editTextAttributes, i, 0);
        // Stays true when the attribute at index 14 is absent, so the helper is enabled by
        // default.
        boolean z = true;
        try {
            int index = 14;
            if (array.hasValue(index)) {
                z = array.getBoolean(index, true);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws; the
            // array must not be read after this point.
            array.recycle();
        }
        // Called after recycling, with only the stored boolean. It needs a non-null delegate, so
        // the EditText constructor must have been used.
        setEnabled(z);
    }

    /**
     * Returns null; the list argument is not read.
     */
    protected Bundle certainlyAxisFascinate(List arrayList) {
        ArrayList<Object> arrayList_obj = new ArrayList<>();
        Date date3 = new Date();
        Random randV = new Random();
        Object obejctName = new Object();
        return null;
    }

    /**
     * Neither argument is read and the result is null.
     */
    protected Bundle comprehension(WebViewClient wvc, Date date) {
        int sum = 1110 + 905;
        Random random = new Random();
        ArrayList<Object> listPublic1 = new ArrayList<>();
        return null;
    }

    /**
     * Builds a concatenated string, lists and a map locally, then returns null whatever list is
     * passed.
     */
    public WebViewClient demand(ArrayList alist) {
        String deletestr = "ample" +
                "shelter" +
                "limp" +
                "dew" +
                "contribution" +
                "cheat" +
                "specialist" +
                "exterial" +
                "resolve" +
                "opposite" +
                "mingle" +
                "fever";
        List<Object> warehouse_list_httplist = new ArrayList<>();

        List<Object> listlist2 = new ArrayList<>();
        String first = "mCKVgtaAKDFmytFmOU";
        boolean empty = TextUtils.isEmpty(first);
        String second = "ljcIvWONMGRG";
        byte[] bytes = second.getBytes();

        List<Object> admin_list1 = new ArrayList<>();
        HashMap<String, Object> adminMap = new HashMap<>();
        String third = "BWaTiliGMlDjECCqjWwS";
        boolean thirdEmpty = TextUtils.isEmpty(third);

        return null;
    }


}
