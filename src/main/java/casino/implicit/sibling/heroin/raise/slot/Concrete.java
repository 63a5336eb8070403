/*
 * Extends BroadcastReceiver, but its onReceive only fills a local word list and returns, so a
 * delivered broadcast causes no visible effect. Each other method creates and discards locals and
 * returns null, a new empty map, a new Object or a fixed string. No method reads its parameters,
 * shares state or calls another member, so call order does not matter.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// Receiver whose members only build throwaway objects; onReceive does nothing observable.
public class Concrete extends BroadcastReceiver{

    /**
     * Private, so only code within this class can construct it, and none of the methods shown
     * does.
     */
    private Concrete() {
    }

    /**
     * Both contexts and the client are ignored; the result is null.
     */
    private WebViewClient affiliateInhabit (WebViewClient client, Context context, Context otherContext) {
        String firstText = "wFSJqoKcUqYmOVKys";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        Date now = new Date();
        byte[] bytes = "hyLcvKAoUxojgAnPTO".getBytes();
        String secondText = "qxVFxN";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        Object object = new Object();
        return null;
    }

    /**
     * Creates eight unused locals and returns null.
     */
    public WebViewClient clerkStationaryProtect () {
        byte[] bytes = "BqKjIWmOzn".getBytes();
        Date firstDate = new Date();
        String text = "uyJelOlYohqSsVgcC";
        boolean textEmpty = TextUtils.isEmpty(text);
        Object object = new Object();
        Date secondDate = new Date();
        HashMap map = new HashMap();
        Random random = new Random();
        return null;
    }

    /**
     * The eight-word list and other locals are discarded; the caller gets a new Object, distinct
     * on each call.
     */
    public Object concreteCandlePose () {
        ArrayList words = new ArrayList();
        words.add("lumber");
        words.add("exceptional");
        words.add("devise");
        words.add("cite");
        words.add("figure");
        words.add("division");
        words.add("giggle");
        words.add("mind");
        byte[] firstBytes = "AVjyELzQaffBoixYcOzH".getBytes();
        HashMap map = new HashMap();
        String firstText = "RnRwmqtTUlxeBPewnmk";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        Date now = new Date();
        ArrayList items = new ArrayList();
        String secondText = "RlLgJMdVAsfBvGVVBqyX";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        byte[] secondBytes = "hoYqlXrXhYY".getBytes();
        byte[] thirdBytes = "mKDuGsyHNHqOaKFMnz".getBytes();
        return new Object();
    }

    /**
     * The list, context and value are unread, and null is returned in place of a List.
     */
    protected List extraordinaryInterpretCylinder (ArrayList list, Context context, String value) {
        byte[] bytes = "ViavEowbGYHpY".getBytes();
        Random firstRandom = new Random();
        String text = "WxMZdiqzClmYqPWoM";
        boolean textEmpty = TextUtils.isEmpty(text);
        Random secondRandom = new Random();
        return null;
    }

    /**
     * Returns null after building and dropping lists, maps and byte arrays.
     */
    protected Context fore () {
        ArrayList firstList = new ArrayList();
        Random random = new Random();
        byte[] firstBytes = "ZctKyScBNFlfCRC".getBytes();
        String text = "CqgqBehDROFeXPJEkpf";
        boolean textEmpty = TextUtils.isEmpty(text);
        ArrayList secondList = new ArrayList();
        HashMap firstMap = new HashMap();
        Object object = new Object();
        byte[] secondBytes = "ukrDsOStWG".getBytes();
        HashMap secondMap = new HashMap();
        return null;
    }

    /**
     * Neither the intent nor the context is read, so every broadcast gets the same handling: a
     * ten-word local list is built and dropped, and the method returns without starting work,
     * replying or storing anything.
     */
    @Override
    public void onReceive (Context context, Intent intent) {
        ArrayList words = new ArrayList();
        words.add("reject");
        words.add("courtyard");
        words.add("medal");
        words.add("casualty");
        words.add("desire");
        words.add("similar");
        words.add("commence");
        words.add("critical");
        words.add("maiden");
        words.add("rake");
    }

    /**
     * Returns a fixed literal on every call; value and bundle do not influence it.
     */
    protected String possessInvitePedestrian (Object value, Bundle bundle) {
        byte[] bytes = "tODvFwkiBtWHGTctWq".getBytes();
        Random random = new Random();
        Date now = new Date();
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        return "xISbOYqQjrZEv";
    }

    /**
     * The view is not inspected, and the same literal is returned each time.
     */
    protected String predict (View view) {
        HashMap firstMap = new HashMap();
        String firstText = "kuFnRc";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        ArrayList items = new ArrayList();
        byte[] bytes = "xYQXutrX".getBytes();
        HashMap secondMap = new HashMap();
        HashMap thirdMap = new HashMap();
        String secondText = "vyXgdBJJGeNXoYNmLrT";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        return "vnXJyknlgxhiXIgsLo";
    }

    /**
     * The builder, lists and maps are discarded; each call returns a new empty HashMap independent
     * of view and list.
     */
    public HashMap rank (View view, ArrayList list) {
        StringBuilder builder = new StringBuilder();
        builder.append("adapt").append("factor").append("masterpiece").append("hinge").append("terror").append("below").append("fence").append("settle").append("quota").append("genius").append("reservoir").append("cotton").append("altitude").append("facility").append("climb");
        Object firstObject = new Object();
        ArrayList firstList = new ArrayList();
        String firstText = "QPkxuKMZr";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        HashMap firstMap = new HashMap();
        Object secondObject = new Object();
        HashMap secondMap = new HashMap();
        ArrayList secondList = new ArrayList();
        Date now = new Date();
        String secondText = "zEAsWyU";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        return new HashMap();
    }

    /**
     * The long builder chain is never read, and the Context returned is null.
     */
    public Context tankerPrejudiceCandidate () {
        StringBuilder builder = new StringBuilder();
        builder.append("tempo").append("germ").append("gather").append("resistant").append("contact").append("disk").append("sensation").append("leading").append("chemistry").append("guess").append("correlate").append("brake").append("extravagant").append("beverage").append("frighten").append("flavor").append("expenditure").append("tennis").append("concession").append("disaster").append("eject").append("sum").append("snap").append("nylon").append("professor").append("harassment").append("bachelor").append("departure").append("presence").append("provoke").append("cape").append("raise").append("dominate").append("exile").append("productive");
        Date firstDate = new Date();
        Random firstRandom = new Random();
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        Object object = new Object();
        Date secondDate = new Date();
        Random secondRandom = new Random();
        return null;
    }

}
