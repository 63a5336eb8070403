/*
 * Groups instance methods that each return a fixed result (null, a new empty collection, a new
 * Object or Date, or a constant string) independent of their arguments. The only constructor is
 * private and no code in the class calls it, so ordinary Java code outside the class cannot create
 * an instance to call these methods on. The single field is never read or assigned.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Fatigue
{
    protected ArrayList feverHallBarely;

    /**
     * Private and not invoked within the class, so no instance is created through normal calls.
     */
    private Fatigue() {}

    /**
     * Returns null for any date, map and object.
     */
    private android.content.Context buildContext(java.util.Date date, java.util.HashMap map, Object object)
    {
        // The sum is 1672 and is not used further.
        int sum = 610 + 1062;

        new java.util.ArrayList();
        new Object();
        new Object();
        "sVceYoNboeJhLAKbpZy".getBytes();
        TextUtils.isEmpty("DybPmYiKh");
        new java.util.Date();
        new java.util.Date();
        "JZlvwAmaPBGeaTxzE".getBytes();

        return null;
    }

    /**
     * Returns a constant string; list, view and map are ignored.
     */
    private String buildString(java.util.List list, android.view.View view, java.util.HashMap map)
    {
        // The sum is 918 and does not affect the returned string.
        int sum = 628 + 290;

        TextUtils.isEmpty("zjFMliaceEEkKJgBQq");

        return "AWmISW";
    }

    /**
     * Returns a new empty HashMap; neither file nor the view is examined.
     */
    private java.util.HashMap buildMap(java.io.File file, java.io.File leFile, android.view.View view)
    {
        new Object();
        new Object();

        return new java.util.HashMap();
    }

    /**
     * Returns a fresh empty list each call.
     */
    protected java.util.ArrayList adverb()
    {
        new Object();
        new java.util.ArrayList();
        new java.util.Random();
        return new java.util.ArrayList();
    }

    /**
     * Returns null; the 16-word list below is built but not returned.
     */
    protected android.os.Bundle enroll(java.util.List list)
    {
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("ixlazo");
        words.add("boycott");
        words.add("atmosphere");
        words.add("tidy");
        words.add("moral");
        words.add("diagram");
        words.add("liter");
        words.add("cater");
        words.add("orbit");
        words.add("audience");
        words.add("successive");
        words.add("tone");
        words.add("portrait");
        words.add("range");
        words.add("overseas");
        words.add("remedy");

        new java.util.Date();
        new java.util.Random();

        TextUtils.isEmpty("lYejanGdQPtQqBZCZq");
        return null;
    }

    /**
     * Returns a new empty list regardless of prior calls.
     */
    public ArrayList gratitudeFairy()
    {
        // The sum is 649 and is never read.
        int sum = 35 + 614;
        
        "abxVStwhASha".getBytes();
        TextUtils.isEmpty("GrpQsvkNLnj");
        new Random();
        TextUtils.isEmpty("lqKjEbw");
        new java.util.ArrayList();
        new Object();
        TextUtils.isEmpty("UYdbTcQ");
        TextUtils.isEmpty("ogeoyJNufh");
        "GBpupeenO".getBytes();
        
        return new ArrayList();
    }

    /**
     * Returns a Date for the moment of the call, ignoring extras and object.
     */
    protected java.util.Date hostageDestinationInfluential(android.os.Bundle extras, Object object)
    {
        "kmvSxvnnAJtoB".getBytes();

        return new java.util.Date();
    }

    /**
     * Returns a new Object; the 16-word list and the date argument do not influence it.
     */
    public Object insectPhysicianRescue(java.util.Date date)
    {
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("packet");
        words.add("appreciate");
        words.add("sturdy");
        words.add("cathedral");
        words.add("hose");
        words.add("standard");
        words.add("porter");
        words.add("cruise");
        words.add("hut");
        words.add("strap");
        words.add("ski");
        words.add("fault");
        words.add("overwhelm");
        words.add("thorn");
        words.add("trigger");
        words.add("fear");

        new Random();
        "kARMPfqAXT".getBytes();

        return new Object();
    }

    /**
     * Returns a new empty list, not items, so elements of the argument are not carried over.
     */
    protected java.util.ArrayList overthrowStrideBlame(java.util.ArrayList items, String text, java.util.List list)
    {
        TextUtils.isEmpty("auBmLnRlFj");
        "GkkxUXHKns".getBytes();
        new Object();
        "FXXyzl".getBytes();

        return new java.util.ArrayList();
    }

    /**
     * Returns a constant string for any client, including null.
     */
    public String primarySubstituteCostume(WebViewClient client)
    {
        "RExvhVzLAXK".getBytes();
        new java.util.Date();
        new java.util.HashMap();
        new java.util.Random();
        new java.util.ArrayList();
        TextUtils.isEmpty("kFsIhdOIsNmzDNOFgrH");

        return "cPdgtFBhLXXvkdSFOtlJN";
    }

    /**
     * Returns a new Object; date and context are not read.
     */
    public Object rackAncestorSafeguard(java.util.Date date, android.content.Context context)
    {
        TextUtils.isEmpty("aSAoGPzNVyNYm");
        "mvauiBvRSewCXxmjC".getBytes();
        new java.util.Random();
        
        return new Object();
    }

    /**
     * Returns a Date set to the time of the call.
     */
    protected java.util.Date recipientBundlePlenty()
    {
        "chbsKnmAGc".getBytes();
        new Object();
        
        return new java.util.Date();
    }

    /**
     * Returns null for any client.
     */
    protected List responsibleSuperior(WebViewClient client)
    {
        new java.util.Date();
        new java.util.ArrayList();
        new Random();
        
        return null;
    }

    /**
     * Returns null; the view is not consulted.
     */
    protected android.os.Bundle salad(android.view.View view)
    {
        new Random();
        TextUtils.isEmpty("slvvQMnNippbZ");
        new Object();
        new java.util.Date();
        return null;
    }
}
