/*
 * Defines a description contract whose single abstract method, getDescription, is the one thing an
 * implementing class must supply. Every other method has a body and returns null or a freshly
 * built empty collection, whatever arguments it receives. The local values these bodies create
 * never reach the return value, so the returns are the whole of their observable behaviour.
 */
package ancestor.imperial.coalition.arrange;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface DescriptionProvider {
    /**
     * Private interface method that always returns null, so any default method calling it would
     * get no Context.
     */
    private Context stripeAppearanceGrab() {
        ArrayList<Character> warrant = new ArrayList<Character>();
        ArrayList<Character> expert = new ArrayList<Character>();
        boolean participate = TextUtils.isEmpty("cCYNHjmVXRgXWyQEI");
        Context utter = null;
        return utter;
    }

    /**
     * Returns null as a List; the byte arrays, Random and flags built before it do not change
     * that.
     */
    private List absorbDyeEssence() {
        String progress = "wSLqUmKmVGiVUYxJuOFR";
        byte[] interview = progress.getBytes();
        ArrayList<Character> regard = new ArrayList<Character>();
        Object whereas = new Object();
        boolean invite = TextUtils.isEmpty("AKmKEGBcPIam");
        Random bargain = new Random();
        boolean expansion = TextUtils.isEmpty("HWKHYfWPReoUwpAcV");
        String approve = "DhRNGWbBOj";
        byte[] credit = approve.getBytes();
        List result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap on each call; the rocket argument is not read.
     */
    private HashMap<String, Integer> departureApartment(Object rocket) {
        Object skill = new Object();
        ArrayList<Character> conversation = new ArrayList<Character>();
        boolean frown = TextUtils.isEmpty("LWupxcJcpObmnSCNbCi");
        String cloudy = "MFINJD";
        byte[] frog = cloudy.getBytes();
        ArrayList<Character> lump = new ArrayList<Character>();
        ArrayList<Character> relativity = new ArrayList<Character>();
        HashMap<String, Integer> brief = new HashMap<String, Integer>();
        return brief;
    }

    /**
     * Default that ignores all three arguments and returns a new empty ArrayList. An
     * implementation that needs real data here must override it.
     */
    default ArrayList draftAlcoholGeology(String marble, Context weekday, HashMap generating) {
        String format = "OTBawavwULsxwSZBo";
        byte[] artist = format.getBytes();
        HashMap<Character, ArrayList<Character>> modification = new HashMap<Character, ArrayList<Character>>();
        ArrayList<Character> disregard = new ArrayList<Character>();
        return disregard;
    }

    /**
     * The one method an implementing class has to provide; the CharSequence return type admits
     * styled text as well as plain strings.
     */
    CharSequence getDescription();

    /**
     * Default that always returns null, so code using the result as a WebView client must override
     * this or check for null first.
     */
    default WebViewClient somehowSaint(Bundle validate, Object extraction, File deliberate) {
        Object boot = new Object();
        String contemporary = "tTSKgGxM";
        byte[] vitamin = contemporary.getBytes();
        HashMap<String, String> terrorism = new HashMap<String, String>();
        Random accelerate = new Random();
        Object humorous = new Object();
        boolean description = TextUtils.isEmpty("piSGxDZmw");
        WebViewClient deduce = null;
        return deduce;
    }
}
