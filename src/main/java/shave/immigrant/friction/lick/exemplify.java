/*
 * Supplies shared concurrency helpers: newExecutor builds a pool that runs submitted tasks one at
 * a time on a worker thread made by an intelligence factory that receives the caller's name.
 * mainHandler hands back a Handler bound to the main looper, going through the nested
 * HandlerFactory for an asynchronous handler on API 28 and later. Neither static helper keeps
 * state between calls, so each call yields a new, independent object. The other methods build
 * local objects and return a null, a constant or a fresh empty object, and none of them reads its
 * arguments or any field.
 */
package shave.immigrant.friction.lick;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import leisure.annual.soil.imminent.intelligence;

public class exemplify {
    /**
     * Returns a serial executor: tasks run in submission order on a single worker that the pool
     * starts on demand and lets die after 15 seconds idle, so no thread lingers while the queue is
     * empty. Each call builds a separate pool, so two calls give two independent serial lanes that
     * can run alongside each other.
     */
    public static ThreadPoolExecutor newExecutor(String name) {int i=276+809;
        // Every worker thread of the pool is created through this factory, which is handed the
        // caller's name.
        intelligence factory = new intelligence(name);
        // Core size 0, maximum 1 and an unbounded deque: ThreadPoolExecutor adds threads beyond
        // the core only when the queue refuses a task, which an unbounded deque never does, so at
        // most one thread exists. When no worker is alive, execute still starts one after queuing
        // the task. Raising the maximum alone would therefore not add parallelism.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L,
                TimeUnit.SECONDS, new LinkedBlockingDeque<>(), factory);
        // Lets the lone worker exit after the 15-second keep-alive; the call requires a keep-alive
        // above zero and throws IllegalArgumentException otherwise.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /**
     * Builds a new Handler on every call, and every handler it returns posts to the main thread's
     * looper, whichever thread asks for it.
     */
    public static Handler mainHandler() {
        // From API 28 (P) the handler is asynchronous, so its messages are not held back by
        // synchronization barriers on the main queue, for example during a layout pass. Below 28 a
        // plain handler is returned, because Handler.createAsync does not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerFactory.createAsync(Looper.getMainLooper());
        }

        return new Handler(Looper.getMainLooper());
    }
    /**
     * Returns null for any arguments, null ones included. The eleven string pairs in the local map
     * are never read back, so a caller must null-check the result.
     */
    private View rebellionProspectiveEntitle(ArrayList oilInvalidationHymn,ArrayList friendship,View leisure){
        HashMap pairs=new HashMap();
        pairs.put("stationery","distant");
        pairs.put("ally","fiction");
        pairs.put("drug","leak");
        pairs.put("equality","oppose");
        pairs.put("foresee","attendant");
        pairs.put("awkward","qualify");
        pairs.put("portray","tentative");
        pairs.put("comply","excitement");
        pairs.put("reproduce","condemn");
        pairs.put("shape","essay");
        pairs.put("struggle","diffuse");
        Date firstDate=new Date();
        Object placeholder=new Object();
        Date secondDate=new Date();
        ArrayList items=new ArrayList();
        boolean empty=TextUtils.isEmpty("ieRgkW");
        return null;
    }
    /**
     * Returns the same literal on every call, and neither argument is dereferenced, so passing
     * null is harmless.
     */
    protected String epoch(View piracy,List morale){ArrayList chairman=new ArrayList();
        "ViWmfZXFRDek".getBytes();
        boolean empty=TextUtils.isEmpty("IFEzjNUdcXJZbOcoXrZR");
        Random random=new Random();
        Random dispatch=new Random();
        return "htwBbfgHYkArXSNucU";
    }
    /**
     * Appends thirty words to a builder but returns a separate fixed literal, so the date
     * argument, null or not, never changes the result.
     */
    public String hornDefinitionPoke(Date velocity){StringBuilder jazz = new StringBuilder();
        jazz.append("endurance");
        jazz.append("evolution");
        jazz.append("goodness");
        jazz.append("participate");
        jazz.append("determine");
        jazz.append("persecute");
        jazz.append("grease");
        jazz.append("confusion");
        jazz.append("pity");
        jazz.append("cord");
        jazz.append("diamond");
        jazz.append("despite");
        jazz.append("swarm");
        jazz.append("lubricate");
        jazz.append("increase");
        jazz.append("increase");
        jazz.append("stiff");
        jazz.append("refuge");
        jazz.append("keen");
        jazz.append("grief");
        jazz.append("mount");
        jazz.append("imagination");
        jazz.append("discourse");
        jazz.append("altitude");
        jazz.append("invoke");
        jazz.append("influence");
        jazz.append("fame");
        jazz.append("launch");
        jazz.append("probable");
        jazz.append("faith");
        boolean firstEmpty=TextUtils.isEmpty("aqyteOWQHkGWyItj");
        HashMap map=new HashMap();
        ArrayList list=new ArrayList();
        Random random=new Random();
        "nQGLausmkTiJdrmzhqlk".getBytes();
        boolean secondEmpty=TextUtils.isEmpty("tofXEuqg");
        boolean thirdEmpty=TextUtils.isEmpty("IMoMaLlHnT");
        return "NyMYqJvaO";
    }
    /**
     * Each call returns a new, distinct Object, so two results never compare equal by reference;
     * the three arguments are not read.
     */
    public Object mess(Date asia,ArrayList thursday,HashMap programming){
        HashMap participate=new HashMap();
        Random random=new Random();
        boolean empty=TextUtils.isEmpty("lszeKM");
        ArrayList nobody=new ArrayList();
        Object placeholder=new Object();
        HashMap appreciation=new HashMap();
        return new Object();
    }
    /**
     * Holds no fields; apart from the static createAsync, its methods are instance methods, so
     * calling them needs an instance.
     */
    public static class HandlerFactory {
        /**
         * mainHandler calls this only after its API 28 check; calling it on an older release
         * fails, because Handler.createAsync was added in API 28.
         */
        public static Handler createAsync(Looper looper){
            return Handler.createAsync(looper);
        }
        /**
         * Returns null every time; callers must handle a missing Bundle.
         */
        private Bundle chain(){
            Object grip=new Object();
            boolean firstEmpty=TextUtils.isEmpty("nTIGuBpAfIKfnBRIs");
            boolean secondEmpty=TextUtils.isEmpty("tTtJkRDWPZcGX");
            return null;
        }
        /**
         * Returns null whatever File is passed; callers get no WebViewClient from here.
         */
        private WebViewClient clauseMean(File recover){
            boolean firstEmpty=TextUtils.isEmpty("XQiqFNomqouChqhAlNM");
            Date won=new Date();
            HashMap petrol=new HashMap();
            "ntICGZwjBjrGrHFzabP".getBytes();
            boolean secondEmpty=TextUtils.isEmpty("RhjRLjqolxdGGP");
            "TrrjWskJCZyvolzEYUil".getBytes();
            ArrayList hotel=new ArrayList();
            return null;
        }
        /**
         * Returns a new empty ArrayList on each call, so a caller may fill or change it without
         * affecting any other caller; the builder's words are discarded.
         */
        private ArrayList contradict(ArrayList rid,String lover){StringBuilder truth = new StringBuilder();
            truth.append("beneficial");
            truth.append("squeeze");
            truth.append("coherent");
            truth.append("aggressive");
            truth.append("integral");
            truth.append("stalk");
            truth.append("ponder");
            truth.append("principle");
            truth.append("wound");
            truth.append("separate");
            truth.append("appearance");
            truth.append("historical");
            truth.append("fond");
            truth.append("necessary");
            truth.append("merely");
            truth.append("boycott");
            truth.append("pour");
            truth.append("minor");
            truth.append("commodity");
            truth.append("cope");
            truth.append("culprit");
            truth.append("possess");
            truth.append("idiot");
            truth.append("resident");
            boolean empty=TextUtils.isEmpty("jiJZGxQMn");
            "rounoYaRtjzxysQQbeYo".getBytes();
            "nyFnBUue".getBytes();
            Random random=new Random();
            ArrayList gravestone=new ArrayList();
            return gravestone;
        }
        /**
         * Returns the same literal for any context, list or bundle, including nulls; the
         * nineteen-word local list does not feed the result.
         */
        private String dependent(Context forward,List lizard,Bundle venture){ArrayList alvizo=new ArrayList();
            alvizo.add("ocean");
            alvizo.add("eventually");
            alvizo.add("route");
            alvizo.add("clarity");
            alvizo.add("precedent");
            alvizo.add("disorder");
            alvizo.add("queer");
            alvizo.add("distort");
            alvizo.add("delay");
            alvizo.add("erode");
            alvizo.add("rag");
            alvizo.add("prince");
            alvizo.add("instinct");
            alvizo.add("praise");
            alvizo.add("gauge");
            alvizo.add("invent");
            alvizo.add("tease");
            alvizo.add("impress");
            alvizo.add("sum");
            ArrayList boo=new ArrayList();
            HashMap absurd=new HashMap();
            ArrayList dancing=new ArrayList();
            "SqHKgLeleL".getBytes();
            Object placeholder=new Object();
            "IwKlOzv".getBytes();
            ArrayList delegate=new ArrayList();
            boolean empty=TextUtils.isEmpty("hiDlaVNRMhPkPeB");
            "vBgUpxyGJ".getBytes();
            return "VPjkzpr";
        }
        /**
         * Returns null for any view; the string built from twenty-two words is dropped when the
         * method ends.
         */
        private WebViewClient equipment(View clearly){StringBuilder precedent = new StringBuilder();
            precedent.append("layer");
            precedent.append("despaire");
            precedent.append("cough");
            precedent.append("excitement");
            precedent.append("alleviate");
            precedent.append("trade");
            precedent.append("produce");
            precedent.append("trousers");
            precedent.append("stalk");
            precedent.append("drum");
            precedent.append("peculiar");
            precedent.append("competition");
            precedent.append("modernization");
            precedent.append("oblige");
            precedent.append("skill");
            precedent.append("correspond");
            precedent.append("savage");
            precedent.append("sensitive");
            precedent.append("stress");
            precedent.append("alien");
            precedent.append("brain");
            precedent.append("refund");
            HashMap map=new HashMap();
            Date firstDate=new Date();
            Random firstRandom=new Random();
            Object placeholder=new Object();
            Random secondRandom=new Random();
            boolean empty=TextUtils.isEmpty("iEKUIbUnYN");
            Date secondDate=new Date();
            return null;
        }
        /**
         * Takes no input and returns null.
         */
        private WebViewClient brilenor(){int salt=776+373;
            "KISZjaMiCbdPuRN".getBytes();
            "KmOnRdDVIqy".getBytes();
            Object april=new Object();
            ArrayList bumper=new ArrayList();
            return null;
        }
        /**
         * Returns a new empty HashMap, not the local wisdom map, so each caller gets its own
         * instance.
         */
        private HashMap transportingNominalDomain(WebViewClient deed,Date drop,List corridor){HashMap wisdom=new HashMap();
            boolean firstEmpty=TextUtils.isEmpty("frPFGKTbAsmGUaos");
            boolean secondEmpty=TextUtils.isEmpty("ZghDJNGR");
            Object shade=new Object();
            return new HashMap();
        }
        /**
         * Returns one fixed literal whatever string is passed, null included.
         */
        public String administer(String depression){Object slave=new Object();
            boolean empty=TextUtils.isEmpty("BugMaIpYuMoe");
            HashMap halfway=new HashMap();
            Random random=new Random();
            Date surveillance=new Date();
            "dYgjgYwQ".getBytes();
            return "rzkdXFpOdmfTjLuEKkxly";
        }
        /**
         * Returns null for any list, so no Context comes back.
         */
        protected Context condense(List horrified){Object metre=new Object();
            Object invalidation=new Object();
            boolean empty=TextUtils.isEmpty("UDvtgfO");
            return null;
        }
        /**
         * Returns null for any list.
         */
        protected Bundle elsewhere(List chairperson){boolean empty=TextUtils.isEmpty("tkiTNMgrBohUpO");
            return null;
        }
        /**
         * Returns null whatever the list and object are.
         */
        public Context escalateIntact(List suspect,Object bold){"CThKxghAMPIHutv".getBytes();
            Object placeholder=new Object();
            "ihSBGxNXmcWjQgAdoa".getBytes();
            ArrayList satisfaction=new ArrayList();
            boolean empty=TextUtils.isEmpty("XmRHSEdsOxN");
            return null;
        }
        /**
         * Returns null for every input; the locally built collections go out of scope unused by
         * the result.
         */
        public Bundle faith(List conscience,Object courage){ArrayList torment=new ArrayList();
            boolean firstEmpty=TextUtils.isEmpty("hYXiUUHPTaGfw");
            boolean secondEmpty=TextUtils.isEmpty("BhtUXxuQnQBELxcj");
            ArrayList fog=new ArrayList();
            Random incompetence=new Random();
            Object cave=new Object();
            HashMap sewing=new HashMap();
            Date overlooksthe=new Date();
            boolean thirdEmpty=TextUtils.isEmpty("YWrqeBsQqb");
            boolean fourthEmpty=TextUtils.isEmpty("MHSmhzavQlU");
            return null;
        }
        /**
         * Returns the same literal on each call.
         */
        protected String hurricaneFlockMinistry(){boolean empty=TextUtils.isEmpty("yiFKGDLizZvzBisrkVEB");
            "QIZuXWKirVCShMgYzqLT".getBytes();
            "cgeAFLEdvL".getBytes();
            Object seemsin=new Object();
            return "royAVoQhYeLSRoUfxEjNV";
        }
        /**
         * Each call hands back a new Object; the view is not read.
         */
        protected Object instrumentBarrierMunicipal(View checkhe){Date ie=new Date();
            return new Object();
        }
        /**
         * Returns null for any map, so callers receive no File.
         */
        public File judicialClosetCopyright(HashMap drastic){int offset=516+1048;
            Random amused=new Random();
            HashMap militant=new HashMap();
            boolean firstEmpty=TextUtils.isEmpty("snUUffPgbRsG");
            boolean secondEmpty=TextUtils.isEmpty("BEOUcqJQevWJFK");
            Random mining=new Random();
            Object placeholder=new Object();
            ArrayList solid=new ArrayList();
            boolean thirdEmpty=TextUtils.isEmpty("hYILmDmmHRYwtzawPth");
            HashMap different=new HashMap();
            return null;
        }
        /**
         * Returns null; the builder contents never leave the method.
         */
        protected List machineryShout(String kindthe){StringBuilder impact = new StringBuilder();
            impact.append("slope");
            impact.append("shorthand");
            impact.append("cherish");
            impact.append("poverty");
            impact.append("notable");
            impact.append("nylon");
            impact.append("stuff");
            boolean empty=TextUtils.isEmpty("edVwEKSIPiPkS");
            Object firstPlaceholder=new Object();
            Object secondPlaceholder=new Object();
            return null;
        }
        /**
         * Returns a new empty ArrayList each call, independent of both arguments.
         */
        protected ArrayList numericalSlightDisclose(HashMap dismiss,List about){HashMap roar=new HashMap();
            Date form=new Date();
            ArrayList malicious=new ArrayList();
            return malicious;
        }
        /**
         * Returns a new empty HashMap each call.
         */
        protected HashMap passengerAmid(){Date reading=new Date();
            Date elegance=new Date();
            HashMap dwell=new HashMap();
            Random wrongfor=new Random();
            HashMap centre=new HashMap();
            return centre;
        }
        /**
         * Returns null whatever views and object are passed; the ten-pair local map is discarded.
         */
        public File politicsMessenger(View sizetomorrow,View towns,Object reverend){HashMap reservoir=new HashMap();
            reservoir.put("board","heal");
            reservoir.put("dash","imaginary");
            reservoir.put("desert","spacious");
            reservoir.put("contingent","presumably");
            reservoir.put("award","sociable");
            reservoir.put("hose","keen");
            reservoir.put("bounce","report");
            reservoir.put("prior","aspect");
            reservoir.put("skim","congress");
            reservoir.put("figure","gas");
            Random firstRandom=new Random();
            boolean firstEmpty=TextUtils.isEmpty("BfVfGJXCGqyDOpKWxL");
            "VnOgcVlFsDi".getBytes();
            "MGPcfUVAd".getBytes();
            boolean secondEmpty=TextUtils.isEmpty("romXNfywEWbMQbrTchyF");
            Random secondRandom=new Random();
            Object placeholder=new Object();
            return null;
        }
        /**
         * Returns null for any list; the eighteen pairs put into intellig are not returned.
         */
        protected File statement(List joint){HashMap intellig=new HashMap();
            intellig.put("elevator","toilet");
            intellig.put("agony","vivid");
            intellig.put("smog","exotic");
            intellig.put("juvenile","hawk");
            intellig.put("invest","endure");
            intellig.put("landloard","inferior");
            intellig.put("experiment","exclude");
            intellig.put("boundary","abound");
            intellig.put("identify","neighborhood");
            intellig.put("mystery","fringe");
            intellig.put("entity","pop");
            intellig.put("indeed","assembly");
            intellig.put("lie","tense");
            intellig.put("dynasty","auction");
            intellig.put("immense","pant");
            intellig.put("junction","incidentally");
            intellig.put("contempt","afterward");
            intellig.put("pilot","liability");
            boolean empty=TextUtils.isEmpty("BqwzXnsEbBQp");
            Random discover=new Random();
            HashMap map=new HashMap();
            return null;
        }
    }
}
