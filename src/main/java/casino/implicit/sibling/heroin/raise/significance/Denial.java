/*
 * Declares a second broadcast receiver whose onReceive does nothing, together with one public and
 * five private helpers. Each helper builds local word lists, maps, dates, random generators or
 * byte arrays and then returns a fixed value: a new empty ArrayList, null, or a string literal. No
 * helper reads its arguments or calls another, so results do not depend on input or call order.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Denial extends BroadcastReceiver {

    /**
     * Private, so only this class can create an instance.
     */
    private Denial(){}

    /**
     * Ignores the context and intent and returns at once.
     */
    @Override
    public void onReceive(Context context, Intent intent){

    }
    /**
     * Returns a new empty ArrayList for any file, context or client, including null ones.
     */
    public ArrayList meter(File file, Context context, WebViewClient webViewClient) {
        TextUtils.isEmpty("UCdZAhceLHDU");

        TextUtils.isEmpty("kVJtdKkOpksxMbuLvw");

        byte[] bytes = "KmdXoA".getBytes();

        Random random = new Random();

        HashMap map = new HashMap();

        Random random2 = new Random();

        Random random3 = new Random();

        HashMap map2 = new HashMap();

        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Returns a new empty list; the seven words in stringList are not copied into it.
     */
    private ArrayList makeArrayList(Bundle bundle) {
        List stringList = new ArrayList();
        stringList.add("ceremony");
        stringList.add("occur");
        stringList.add("aesthetic");
        stringList.add("norm");
        stringList.add("slot");
        stringList.add("living");
        stringList.add("grasp");

        byte[] bytes = "lZvySTVfPmXbeF".getBytes();

        TextUtils.isEmpty("XFhOStPgzSWYAlH");

        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * Returns the list made last, not list from the start of the method; bytes is overwritten
     * three times without being read.
     */
    private ArrayList makeEmptyArrayList() {
        ArrayList list = new ArrayList();

        HashMap map = new HashMap();

        byte[] bytes = "hpDiPdqGwRPe".getBytes();

        TextUtils.isEmpty("AZfjUhqIHfpVtJbmmkJW");

        bytes = "GGfjfOzfFxfcIhAd".getBytes();

        bytes = "rcpEcAKGxhRRrSnE".getBytes();

        Object object = new Object();

        bytes = "bQmRPKiHeEjdSON".getBytes();

        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
    /**
     * 582 + 1030 folds to the constant 1612, and the method returns null regardless.
     */
    private Bundle makeBundle(View view, WebViewClient webViewClient) {
        int sum = 582 + 1030;

        Object object = new Object();

        ArrayList list = new ArrayList();

        Object object2 = new Object();

        Date date = new Date();

        byte[] bytes = "PvWYPVAqExr".getBytes();

        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns the same string literal for any file; the 17-item objectList is discarded.
     */
    private String makeString(File file) {
        List objectList = new ArrayList();
        objectList.add("ditch");
        objectList.add("deviated");
        objectList.add("maid");
        objectList.add("impulse");
        objectList.add("distance");
        objectList.add("strategy");
        objectList.add("sovereign");
        objectList.add("notable");
        objectList.add("ambiguous");
        objectList.add("ebb");
        objectList.add("batch");
        objectList.add("carrier");
        objectList.add("kick");
        objectList.add("exercise");
        objectList.add("eject");
        objectList.add("flu");
        objectList.add("symmetry");

        Object object = new Object();

        TextUtils.isEmpty("mxmCnlaWMCv");

        Date date = new Date();

        TextUtils.isEmpty("gPwGXtu");

        String string = "cCJvmsp";
        return string;
    }
    /**
     * Returns null rather than the 23-word stringList, so a caller expecting a List must check for
     * null.
     */
    private List makeList(Bundle bundle, View view) {
        ArrayList stringList = new ArrayList();
        stringList.add("competitive");
        stringList.add("augment");
        stringList.add("image");
        stringList.add("ministry");
        stringList.add("depend");
        stringList.add("sociable");
        stringList.add("publicity");
        stringList.add("doze");
        stringList.add("certificate");
        stringList.add("skim");
        stringList.add("implement");
        stringList.add("wooden");
        stringList.add("equal");
        stringList.add("applicable");
        stringList.add("secretary");
        stringList.add("underline");
        stringList.add("glimpse");
        stringList.add("affluent");
        stringList.add("decimal");
        stringList.add("essence");
        stringList.add("impair");
        stringList.add("eager");
        stringList.add("increase");

        Object object = new Object();

        Object object2 = new Object();

        Date date = new Date();

        ArrayList stringList2 = new ArrayList();

        Object object3 = new Object();

        HashMap map = new HashMap();

        Random random = new Random();

        List objectList = null;
        return objectList;
    }
}
