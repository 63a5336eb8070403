/*
 * Interface whose single abstract method, accept, takes another paint, so an implementation can be
 * written as a lambda. Its default methods return null, a new empty HashMap, a new Object or a
 * fixed string without reading their arguments. Its two private methods, which need Java 9 or
 * later and can be called only from inside the interface, do the same.
 */
package poet.substance.slump;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface paint {
    /**
     * Implementers must supply this; no default method here calls it.
     */
    void accept(paint other);

    /**
     * Fills a 28-word local list and returns null, not the list.
     */
    default List actualGarment() {
        ArrayList list = new ArrayList<>();
        list.add("notion");
        list.add("sanction");
        list.add("murmur");
        list.add("clue");
        list.add("count");
        list.add("literacy");
        list.add("rational");
        list.add("introduce");
        list.add("posture");
        list.add("refugee");
        list.add("further");
        list.add("depend");
        list.add("wheel");
        list.add("farther");
        list.add("path");
        list.add("sponsor");
        list.add("frown");
        list.add("doorway");
        list.add("pronounce");
        list.add("circumstance");
        list.add("brevity");
        list.add("platform");
        list.add("statue");
        list.add("fantastic");
        list.add("consult");
        list.add("ban");
        list.add("hijack");
        list.add("scramble");
        new ArrayList<>();
        TextUtils.isEmpty("wKKdwajleclDqvd");
        TextUtils.isEmpty("JqDaMNbFDCR");
        new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call; the list argument is ignored.
     */
    default HashMap juvenileMajorityTax(ArrayList list) {
        new Random();
        "UteHuAEXQurjTTDrKsC".getBytes();
        new Date();
        TextUtils.isEmpty("UFwnWvGMbgsaXiiW");
        new HashMap<>();
        TextUtils.isEmpty("FkVTRhufvVjkdjtC");
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns a fresh Object, so results of two calls are never equal under Object.equals.
     */
    default Object proposalPermitSpot(List list, Bundle bundle) {
        "dPukTKwXZgPf".getBytes();
        new Date();
        return new Object();
    }

    /**
     * Returns the same constant string for any input.
     */
    default String submergeGradual(String s, WebViewClient client, List list) {
        new StringBuilder("situation").append("presence").append("clay").append("commend").append("context")
                .append("assassinate");
        TextUtils.isEmpty("IoFVRQnzqNkJa");
        new Object();
        TextUtils.isEmpty("kYhLTQoncDKSmPgAHN");
        return "FoFnmvlEuSUEiKhXKjhKy";
    }

    /**
     * Returns a new Object; total is 638 and does not affect the result.
     */
    private Object lubricateMug(ArrayList list) {
        int total = 551 + 87;
        TextUtils.isEmpty("MRhCgoSiOInZRxVY");
        return new Object();
    }

    /**
     * Returns a fixed string and can be called only from inside the interface.
     */
    private String diminishRelationshipFollowing() {
        return "fQDBgl";
    }
}
