/*
 * Declares an interface whose single abstract method, cancel, is all that implementers must
 * supply. The default methods ignore their arguments and return a new Date, a new empty HashMap,
 * null or a fixed string. Implementers that do not override them get those results unchanged. The
 * private helpers can be called only from bodies inside the interface, and none of the shown
 * defaults calls them.
 */
package tackle.devil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface recognition{
    /**
     * Returns a new Date made at return; stamp holds a separate instance and is not what the
     * caller receives.
     */
    default Date existProgressTechnique(File clicked, Bundle sicknessBrew){
        "qMJJFQsMhiW".getBytes();
        Random scatter = new Random();
        Date stamp = new Date();
        TextUtils.isEmpty("hHxbVqWvX");
        List pile = new ArrayList();
        "ULkqRVYPuBhU".getBytes();
        "rfttIYWxgQewCkvQr".getBytes();
        return new Date();
    }

    /**
     * Always yields a new empty HashMap whatever the two dates and the object are; the two Random
     * instances play no part.
     */
    default HashMap dove(Date intensive, Object hurricane, Date kiss){
        Random drift = new Random();
        Random gust = new Random();
        "mGBZulbIaNtazmWOPV".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for every heal, so callers relying on this default get no Context.
     */
    default Context exact(String heal){
        "mJQmIhqJcNInAt".getBytes();
        "DJZNlkTqwpILISp".getBytes();
        Date moment = new Date();
        return null;
    }

    /**
     * Returns the current time; none of its three arguments is read.
     */
    private Date sneak(Object fortunate, Object vigor, String ecological){
        Random mortgageCandle = new Random();
        "XfuPZHs".getBytes();
        HashMap mistransplantTrivial = new HashMap();
        return new Date();
    }

    /**
     * With this as the only abstract method, the interface can be the target of a lambda or method
     * reference, and that lambda defines what cancelling does.
     */
    void cancel();

    private Bundle recallIncidentallyFade(ArrayList numerous, List denial){
        // total evaluates to 245 (133 + 112) and does not affect the null result.
        int total = 133 + 112;
        Date popularityDiscipline = new Date();
        ArrayList addressTomorrowTrap = new ArrayList();
        TextUtils.isEmpty("zgKDfAiYRETtk");
        return null;
    }

    private View wheelSettlement(View confidence){
        List formulation = new ArrayList();
        return null;
    }

    /**
     * Null for any input; the seven local objects are dropped at return.
     */
    default Bundle performanceSealBasic(List trudgeTotalFalse, HashMap insecureVivid, File swell){
        Random haul = new Random();
        "cgpwNRUDPxzuiv".getBytes();
        Random lengthen = new Random();
        Date epitome = new Date();
        List inventive = new ArrayList();
        HashMap interference = new HashMap();
        List swellList = new ArrayList();
        return null;
    }

    private View sproutIllustration(ArrayList tap){
        List quail = new ArrayList();
        List allocateHerd = new ArrayList();
        List fiction = new ArrayList();
        Date modesty = new Date();
        "rWtKKgpuzz".getBytes();
        "NvBBwhOlPEVIRVa".getBytes();
        return null;
    }

    /**
     * Returns the same constant string for any existence, including null.
     */
    default String fragileDurationFleet(Context existence){
        Random explodeWhirl = new Random();
        Object noise = new Object();
        Date miracle = new Date();
        Random voucher = new Random();
        "NCmnrDIVpNjp".getBytes();
        Random torment = new Random();
        return "syAegTfqRQiYpzgJj";
    }

    /**
     * Fills exterior with eighteen words, then returns null, so the list never leaves the method.
     */
    private Context numerous(List mysterious, List explode, Object lobby){
        List exterior = new ArrayList();
        exterior.add("conceive");
        exterior.add("critic");
        exterior.add("complain");
        exterior.add("gadget");
        exterior.add("bonus");
        exterior.add("value");
        exterior.add("increasingly");
        exterior.add("ensure");
        exterior.add("originate");
        exterior.add("fling");
        exterior.add("invent");
        exterior.add("beware");
        exterior.add("cupboard");
        exterior.add("supplement");
        exterior.add("headmaster");
        exterior.add("beverage");
        exterior.add("function");
        exterior.add("emits");
        Object breakthrough = new Object();
        HashMap helloSlump = new HashMap();
        "tZSTAWpYjmyK".getBytes();
        return null;
    }

}
