/*
 * Defines an Activity that does not override any lifecycle method, so it behaves as the base
 * Activity. Its two helpers return a new empty HashMap and null respectively, independent of their
 * arguments and of the fields, which nothing in the class reads or assigns.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class Factory extends android.app.Activity
{
    /**
     * These fields are never assigned here, so the object fields hold null and the boolean holds
     * false.
     */
    public Object directory;
    protected Object surgeDioxide;
    public android.view.View introduce;
    private File outputFile;
    private Bundle arguments;
    private android.content.Context appContext;
    protected boolean futhermoreMotivate;

    /**
     * Returns a new empty HashMap each call; view, object and client are not read.
     */
    private HashMap createMap(View view, Object object, WebViewClient client)
    {
        // The sum is 1418 and does not reach the result.
        int sum = 1058 + 360;

        "DyvHJpJGYhkWl".getBytes();
        new java.util.ArrayList();
        new java.util.Random();
        new Object();
        new java.util.ArrayList();
        
        return new java.util.HashMap();
    }

    /**
     * Returns null for any client and list.
     */
    protected android.os.Bundle discourse(WebViewClient client, List list)
    {
        // Fourteen words are added; casualty appears twice and both copies stay, so the size is
        // 14.
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("remains");
        words.add("ham");
        words.add("curl");
        words.add("polar");
        words.add("apart");
        words.add("casualty");
        words.add("technical");
        words.add("necessary");
        words.add("foreign");
        words.add("instruction");
        words.add("overtime");
        words.add("casualty");
        words.add("numb");
        words.add("obedience");
        
        "OzYLvwLtXVOH".getBytes();
        
        return null;
    }
}
