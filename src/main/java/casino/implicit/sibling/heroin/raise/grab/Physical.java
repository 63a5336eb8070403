/*
 * Groups instance helpers behind a private constructor, each returning either null or a newly
 * created value that ignores every argument. Locals built inside the methods, including a 27-item
 * word list, never reach the caller. Three fields are declared, but no code in the class reads or
 * writes them.
 */
package casino.implicit.sibling.heroin.raise.grab;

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
import java.util.Map;
import java.util.Random;

/**
 * The only constructor is private, and the class declares no static members, so code outside this
 * class cannot create or use an instance.
 */
public class Physical
{

    private Physical()
    {
    }

    /**
     * Always returns null whatever file, view and list are passed; none of them is read.
     */
    protected WebViewClient beverageReluctant( File tightScheme, View attitude, List integrate )
    {
        // Evaluates to the constant 686 (56 + 630), which nothing reads afterwards.
        int starchyGlimpse = 56 + 630;

        boolean calculationAsshole = TextUtils.isEmpty( "LxbLFhdTro" );

      Random hopefully = new Random();

        String dueJournalist = "rEKIPkFJvpnKEJM";
      Object corridorRobbery = new Object();

      boolean intermediateInfluential = TextUtils.isEmpty( dueJournalist );

        return null;
    }

    /**
     * Returns a second fresh Date rather than moment, so the two may differ by a few milliseconds;
     * both hold the time of the call.
     */
    protected Date dove()
    {
        Date moment = new Date();

        return new Date();
    }
    
    /**
     * Always returns null; the empty map and the byte arrays from String.getBytes, which uses the
     * platform default charset, stay local.
     */
    private Bundle occasionalComplimentDairy( Date asthma, Context moonApprentice, Object forbidden )
    {
        String politician = "JANsHlhfhURDCevZ";
        boolean disgraceResidue = TextUtils.isEmpty( politician );

      Map<String, String> kinShatter = new HashMap<String, String>();

      Date hypocrisy = new Date();

      String inclinationForever = "dcgUzujjMcDkv";
        byte[] materialize = inclinationForever.getBytes();

      String accuse = "GOKtpE";
        byte[] toxin = accuse.getBytes();

        return null;
    }

    /**
     * Fills a local list with 27 strings in insertion order and then returns null, so callers
     * never see the list.
     */
    private View bonus( File literate, List splashCharcoal )
    {
        ArrayList dredge = new ArrayList();
        dredge.add("knock");
        dredge.add("cassette");
        dredge.add("establish");
        dredge.add("cattle");
        dredge.add("donkey");
        dredge.add("shall");
        dredge.add("endurance");
        dredge.add("shuttle");
        dredge.add("recommend");
        dredge.add("demand");
        dredge.add("independent");
        dredge.add("package");
        dredge.add("alike");
        dredge.add("spectrum");
        dredge.add("bibliography");
        dredge.add("correspondence");
        dredge.add("clip");
        dredge.add("immigrant");
        dredge.add("yield");
        dredge.add("former");
        dredge.add("assurance");
        dredge.add("inherent");
        dredge.add("splendid");
        dredge.add("sin");
        dredge.add("pipe");
        dredge.add("audience");
        dredge.add("basic");

        ArrayList baseRabbit = new ArrayList();

        return null;
    }

    /**
     * No code in this class assigns these three fields, so they stay null unless code elsewhere in
     * the package sets them.
     */
    protected HashMap horn;

    public View possessDirectory;

    public Date clumsy;
  
}
