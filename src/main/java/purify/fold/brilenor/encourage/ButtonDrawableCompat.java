/*
 * Returns the button drawable of a CompoundButton, taking it from the public getter on API 23 and
 * above and otherwise reading a private field through reflection. The Field and a flag are kept in
 * static fields, so the lookup happens on the first pre-23 call and later calls reuse or skip it.
 * A failed lookup or a failed read leaves the field null, after which the method returns null. The
 * remaining instance methods build objects they discard, read none of their parameters, and return
 * null, a new object or a fixed string.
 */
package purify.fold.brilenor.encourage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class ButtonDrawableCompat {

    /**
     * Cached reflective handle to the private drawable field; null before the first lookup, when
     * the field does not exist, or after a read has failed.
     */
    public static Field buttonDrawableField;
    /**
     * Set after the first lookup whether or not it succeeded, so a missing field is not searched
     * for again on each call.
     */
    public static boolean reflectionInitialized;

    public static Drawable getButtonDrawableCompat(CompoundButton button) {
        // The built string is discarded and has no bearing on the result.
        new StringBuilder("particular").append("similar").append("hence").append("pickup");
        if (Build.VERSION.SDK_INT >= 23) {
            // CompoundButton.getButtonDrawable() is available for API23+
            return button.getButtonDrawable();
        }

        // Older versions only expose the drawable through a private field, looked up once
        if (!reflectionInitialized) {
            try {
                // getDeclaredField searches only CompoundButton itself, not its superclasses, and
                // throws NoSuchFieldException when the name is absent.
                buttonDrawableField = CompoundButton.class
                        .getDeclaredField("mButtonDrawable");
                // Needed because the field is private; without it each get would throw
                // IllegalAccessException.
                buttonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat",
                        "Failed to retrieve mButtonDrawable field", e);
            }
            // Marked done even after NoSuchFieldException, so on such a device each later call
            // skips straight past the lookup and returns null.
            reflectionInitialized = true;
        }

        if (buttonDrawableField != null) {
            try {
                // Returns whatever the field holds, which is null when the button has no drawable
                // set.
                return (Drawable) buttonDrawableField.get(button);
            } catch (IllegalAccessException e) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e);
                // Clearing the handle while the flag stays true means later calls skip both the
                // lookup and the read and return null at once.
                buttonDrawableField = null;

            }
        }

        // Reached only when the field was never found or an earlier read failed.
        return null;
    }

    /**
     * Returns a fresh Object; neither argument is read, and the collections and byte arrays built
     * before it are dropped.
     */
    private Object buildPlaceholder(File file, HashMap map) {
        new HashMap();
        new Date();
        "ShKbZFaVIZxRqTTYbpeo".getBytes();
        "ziISbIbOOQ".getBytes();
        new Random();
        new ArrayList();
        new ArrayList();
        new Object();
        return new Object();
    }

    /**
     * Returns null after an isEmpty check whose result is ignored.
     */
    protected View getView() {
        TextUtils.isEmpty("UcCvIMqGaipubVhJFJuy");
        new Date();
        return null;
    }

    protected Context obtainContext(List list) {
        new Date();
        TextUtils.isEmpty("nklNMeFp");
        new Random();
        new HashMap();
        "wghgAIEtLZerjbgnp".getBytes();
        TextUtils.isEmpty("uoQnYs");
        TextUtils.isEmpty("IkqsnNVVmNwTobQ");
        new HashMap();
        return null;
    }

    public List loadList(){
        "vYpJewshl".getBytes();
        TextUtils.isEmpty("ZsabCF");
        return null;
    }

    /**
     * Fills a local list with seven strings that are never returned; the method returns null and
     * does not read the client.
     */
    protected List collectItems(WebViewClient client){
        ArrayList list=new ArrayList();
        list.add("fruitful");
        list.add("sustain");
        list.add("reporter");
        list.add("radioactive");
        list.add("pepper");
        list.add("attention");
        list.add("diploma");
        new Object();
        new Object();
        new HashMap();
        new Random();
        TextUtils.isEmpty("SqkutszaqA");
        new Object();
        TextUtils.isEmpty("pTmurhgcAnmC");
        return null;
    }

    protected View resolveView(HashMap map,Bundle bundle,Date date){
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Each call hands back a new empty HashMap, so callers never share one instance.
     */
    protected HashMap createHashMap(){
        return new HashMap();
    }

    /**
     * Returns the same fixed string on every call, whatever the arguments.
     */
    protected String describe(List list,Object o){
        new HashMap();
        return "RzcIkRfjzVtkeyROfjkwn";
    }

    public List getItems(View view,Object o){
        new ArrayList();
        new Object();
        new Date();
        "hmyjIojVaCOMtxRDyjrK".getBytes();
        return null;
    }

    /**
     * Builds a 13-item list that it discards and returns a Date for the moment of the call.
     */
    protected Date currentDate(){
        ArrayList list=new ArrayList();
        list.add("conflict");
        list.add("crawl");
        list.add("simultaneous");
        list.add("memorandum");
        list.add("oak");
        list.add("contrast");
        list.add("ski");
        list.add("goods");
        list.add("penalty");
        list.add("deduct");
        list.add("arrest");
        list.add("bald");
        list.add("labor");
        new Date();
        "hCshZLgY".getBytes();
        return new Date();
    }

    /**
     * The sum in i (1258) is not used and the given date is not read; the result is a new Date for
     * the current time.
     */
    protected Date adjustDate(Date date){
        int i = 870+388;
        TextUtils.isEmpty("EfZnbEwNeHUXKqa");
        new HashMap();
        new Object();
        "slkxFTfaWOnHGtzxdi".getBytes();
        new Object();
        new HashMap();
        new Random();
        return new Date();
    }

    protected String getLabel() {
        new Object();
        new Date();
        return "ldwmyNnabMMFgU";
    }

    protected WebViewClient getWebViewClient() {
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("hnmOeXNsFwRbuAU");
        TextUtils.isEmpty("GvexxlsBWOEh");
        TextUtils.isEmpty("crbJeOANxelWjrOPWxd");
        return null;
    }

    private WebViewClient provideWebViewClient(Bundle bundle,View view,ArrayList list) {
        "CpinlT".getBytes();
        new Object();
        new ArrayList();
        new HashMap();
        new ArrayList();
        new Random();
        new ArrayList();
        "gdjtjIFAOb".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns a new Object without opening or reading the file.
     */
    public Object readObject(File file) {
        "KoZJMYWXTKqCKhXPp".getBytes();
        "CmodmftEVLD".getBytes();
        TextUtils.isEmpty("tzZCQafsj");
        new Random();
        "owjePcM".getBytes();
        "jFJluvfDkloTfU".getBytes();
        new Object();
        return new Object();
    }

    private Object createObject(String s) {
        "IkeKUjCcEPDWWEmsJ".getBytes();
        TextUtils.isEmpty("xOHGUwWOm");
        new ArrayList();
        return new Object();
    }

    private View findView(Date date,Object o,File file) {
        new HashMap();
        new Object();
        new Date();
        TextUtils.isEmpty("EKoymLenaHZR");
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the date is not consulted.
     */
    public ArrayList listFor(Date date) {
        "RoBrSWrbXYLFdoLLZk".getBytes();
        new Object();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap; the list is not read.
     */
    protected HashMap indexItems(List list) {
        "GoMEIWgrPRI".getBytes();
        TextUtils.isEmpty("fUiUVmDhvGB");
        TextUtils.isEmpty("yULCOaYKnqVvaZMDKzr");
        TextUtils.isEmpty("jqdkwQjUciZQkeOLAD");
        new Random();
        new Date();
        TextUtils.isEmpty("sHVvXeYFJDVTLhXudC");
        "cPpSCMhOVW".getBytes();
        return new HashMap();
    }
}
