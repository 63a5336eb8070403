/*
 * Declares a class with a private constructor, five fields and methods that each create
 * short-lived local objects. Each method then returns a fixed kind of value: null, a literal
 * string, a new Date, a new Object or a new empty HashMap. No method reads its parameters or the
 * fields, and no method calls another, so results depend on neither inputs, shared state nor call
 * order.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Rubbish {
    /**
     * Private, so only this class's own code can create instances. Until something assigns them,
     * the fields hold null, or 0 for the int.
     */
    private Rubbish() {
    }

    /**
     * Public Bundle that no method here reads or writes.
     */
    public Bundle bullyAnnualSmuggle;

    /**
     * Protected int that no method writes, so it stays 0.
     */
    protected int mortalRejectDiligent;

    /**
     * Private map never assigned in this class, so it stays null.
     */
    private HashMap magnifyPersonnel;

    protected View geographyIntegrate;

    protected Context restraintResembleNearly;

    /**
     * Ignores both maps and returns null. sum is 768 + 888 = 1656.
     */
    private WebViewClient boil(HashMap source, HashMap target) {
        int left = 768;
        int right = 888;
        int sum = left + right;
        new Date();
        return null;
    }

    /**
     * Returns null for any client and context. The list, flag and byte array are locals only.
     */
    private Context chefPrisonerResemble(WebViewClient client, Context context) {
        List list = new ArrayList();
        boolean flag = TextUtils.isEmpty("araBVmsdrEBLiUebBNS");
        byte[] arr = "InQOptEClHvONz".getBytes();
        return null;
    }

    /**
     * Concatenates 17 words into a builder that starts at "precision"'s 9 characters plus 16, a
     * capacity of 25. It then returns null without turning the text into a String.
     */
    private Context colleague(HashMap values) {
        String word0 = "precision";
        String word1 = "glorious";
        String word2 = "dye";
        String word3 = "hammer";
        String word4 = "capsule";
        String word5 = "contrive";
        String word6 = "fantasy";
        String word7 = "slide";
        String word8 = "fold";
        String word9 = "beside";
        String word10 = "impetus";
        String word11 = "dedicate";
        String word12 = "bankrupt";
        String word13 = "converge";
        String word14 = "bronze";
        String word15 = "emperor";
        String word16 = "describe";
        StringBuilder stringBuilder = new StringBuilder(word0);
        stringBuilder.append(word1).append(word2).append(word3).append(word4).append(word5).append(word6).append(word7).append(word8).append(word9).append(word10).append(word11).append(word12).append(word13).append(word14).append(word15).append(word16);
        byte[] arr = "DUgWeSw".getBytes();
        "kxaYcpkPUDGjNscKzwW".getBytes();
        return null;
    }

    /**
     * Returns null. Both isEmpty calls test non-empty literals and give false.
     */
    private Context departureNephew(View view) {
        new Object();
        new Object();
        boolean flag = TextUtils.isEmpty("fBllrjTuoJZVuBWmLY");
        List list = new ArrayList();
        TextUtils.isEmpty("NKdxWksMWrV");
        new Object();
        return null;
    }

    /**
     * Returns null whatever client, date and items are passed.
     */
    private List harmRuthless(WebViewClient client, Date date, List items) {
        new Date();
        return null;
    }

    /**
     * Returns null. The 17-word list and the three false isEmpty results never reach the caller.
     */
    private View maiden(ArrayList items, Object value, File file) {
        String word0 = "flavor";
        String word1 = "station";
        String word2 = "membership";
        String word3 = "thigh";
        String word4 = "deficiency";
        String word5 = "cylinder";
        String word6 = "cherish";
        String word7 = "atmosphere";
        String word8 = "sufficient";
        String word9 = "constituent";
        String word10 = "political";
        String word11 = "confirm";
        String word12 = "individual";
        String word13 = "punish";
        String word14 = "logic";
        String word15 = "dock";
        String word16 = "disposal";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        new ArrayList();
        boolean flag = TextUtils.isEmpty("DdhjcQzgpNZyI");
        new ArrayList();
        TextUtils.isEmpty("KqHXbNxyjytE");
        TextUtils.isEmpty("MJQXwUHRWOxiRETpH");
        new Object();
        return null;
    }

    /**
     * Returns a new Object per call. date is not read, so a null date is fine.
     */
    private Object sector(Date date) {
        byte[] arr = "uyTAJc".getBytes();
        new Object();
        HashMap map = new HashMap();
        return new Object();
    }

    /**
     * Builds several maps, then returns yet another new HashMap. The result is always empty and
     * distinct from every map made inside the method.
     */
    public HashMap ensure() {
        HashMap map = new HashMap();
        boolean flag = TextUtils.isEmpty("ThrAfEXgnE");
        Random random = new Random();
        List list = new ArrayList();
        new HashMap();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("AlAzFlkKyeg");
        byte[] arr = "aBRmUVIuCUOzwBmZR".getBytes();
        return new HashMap();
    }

    /**
     * Builds a 27-word list, then returns null, not that list and not the items argument.
     */
    public List intermediate(List items) {
        String word0 = "case";
        String word1 = "summit";
        String word2 = "machine";
        String word3 = "offer";
        String word4 = "flourish";
        String word5 = "irrespective";
        String word6 = "live";
        String word7 = "rotate";
        String word8 = "heap";
        String word9 = "respect";
        String word10 = "impose";
        String word11 = "meantime";
        String word12 = "staircase";
        String word13 = "deteriorate";
        String word14 = "recite";
        String word15 = "supreme";
        String word16 = "clause";
        String word17 = "hasty";
        String word18 = "cock";
        String word19 = "coast";
        String word20 = "deadly";
        String word21 = "relate";
        String word22 = "prevalent";
        String word23 = "survive";
        String word24 = "enormous";
        String word25 = "preposition";
        String word26 = "bowling";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        list.add(word26);
        boolean flag = TextUtils.isEmpty("OkZPRlYuqgZnR");
        new ArrayList();
        return null;
    }

    /**
     * Returns a fixed two-character literal for any items. sum is 97 + 1155 = 1252.
     */
    public String investStandard(ArrayList items) {
        int left = 97;
        int right = 1155;
        int sum = left + right;
        byte[] arr = "ShBWFudqgGkPjbwgkbdJ".getBytes();
        new Object();
        List list = new ArrayList();
        HashMap map = new HashMap();
        "SkEzjRfKB".getBytes();
        new ArrayList();
        return "dB";
    }

    /**
     * Protected. Returns a new Date for the current time, independent of text, bundle and items.
     * The seven joined words stay in the local builder.
     */
    protected Date manageBlossom(String text, Bundle bundle, ArrayList items) {
        String word0 = "emphasize";
        String word1 = "kilometer";
        String word2 = "loan";
        String word3 = "heighten";
        String word4 = "platform";
        String word5 = "neat";
        String word6 = "treasure";
        StringBuilder stringBuilder = new StringBuilder(word0);
        stringBuilder.append(word1).append(word2).append(word3).append(word4).append(word5).append(word6);
        HashMap map = new HashMap();
        byte[] arr = "yhFHRLevPWB".getBytes();
        return new Date();
    }

    /**
     * Returns null for any context.
     */
    public WebViewClient napkinConsent(Context context) {
        new Date();
        List list = new ArrayList();
        byte[] arr = "gAdWIZrYKPbvJIvaNcxr".getBytes();
        new Object();
        "QgsbuHkPqTjg".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap. text is not read, so null or empty text gives the same result.
     */
    public HashMap nourish(String text) {
        HashMap map = new HashMap();
        byte[] arr = "PvNpoydxzUF".getBytes();
        boolean flag = TextUtils.isEmpty("MzOsJHsBpFXiWBEVWgsp");
        "MzCFmaiTyWQdmbysF".getBytes();
        List list = new ArrayList();
        Random random = new Random();
        new HashMap();
        new Date();
        return new HashMap();
    }

    /**
     * Returns null. The Random is created without any value being drawn from it.
     */
    public WebViewClient pastureBureaucracy(Date date) {
        Random random = new Random();
        return null;
    }
}
