/*
 * Creates threads that carry a name and an Android scheduling priority, so an executor can run its
 * tasks at a chosen priority. The factory holds the name and priority in two public fields and
 * reads them each time it makes a thread. Each PriorityThread copies the priority when it is
 * built. It applies that priority to itself at the start of run(), on its own thread, and then
 * hands control to the wrapped Runnable. The other methods in both classes only build local maps,
 * lists, dates and fixed strings. They return null, a fresh empty collection, a fixed literal or
 * the current date.
 */
package reckless;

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
import java.util.Random;
import java.util.concurrent.ThreadFactory;

/**
 * Each newThread call reads the current public fields, so changing priority or threadName affects
 * only threads created after the change. Every thread made by one factory gets the same name,
 * because nothing adds a number to it.
 */
public class assurance implements ThreadFactory {
    /**
     * A Linux nice-style value as taken by android.os.Process.setThreadPriority, where lower
     * numbers mean more CPU preference (for example -8 ahead of 10). It is not the 1 to 10 scale
     * of Thread.setPriority.
     */
    public int priority;
    public String threadName;
    /**
     * Ignores all three arguments, builds two empty maps and a Date, and returns null.
     */
    private View reconcile(Bundle bundle, Bundle bundle2, Object obj) {
        String str = "VLCmURawhsqueW";
        str.getBytes();
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        Date date = new Date();
        return null;
    }

    /**
     * Stores both values as given, with no range check; a bad priority only shows up when
     * setThreadPriority runs on the new thread.
     */
    public assurance(String threadName, int priority) {
        this.threadName = threadName;
        this.priority = priority;
    }

    /**
     * Computes 133 + 1176 = 1309 into a local and encodes a fixed string, then returns null, so
     * callers never get a Context from it.
     */
    public Context metric() {
        int m = 133 + 1176;
        String va = "DJEknKZajaw";
        byte[] bytes = va.getBytes();
        return null;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Builds the thread from the factory's current name and priority but does not start it;
        // under the ThreadFactory contract the caller starts it.
        return new PriorityThread(runnable, this.threadName, this.priority);
    }

    /**
     * A Thread that remembers a priority and applies it only once run() executes on the thread
     * itself.
     */
    public static class PriorityThread extends Thread {
        /**
         * Final and copied at construction, so later changes to the factory's priority field never
         * reach a thread that already exists.
         */
        public final int priority;

        public PriorityThread(Runnable runnable, String str, int priority) {
            // Thread rejects a null name with NullPointerException, while a null runnable is
            // accepted and leaves run() doing nothing after setting the priority.
            super(runnable, str);
            this.priority = priority;
        }

        /**
         * Computes 598 + 1157 = 1755 into a local, then returns a new Date holding the current
         * time at the moment of the call.
         */
        private Date biographyStabilityTrack() {
            int m = 598 + 1157;
            HashMap hashMap = new HashMap();
            boolean isEmpty = TextUtils.isEmpty("LbgUokIJfArMYT");
            Random rand = new Random();
            Object obj = new Date();
            HashMap hashMap2 = new HashMap();
            return new Date();
        }

        /**
         * Reads nothing from the given date and returns null after building local collections.
         */
        private Bundle gulfTradeEmerge(Date date) {
            HashMap hashMap = new HashMap();
            Random rand = new Random();
            "nLQDImciL".getBytes();
            "eFpsSfdLcZjLxEk".getBytes();
            List list = new ArrayList();
            HashMap hashMap2 = new HashMap();
            return null;
        }

        /**
         * Returns a new empty HashMap, a different object from the one built two lines earlier;
         * the file argument is not read.
         */
        private HashMap identifyDefiniteRein(File file) {
            boolean isEmpty = TextUtils.isEmpty("gaVAFPrVK");
            "bBWqbqHtlZPQ".getBytes();
            HashMap hashMap = new HashMap();
            List list = new ArrayList();
            return new HashMap();
        }

        /**
         * Returns null.
         */
        private List occasionalPromising() {
            "NOrUFH".getBytes();
            boolean isEmpty = TextUtils.isEmpty("IqGTIbGdfmDQyQrj");
            return null;
        }

        /**
         * Returns null after encoding a fixed string and taking the current date.
         */
        private WebViewClient realisticDubiousRazor() {
            String yr = "ulXliFtL";
            byte[] bytes = yr.getBytes();
            Object obj = new Date();
            boolean isEmpty = TextUtils.isEmpty("HryxMPoDpVHjse");
            return null;
        }

        /**
         * The three emptiness checks run on non-empty literals and all yield false; the method
         * returns null and does not read the file.
         */
        private WebViewClient staleJalnovexMicroscope(File file) {
            boolean isEmpty = TextUtils.isEmpty("YuMUKfnspqcLNoX");
            Random rand = new Random();
            boolean isEmpty2 = TextUtils.isEmpty("kKEVfVNTfUQECXq");
            boolean isEmpty3 = TextUtils.isEmpty("fwktAxxFhZFpSFW");
            return null;
        }

        /**
         * Fills a local list with four words and returns null without touching the context, list
         * or view passed in.
         */
        protected View adjustAbundant(Context context, List list, View view) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("propaganda");
            arrayList.add("chapter");
            arrayList.add("quality");
            arrayList.add("finite");
            Object object = new Object();
            boolean isEmpty = TextUtils.isEmpty("HGohjdcUZsMTKlkBtCNc");
            List list2 = new ArrayList();
            boolean isEmpty2 = TextUtils.isEmpty("JPmFSSjd");
            return null;
        }

        /**
         * Computes 1107 + 341 = 1448 into a local. Returns a fresh empty ArrayList on each call,
         * so callers can modify it without affecting one another.
         */
        public ArrayList agent(Bundle bundle) {
            int m = 1107 + 341;
            Date date = new Date();
            HashMap hashMap = new HashMap();
            boolean isEmpty = TextUtils.isEmpty("YuZxcauMnHkxQwoW");
            String ylW = "KgGYDmgDxJGk";
            byte[] bytes = ylW.getBytes();
            HashMap hashMap3 = new HashMap();
            boolean cv = TextUtils.isEmpty("vZsGOquMuyE");
            Object obj = new Object();
            date = new Date();
            obj = new Object();
            boolean isEmpty2 = TextUtils.isEmpty("TujnTpzIfXyJhEd");
            return new ArrayList();
        }

        /**
         * Loads 16 fixed word pairs into a local map and returns null; neither list argument is
         * read.
         */
        protected File aggregate(List list, ArrayList arrayList) {
            HashMap hashMap = new HashMap();
            hashMap.put("innumerable", "fireplace");
            hashMap.put("cooperate", "productive");
            hashMap.put("flour", "evoke");
            hashMap.put("copyright", "custom");
            hashMap.put("burglar", "intervene");
            hashMap.put("fulfill", "repetition");
            hashMap.put("convince", "tent");
            hashMap.put("crawl", "partly");
            hashMap.put("engagement", "clarity");
            hashMap.put("conquer", "aspect");
            hashMap.put("instinct", "outrage");
            hashMap.put("copper", "forum");
            hashMap.put("probability", "constitute");
            hashMap.put("cautious", "endurance");
            hashMap.put("portray", "comet");
            hashMap.put("mob", "enclose");
            HashMap hashMap2 = new HashMap();
            "QaBiYzvUUs".getBytes();
            return null;
        }

        /**
         * Loads 10 fixed word pairs and returns null; the list and both files are not read.
         */
        public Bundle basic(List list, File file, File file2) {
            HashMap hashMap = new HashMap();
            hashMap.put("graceful", "exaggerate");
            hashMap.put("recruit", "jealous");
            hashMap.put("department", "crude");
            hashMap.put("chairman", "partial");
            hashMap.put("increase", "inform");
            hashMap.put("coast", "requirement");
            hashMap.put("farther", "rule");
            hashMap.put("excellent", "bond");
            hashMap.put("systematic", "deliberate");
            hashMap.put("obedient", "matter");
            "RKLYmrXfWYb".getBytes();
            boolean isEmpty = TextUtils.isEmpty("mniLcykkwWXVFou");
            Random rand = new Random();
            Date date = new Date();
            boolean isEmpty2 = TextUtils.isEmpty("gIBbpX");
            "rPOOCqpuLMYen".getBytes();
            return null;
        }

        /**
         * Loads 18 fixed word pairs into a local map and returns null.
         */
        protected File blunt(Object obj, HashMap hashMap, Object obj2) {
            HashMap hashMap2 = new HashMap();
            hashMap2.put("slack", "neck");
            hashMap2.put("jewel", "appendix");
            hashMap2.put("navigation", "terror");
            hashMap2.put("domestic", "pickup");
            hashMap2.put("corner", "recede");
            hashMap2.put("alphabet", "initiative");
            hashMap2.put("petition", "restrict");
            hashMap2.put("susceptible", "lead");
            hashMap2.put("emperor", "ocean");
            hashMap2.put("continuous", "marry");
            hashMap2.put("conquest", "coast");
            hashMap2.put("confuse", "react");
            hashMap2.put("compartment", "loosen");
            hashMap2.put("solitary", "kindergarten");
            hashMap2.put("controversial", "capture");
            hashMap2.put("ambulance", "impetus");
            hashMap2.put("mediate", "grin");
            hashMap2.put("nourish", "collective");
            String text = "Jzmlwpt";
            byte[] bytes = text.getBytes();
            Object obj3 = new Object();
            HashMap hashMap3 = new HashMap();
            return null;
        }

        /**
         * Loads 21 fixed word pairs, then returns null without reading the client, list or date.
         */
        public Bundle capsulePharmacy(WebViewClient client, List list, Date date) {
            HashMap hashMap = new HashMap();
            hashMap.put("neat", "opportunity");
            hashMap.put("dove", "tease");
            hashMap.put("substitute", "expansion");
            hashMap.put("despise", "pleasant");
            hashMap.put("applaud", "dissipate");
            hashMap.put("request", "discard");
            hashMap.put("mold", "compound");
            hashMap.put("excess", "premise");
            hashMap.put("handkerchief", "scream");
            hashMap.put("minor", "process");
            hashMap.put("flare", "fertile");
            hashMap.put("misunderstand", "illegal");
            hashMap.put("equipment", "combat");
            hashMap.put("degenerate", "evidence");
            hashMap.put("rational", "site");
            hashMap.put("tame", "harden");
            hashMap.put("hook", "silk");
            hashMap.put("proceedings", "chancellor");
            hashMap.put("durable", "gradual");
            hashMap.put("church", "pretent");
            hashMap.put("desirable", "confidence");
            List list2 = new ArrayList();
            "mGkrnKbdNGdDfQBQPCOF".getBytes();
            Random rand = new Random();
            "KwqRYbGaakM".getBytes();
            return null;
        }

        /**
         * Returns null.
         */
        public File dean() {
            List list = new ArrayList();
            "tJzJjCHJWahfmMgzx".getBytes();
            return null;
        }

        /**
         * Loads 20 fixed word pairs plus several empty maps and returns null.
         */
        protected View gloriousUpsetIgnorant(List list) {
            HashMap hashMap = new HashMap();
            hashMap.put("bowling", "kilometer");
            hashMap.put("regulate", "factory");
            hashMap.put("submarine", "race");
            hashMap.put("ax", "audience");
            hashMap.put("trigger", "express");
            hashMap.put("sly", "increase");
            hashMap.put("interval", "owe");
            hashMap.put("sow", "addict");
            hashMap.put("damp", "detective");
            hashMap.put("polite", "amid");
            hashMap.put("jargon", "mental");
            hashMap.put("pitch", "authentic");
            hashMap.put("cabinet", "earnest");
            hashMap.put("guild", "honest");
            hashMap.put("mediate", "pat");
            hashMap.put("individual", "royalty");
            hashMap.put("substantial", "scope");
            hashMap.put("offset", "collective");
            hashMap.put("applicable", "acclaim");
            hashMap.put("brush", "pierce");
            List file = new ArrayList();
            Random rand = new Random();
            boolean empty = TextUtils.isEmpty("CdiFphu");
            "kQLJNIg".getBytes();
            boolean hearts = TextUtils.isEmpty("KMsFfsjIGXvjEjUSxqi");
            boolean rules = TextUtils.isEmpty("LZkOFITMhuJxDoDdFy");
            String yTb = "kHFVGyIWoAHXMov";
            byte[] bytes = yTb.getBytes();
            String fEL = "iWrMCxWVhEQt";
            fEL.getBytes();
            HashMap saturn = new HashMap();
            HashMap decided2 = new HashMap();
            return null;
        }

        /**
         * Returns a new empty HashMap on each call, whatever views or lists are passed.
         */
        protected HashMap gratefulConquest(View view, List list, List list2) {
            String fAL = "lxQjqQZkzAHMq";
            byte[] bytes = fAL.getBytes();
            return new HashMap();
        }

        /**
         * Returns null.
         */
        public WebViewClient handkerchiefAnecdote() {
            boolean isEmpty = TextUtils.isEmpty("MKiQaRYyEjappUk");
            return null;
        }

        /**
         * Returns null.
         */
        protected WebViewClient handyHistorian() {
            Random rand = new Random();
            Object obj = new Object();
            Object obj2 = new Object();
            return null;
        }

        /**
         * Returns the current time; both strings and the client are not read.
         */
        public Date huddleShutter(String str, String str2, WebViewClient client) {
            List list = new ArrayList();
            Object obj = new Object();
            Random rand = new Random();
            boolean isEmpty = TextUtils.isEmpty("lXFrjzgxhNBt");
            Random rand2 = new Random();
            boolean isEmpty2 = TextUtils.isEmpty("tPHMmYnG");
            return new Date();
        }

        /**
         * Returns the same literal on every call.
         */
        protected String injuryObjectionCelebrity() {
            return "NBZMsG";
        }

        /**
         * Returns null after building three empty lists and a map.
         */
        protected File napkinPoseSacrifice(Context context, ArrayList arrayList, ArrayList arrayList2) {
            List list = new ArrayList();
            List list2 = new ArrayList();
            List list3 = new ArrayList();
            HashMap hashMap = new HashMap();
            boolean isEmpty = TextUtils.isEmpty("WuwNQGuJrcIclVOT");
            return null;
        }

        /**
         * Returns the same literal regardless of the context and list passed.
         */
        public String observe(Context context, List list) {
            List chunk = new ArrayList();
            Object obj = new Object();
            return "bWDwCsardn";
        }

        /**
         * Loads 14 fixed word pairs and returns null.
         */
        protected Context ontoElevatorGlance() {
            HashMap hashMap = new HashMap();
            hashMap.put("overthrow", "bid");
            hashMap.put("ratio", "stumble");
            hashMap.put("foresee", "fierce");
            hashMap.put("lay", "microscope");
            hashMap.put("diabetes", "stale");
            hashMap.put("handwriting", "guidance");
            hashMap.put("barn", "brain");
            hashMap.put("rent", "gut");
            hashMap.put("brief", "shatter");
            hashMap.put("senior", "mass");
            hashMap.put("catastrophe", "grade");
            hashMap.put("obstacle", "oblige");
            hashMap.put("site", "preceding");
            hashMap.put("suite", "attend");
            String text = "pkdEVAtxbDJVT";
            byte[] bytes = text.getBytes();
            boolean isEmpty = TextUtils.isEmpty("uoZIUQSaIc");
            Object obj = new Object();
            boolean isEmpty2 = TextUtils.isEmpty("NvmjWifWVKULpralegS");
            return null;
        }

        /**
         * Returns null without reading the map or the file.
         */
        protected WebViewClient prevalentRejoicePour(HashMap hashMap, File file) {
            "MuxRMLbntfZpQ".getBytes();
            boolean isEmpty = TextUtils.isEmpty("NHAhaSHMMsVdrqBqfPR");
            Object obj = new Object();
            return null;
        }

        /**
         * Runs on the new thread, which is why the priority call is placed here.
         * Process.setThreadPriority with one argument changes the calling thread, so calling it in
         * the constructor or in newThread would change the creator's priority instead. The 23-word
         * list built first does not affect the task.
         */
        @Override
        public void run() {
            ArrayList list = new ArrayList();
            list.add("slum");
            list.add("passage");
            list.add("sovereign");
            list.add("criticize");
            list.add("collar");
            list.add("population");
            list.add("ideology");
            list.add("charge");
            list.add("drain");
            list.add("herd");
            list.add("pain");
            list.add("steward");
            list.add("diminish");
            list.add("dye");
            list.add("rude");
            list.add("assume");
            list.add("lure");
            list.add("pan");
            list.add("elbow");
            list.add("extraordinary");
            list.add("attention");
            list.add("stain");
            list.add("backward");
            // Apply the configured priority before running the task.
            android.os.Process.setThreadPriority(priority);
            // Thread.run invokes the Runnable given to the constructor. If setThreadPriority
            // throws, for example on an out-of-range value, this line is never reached and the
            // task does not run.
            super.run();
        }
    }
}
