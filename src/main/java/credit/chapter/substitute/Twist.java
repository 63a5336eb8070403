/*
 * An Android Service whose onBind returns null, so clients get no IBinder when binding. Its other
 * methods create local lists, builders, maps, dates and byte arrays. They return null, a new empty
 * ArrayList, a new Object, a fixed string or a new Date, none depending on arguments or fields.
 * Methods do not call each other, and the fields are not assigned in this class, so they keep
 * their defaults.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Twist extends Service {

    public Object legitimate;

    private boolean sailCertainlyBan;

    protected WebViewClient limitationPump;

    private ArrayList estateTone;

    /**
     * Public no-argument constructor, which Android needs to create the service.
     */
    public Twist() {
    }

    /**
     * Builds an 11-word local list and returns null for any arguments.
     */
    private File delicateThereafter(WebViewClient dawn, HashMap bitter, File possessThoughtfully) {
        List list = new ArrayList<>();
        list.add("lens");
        list.add("sly");
        list.add("upset");
        list.add("pierce");
        list.add("mathematical");
        list.add("saint");
        list.add("badge");
        list.add("alienate");
        list.add("drum");
        list.add("swing");
        list.add("draft");
        new ArrayList<>();
        new ArrayList<>();
        if (TextUtils.isEmpty("kZqYrKANVtXaC")) {
        }
        new Date();
        new ArrayList<>();
        if (TextUtils.isEmpty("msYZzUDyKKsKdwJmXivI")) {
        }
        return null;
    }

    /**
     * Appends five words to a builder seeded with a sixth and returns a new empty ArrayList
     * unrelated to it.
     */
    protected ArrayList dramaticPotentialHeadmaster(Bundle conflictFoundation, View slash, Context reincarnationDine) {
        StringBuilder builder = new StringBuilder("ancestor");
        builder.append("shilling");
        builder.append("express");
        builder.append("praise");
        builder.append("naked");
        builder.append("peel");
        if (TextUtils.isEmpty("tvOMMtuXeHzybCRu")) {
        }
        "UxzPFNfRobPTuuS".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns the same fixed literal whatever client is passed.
     */
    public String hardware(WebViewClient pastry) {
        new HashMap<>();
        return "GbUUlLtq";
    }

    protected Object pasteLamp() {
        "kBQaVEmeKlmjf".getBytes();
        new HashMap<>();
        new Object();
        if (TextUtils.isEmpty("pWlpYDqxQLqdmEj")) {
        }
        "RaIeRNiAVCLP".getBytes();
        new Random();
        return new Object();
    }

    private Bundle ripeDialDistinct(Bundle phoneNephew, Object institution, File icon) {
        new Object();
        new Random();
        if (TextUtils.isEmpty("LMblDoBOTJqNe")) {
        }
        return null;
    }

    /**
     * Computes 1281 + 344 = 1625 into a local and returns null.
     */
    protected List jalnovex(Date flotsam, File endure, Context mum) {
        final int sum = 1281 + 344;
        new HashMap<>();
        "guoHgbLjdXlYQNg".getBytes();
        "bbzdxHULWsg".getBytes();
        new Random();
        return null;
    }

    @Override
    public IBinder onBind(Intent poor) {
        final int sum = 67 + 1045;
        return null;
    }

    /**
     * The local sum is 600 + 1107 = 1707. Returns a new Date for the current time, never the
     * argument.
     */
    protected Date generateWoundVenture(WebViewClient mastery) {
        final int sum = 600 + 1107;
        if (TextUtils.isEmpty("NycRxjhm")) {
        }
        "VBHtkx".getBytes();
        new Random();
        if (TextUtils.isEmpty("bwHVXrJNDrFSicYfRZYa")) {
        }
        new HashMap<>();
        new Date();
        new HashMap<>();
        new HashMap<>();
        "KgMdkUdaEjGH".getBytes();
        return new Date();
    }

    protected double injury;

    private File layman;

    private List surgeAmateurIntrude;

}
