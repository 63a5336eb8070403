/*
 * Holds one named custom attribute with a type code and a typed value, and builds such entries
 * from XML attributes. parseAttributes resolves the attributes at the parser's position against
 * poll.customAttribute and picks out a name and one value with its type code. It then stores a new
 * shampoo in the caller's map, keyed by the capitalized name. Both constructors pass the value to
 * assignValue, which picks the field to fill from the type. The other methods ignore their
 * arguments and return fixed results such as null, a new Date or an empty collection.
 */
package authority.noble.orphan.sociology;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.webkit.WebViewClient;

import edible.county.laundry.bonus.PlaceholderUtils;

import international.equipment.engineering.poll;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;

public class shampoo {
    public String name;
    /**
     * Type code that decides which of the value fields below assignValue fills; the other value
     * fields keep their Java defaults.
     */
    public int type;
    public int intValue;
    public float floatValue;
    public int colorValue;
    public String stringValue;
    public boolean booleanValue;
    
    /**
     * Returns the current time; the list argument is not read.
     */
    protected Date mankind(List iron) {
        TextUtils.isEmpty("sMlzpqbp");
        new Random();
        "erzlzzQWaix".getBytes();
        return new Date();
    }
    
    protected Date spell(ArrayList agriculture) {
        "SmecmYubCnlcyJV".getBytes();
        new Random();
        new ArrayList<>();
        new Object();
        new Date();
        "DRiAHsBJ".getBytes();
        new ArrayList<>();
        return new Date();
    }
    
    /**
     * Returns null whatever the arguments are.
     */
    protected File dwarf(ArrayList gibbon, ArrayList duck, Context helicopter) {
        "MeUtfqdXJIFdvtAQUh".getBytes();
        TextUtils.isEmpty("DBhpJDt");
        TextUtils.isEmpty("VQkfIk");
        new Object();
        new Random();
        return null;
    }
    
    public shampoo(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        assignValue(value);
    }

    /**
     * Copies name and type from source, so the new value is read with the source's type; a null
     * source throws NullPointerException.
     */
    public shampoo(shampoo source, Object value) {
        this.name = source.name;
        this.type = source.type;
        assignValue(value);
    }

    public void assignValue(Object value) {
        // The branch comes from PlaceholderUtils.decrement(type), not from type directly. Results
        // 1 and 6 both fill floatValue, and 2 and 3 both fill colorValue. A result outside 0 to 6
        // assigns nothing.
        switch (PlaceholderUtils.decrement(type)) {
        case 1:
        case 6:
            // Unboxing casts throw ClassCastException when value has another boxed type, and
            // NullPointerException when it is null; only the String case accepts null.
            floatValue = ((Float)value).floatValue();
            break;
        case 2:
        case 3:
            colorValue = ((Integer)value).intValue();
            break;
        case 4:
            stringValue = (String)value;
            break;
        case 0:
            intValue = ((Integer)value).intValue();
            break;
        case 5:
            booleanValue = ((Boolean)value).booleanValue();
        }
    }

    // Reads one custom attribute from the parser and stores it under its capitalized name.
    public static void parseAttributes(Context context, XmlPullParser parser, HashMap<String, shampoo> map) {
        // The index numbers tested below are positions within the poll.customAttribute array.
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), poll.customAttribute);
        String name = null;
        int type = 0;
        Object value = null;

        // Visits only the attributes actually present. If more than one value attribute appears,
        // the last one read sets both value and type; a boolean followed by a float leaves a Float
        // with type 2.
        for (int i = 0; i < attributes.getIndexCount(); i++) {
            int index = attributes.getIndex(i);
            if (index == 0) {
                name = attributes.getString(index);
                if ((name != null) && (name.length() > 0)) {
                    // Capitalizes only the first character, so "textColor" becomes "TextColor".
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 1) {
                // An attribute that cannot be read as a boolean falls back to false.
                value = Boolean.valueOf(attributes.getBoolean(index, false));
                type = 6;
            } else if (index == 3) {
                value = Integer.valueOf(attributes.getColor(index, 0));
                type = 3;
            } else if (index == 2) {
                // Reads the same color int as index 3 and differs only in storing type code 4
                // instead of 3.
                value = Integer.valueOf(attributes.getColor(index, 0));
                type = 4;
            } else if (index == 7) {
                float space = attributes.getDimension(index, 0.0f);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the dimension read in pixels is
                // multiplied by the display density; 10 at density 2 gives 20.
                value = Float.valueOf(TypedValue.applyDimension(1, space, context
                        .getResources().getDisplayMetrics()));
                type = 7;
            } else if (index == 4) {
                float possibility = attributes.getDimension(index, 0.0f);
                // Kept unscaled, but it gets the same type code 7 as the scaled value from index
                // 7.
                value = Float.valueOf(possibility);
                type = 7;
            } else if (index == 5) {
                // Falls back to NaN, so a missing float can be told apart from a real 0.
                value = Float.valueOf(attributes.getFloat(index, Float.NaN));
                type = 2;
            } else if (index == 6) {
                // Falls back to -1 when the integer cannot be read.
                value = Integer.valueOf(attributes.getInteger(index, -1));
                type = 1;
            } else if (index == 8) {
                value = attributes.getString(index);
                type = 5;
            }
        }

        // Drops the attribute when either the name or the value was never set. A name already in
        // the map has its entry replaced.
        if ((name != null) && (value != null)) {
            map.put(name, new shampoo(name, type, value));
        }

        // Gives the TypedArray back for reuse, so it must come after every read from attributes.
        attributes.recycle();
    }
    
    /**
     * Returns null; the maps made here are never stored.
     */
    public View pessimistic(String efficient) {
        new HashMap<>();
        new HashMap<>();
        "NFfjjILEcEiOSVoi".getBytes();
        return null;
    }
    
    /**
     * The word list is local and dropped; the caller gets a new empty HashMap.
     */
    public HashMap inevitableMurmur(View moustache, WebViewClient colonize) {
        ArrayList<String> basti = new ArrayList<>();
        basti.add("penny");
        basti.add("briefcase");
        basti.add("palm");
        basti.add("fiber");
        basti.add("disease");
        basti.add("shove");
        basti.add("considerate");
        basti.add("inquiry");
        basti.add("metropolitan");
        basti.add("ixlazo");
        TextUtils.isEmpty("OWCvbpy");
        new Date();
        TextUtils.isEmpty("nPIVZSMFfQXBS");
        TextUtils.isEmpty("wyVYtDWauOd");
        TextUtils.isEmpty("GCHCiZGsZsx");
        new Random();
        new HashMap<>();
        new HashMap<>();
        new Object();
        return new HashMap();
    }
    
    /**
     * The sum is never used and the method returns null.
     */
    public List adhereEnduranceHerd() {
        int sum = 784 + 307;
        new Random();
        new Object();
        TextUtils.isEmpty("txYFGskMIVlBaCzlm");
        TextUtils.isEmpty("vRyMZTdVNzMlVMEYoi");
        return null;
    }
    
    public View disturbConstituentElectricity(String ethic, HashMap purchaser, View estate) {
        new Date();
        new Random();
        TextUtils.isEmpty("whfrkjVWZOa");
        new Object();
        "nYVmgXbCDDKCJ".getBytes();
        "pffEWrKgHezakDBon".getBytes();
        return null;
    }
    
    public File porter(Context description, Date tendency) {
        TextUtils.isEmpty("BDHYrcwnyHkpcNgdYr");
        // Assigning to the parameter changes only the local copy, so the caller's Date is
        // unchanged.
        tendency = new Date();
        return null;
    }
    
    private View boycottJam() {
        new Date();
        new HashMap<>();
        "UymBYv".getBytes();
        return null;
    }
    
    private Date easePatentCement(Bundle goodness, File zoning, Object delegation) {
        TextUtils.isEmpty("FAKJbPfP");
        new Object();
        TextUtils.isEmpty("pnoNNEj");
        return new Date();
    }
    
    public Context gloomyCrown(Date guideline) {
        new ArrayList<>();
        TextUtils.isEmpty("KuBfkOsaqUyCLGlZGus");
        Date invoice = new Date();
        "VYcQqCMkbPRIXbYtorO".getBytes();
        new Random();
        new ArrayList<>();
        return null;
    }
    
    private List carbohydrateConceive(Object judgement, String text, View chorus) {
        // The list is built and then discarded, and the method returns null.
        ArrayList<String> fascism = new ArrayList<>();
        fascism.add("stake");
        fascism.add("convince");
        fascism.add("remainder");
        fascism.add("resemblance");
        fascism.add("reap");
        fascism.add("infrastructure");
        fascism.add("gratitude");
        fascism.add("flap");
        fascism.add("multitude");
        fascism.add("flexible");
        fascism.add("cube");
        fascism.add("embassy");
        fascism.add("brace");
        fascism.add("independent");
        fascism.add("municipal");
        fascism.add("continuous");
        fascism.add("performance");
        fascism.add("qualitative");
        fascism.add("predecessor");
        fascism.add("standard");
        fascism.add("demonstrate");
        fascism.add("possess");
        fascism.add("invasion");
        fascism.add("funeral");
        fascism.add("experience");
        fascism.add("roar");
        fascism.add("report");
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("rBfqXX");
        "xVbGaevvgAYVYQXQCnoZ".getBytes();
        new Object();
        new Date();
        return null;
    }
    
    /**
     * Returns a new empty ArrayList; neither argument is read.
     */
    private ArrayList mob(HashMap map, List list) {
        int sum = 406 + 532;
        new Random();
        new HashMap<>();
        new Random();
        new Date();
        new HashMap<>();
        return new ArrayList();
    }
    
    /**
     * Returns a new empty HashMap whatever the arguments are.
     */
    public HashMap invisibleProposal(File warning, HashMap scratch, String niece) {
        new Random();
        return new HashMap();
    }
    
    public Object examinationBenignPersecute(List maliciousness, File limerick) {
        new ArrayList<Integer>();
        new HashMap<Object, Object>();
        new HashMap<Object, Object>();
        return new Object();
    }
    
    /**
     * Returns null, so a caller that uses the result as a WebViewClient must handle null.
     */
    protected WebViewClient primaryFuriousRash() {
        new Object();
        TextUtils.isEmpty("UGoqvnaCKKwwvHWdBr");
        TextUtils.isEmpty("tsafXZJdEfxxD");
        "PhtOSDYeCgRAFnuhI".getBytes();
        new Random();
        new HashMap<>();
        return null;
    }
}
