/*
 * Succeed holds a boolean flag and an Object slot, has only a private constructor and no factory,
 * so instances cannot be made with new from outside the class. Its methods ignore their arguments
 * and return null, a new empty map, a new Object or, in two cases, a fixed string literal. Maps,
 * lists and builders filled inside a method are dropped when it returns, so nothing carries
 * between calls and the order of calls has no effect. No method reads or writes either field.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Succeed
{
    /**
     * Nothing here assigns these fields, so demographic stays false and horrorTidy stays null
     * unless set from outside.
     */
    public boolean demographic;
    public Object horrorTidy;

    /**
     * Empty private constructor; both fields keep their Java defaults.
     */
    private Succeed()
    {
    }

    /**
     * Returns a fresh Object on every call; the client, list and file are never dereferenced, so
     * nulls are accepted.
     */
    private Object consoleShelf(WebViewClient winningPersistent, List lofty, File biologyProphet)
    {
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("WYLckxuZOVbZYsMMdywk");
        new Object();
        new Object();
        TextUtils.isEmpty("LhdZjNzZEo");
        return new Object();
    }

    /**
     * Returns null and does nothing else; neither the list nor the bundle is read.
     */
    private File helmetReviewMotor(ArrayList list, Bundle bundle)
    {
        return null;
    }

    /**
     * Joins nine words in a builder that is not kept, then returns null.
     */
    private WebViewClient plowPeep()
    {
        new StringBuilder("questionnaire").append("psychiatry").append("throw").append("nylon").append("rear")
                .append("clockwise").append("brochure").append("bandage").append("matter");
        new ArrayList<>();
        "oINHZOWQXlTBbl".getBytes();
        TextUtils.isEmpty("dwCivFAyC");
        "MCMhtwNrqlgmv".getBytes();
        return null;
    }

    /**
     * Adds seven words to a local list in insertion order, then returns null; neither input list
     * nor the text is read.
     */
    private View reflectDespaire(ArrayList first, ArrayList second, String text)
    {
        ArrayList<String> words = new ArrayList<>();
        words.add("scramble");
        words.add("nor");
        words.add("orient");
        words.add("grade");
        words.add("flight");
        words.add("efficiency");
        words.add("agency");
        TextUtils.isEmpty("tgTaVySBR");
        new Random();
        return null;
    }

    /**
     * Ignores the bundle and returns null after allocating objects that are not kept.
     */
    private View stipulate(Bundle bundle)
    {
        new HashMap<>();
        "fTKhBVSKetOS".getBytes();
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        return null;
    }

    /**
     * Builds a thirteen-entry map and drops it; the result is null for any file and list.
     */
    public WebViewClient attractEngineeringSubjective(File file, List list)
    {
        HashMap<String, String> thermalFreeman = new HashMap<>();
        thermalFreeman.put("simulate", "mammals");
        thermalFreeman.put("intend", "relate");
        thermalFreeman.put("process", "patent");
        thermalFreeman.put("locality", "antenna");
        thermalFreeman.put("hook", "report");
        thermalFreeman.put("summon", "liable");
        thermalFreeman.put("fable", "stock");
        thermalFreeman.put("isle", "sensitive");
        thermalFreeman.put("rash", "found");
        thermalFreeman.put("sleeve", "judgement");
        thermalFreeman.put("dine", "bunch");
        thermalFreeman.put("icon", "drama");
        thermalFreeman.put("organization", "acquisition");
        new HashMap<>();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns the same string literal on every call, independent of the list argument and of the
     * nineteen-entry map built above it.
     */
    protected String conspicuous(List list)
    {
        HashMap<String, String> exerciseInsect = new HashMap<>();
        exerciseInsect.put("certainly", "biography");
        exerciseInsect.put("pan", "reclaim");
        exerciseInsect.put("attorney", "bounce");
        exerciseInsect.put("delegate", "entitle");
        exerciseInsect.put("condemn", "blunt");
        exerciseInsect.put("furious", "forehead");
        exerciseInsect.put("outbreak", "fill");
        exerciseInsect.put("catholic", "additional");
        exerciseInsect.put("discover", "primitive");
        exerciseInsect.put("pardon", "contract");
        exerciseInsect.put("centigrade", "gorgeous");
        exerciseInsect.put("poetry", "eternal");
        exerciseInsect.put("relativity", "chop");
        exerciseInsect.put("basic", "conscientious");
        exerciseInsect.put("rule", "collide");
        exerciseInsect.put("bulb", "slaughter");
        exerciseInsect.put("organization", "flee");
        exerciseInsect.put("lever", "regular");
        exerciseInsect.put("concentrate", "suffice");
        new HashMap<>();
        return "FehIMQDkLLTDCuCF";
    }

    /**
     * Returns null for any name and file; neither argument is read.
     */
    public File hasteRetention(String wharfPerceive, File victoryUtilize)
    {
        new HashMap<>();
        "bHEzLlYYebXqx".getBytes();
        TextUtils.isEmpty("AGqKMEjSGxkjorFng");
        new Object();
        new Object();
        return null;
    }

    /**
     * Ignores the bundle and date and returns null.
     */
    public WebViewClient industrialize(Bundle waterfallPuppy, Date luxurious)
    {
        new Date();
        TextUtils.isEmpty("hPepvPgrEuaXpQIsvWGR");
        new Object();
        return null;
    }

    /**
     * Appends twenty words to a builder that is dropped; the list and map are not read and the
     * result is null.
     */
    protected WebViewClient mere(List reverseExam, HashMap prawn)
    {
        new StringBuilder("humidity").append("remedy").append("convey").append("burden").append("scout")
                .append("formidable").append("sink").append("necklace").append("bankrupt").append("constituent")
                .append("benign").append("fetch").append("prescrible").append("subordinate").append("scenario")
                .append("cough").append("budget").append("administer").append("meditate").append("attribute");
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Object; the map and both lists are ignored, so nulls are accepted.
     */
    public Object nominalBleak(HashMap diminish, ArrayList triennialAlphabet, List rapeUsual)
    {
        "fzJcVefOYAjGzZ".getBytes();
        TextUtils.isEmpty("EGjNkcdZsWRmOLHL");
        new HashMap<>();
        new ArrayList<>();
        return new Object();
    }

    /**
     * Returns a new empty HashMap regardless of the view, object and file.
     */
    public HashMap nonsense(View fastenHurray, Object puddleWrespect, File vibrationBark)
    {
        new Object();
        new Random();
        "OPuIJuqZWpjmoRrQWjGx".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null after two isEmpty checks on fixed literals, each false.
     */
    protected WebViewClient rescueSymphony(Object value, List list, ArrayList arrayList)
    {
        new Random();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("XYcqibRSgyUEKkKDvOyy");
        new Date();
        TextUtils.isEmpty("akPSPLlLJrkugIliXa");
        return null;
    }

    /**
     * Appends twenty-nine words to a builder that is not kept, then returns a new Object.
     */
    public Object successiveMassAspire()
    {
        new StringBuilder("directly").append("gum").append("prevalent").append("accountant").append("diminish")
                .append("lamb").append("intrinsic").append("simulate").append("expense").append("brandy")
                .append("semester").append("dialogue").append("cathedral").append("relate").append("odor")
                .append("decent").append("sightseeing").append("insulate").append("exclude").append("sacred")
                .append("alert").append("biology").append("allowance").append("distract").append("inferior")
                .append("liner").append("sympathy").append("board").append("consecutive");
        new Date();
        "OUxptlQDkw".getBytes();
        TextUtils.isEmpty("cBhdYuhDXzKqizTD");
        return new Object();
    }

    /**
     * Returns a compile-time constant, so repeated calls return the same interned String instance
     * whatever map and list are passed.
     */
    public String inflictRuralMonotonous(HashMap rib, List jello)
    {
        new Random();
        TextUtils.isEmpty("iEyxUDvSwaKlbcGr");
        return "erPrqigRwPsgLnY";
    }

    /**
     * Returns null rather than a List, so a caller must check before iterating.
     */
    public List frustrateSwanStatement(View collieRebel)
    {
        new ArrayList<>();
        new Random();
        "EbUoZshbVWJUAYKzZxw".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("EGPOIbbPuYwQ");
        new Date();
        new ArrayList<>();
        new Random();
        new Random();
        return null;
    }
}
