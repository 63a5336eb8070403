/*
 * Defines a broadcast receiver whose onReceive only computes a local sum, leaving the intent and
 * context untouched. Its helper methods build and drop local collections, builders and random
 * generators, then return a constant: null, a fresh Object, a new Date or a fixed string. None of
 * them is called from onReceive or from each other, and the class keeps no fields, so no state is
 * shared. The only constructor is private and empty.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Misfortune extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The sum, 85 + 114 = 199, is kept only in a local, so receiving a broadcast has no
        // visible effect.
        int i = 85 + 114;
    }

    /**
     * Returns null; the map, date and view arguments are never read.
     */
    protected Context prosperous(HashMap approximateBasicIrritation, Date leone, View depressionPerpetuityChore) {
        StringBuilder builder = new StringBuilder("cube").append("obligation").append("correspondent").append("economical").append("prohibit").append("literacy")
                .append("complement").append("operate").append("arrogant").append("coarse").append("precedent").append("curb").append("forge").append("demonstrate")
                .append("eloquent").append("metropolitan").append("nonetheless").append("agent").append("plus").append("franchise");
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        boolean empty = TextUtils.isEmpty("iQhoBGixDPIwQLd");
        ArrayList list2 = new ArrayList();
        "uNXQRIZwPPiS".getBytes();
        Context result = null;
        return result;
    }

    /**
     * Returns a new Date, which holds the current time at the moment of the call; the lists and
     * string checks before it do not affect that value.
     */
    public Date flingHorsepower() {
        int i = 296 + 280;
        boolean empty = TextUtils.isEmpty("tnsnEnqfLAcOQjdS");
        "iPPNHGPVssLPbehSTyxi".getBytes();
        "ZDxTwztjKwQjepqmJ".getBytes();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        boolean empty2 = TextUtils.isEmpty("HjbTErOzQrufYJ");
        ArrayList list4 = new ArrayList();
        Object object = new Object();
        Date result = new Date();
        return result;
    }

    /**
     * Returns the same constant string on every call; the aroma map is not read.
     */
    protected String retainRecklessArchitect(HashMap aroma) {
        Object object = new Object();
        Object object2 = new Object();
        HashMap map = new HashMap();
        "FUZDqN".getBytes();
        String result = "jRFcYHRIyKjfJggT";
        return result;
    }

    /**
     * Returns a new Object, never null; the bundle and map arguments are ignored.
     */
    public Object slender(Bundle pop, HashMap protest) {
        ArrayList list = new ArrayList();
        "ImFfXYMGhI".getBytes();
        boolean empty = TextUtils.isEmpty("RcEidkCVMVHmOHBM");
        Object result = new Object();
        return result;
    }

    /**
     * Returns null whatever arguments are passed.
     */
    private Bundle soarMultiply(Object clutter, Context meantime, ArrayList book) {
        int i = 336 + 1030;
        "mgvtmf".getBytes();
        "dBroixvs".getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null; the context and view are not used.
     */
    private WebViewClient frameworkDrawbackOvercome(Context potentialJar, View warSkinny) {
        boolean empty = TextUtils.isEmpty("qmSKrPIdptqK");
        ArrayList list = new ArrayList();
        Date date = new Date();
        boolean empty2 = TextUtils.isEmpty("vynPNAGgsUc");
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns null; the list and file arguments are not read.
     */
    public View futhermoreAllocate(List initiate, File annotationTelephone) {
        Random random = new Random();
        Random random2 = new Random();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        HashMap map = new HashMap();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("RWEAJJfeXJI");
        Date date2 = new Date();
        View result = null;
        return result;
    }

    /**
     * The word chain is built and dropped; the method returns null.
     */
    public View modifyParticipate(Date mistress, List howeverBudget) {
        StringBuilder builder = new StringBuilder("average").append("exterial").append("chew").append("influence").append("glamour").append("exhaust").append("academy")
                .append("rug").append("introduction").append("humanity").append("negotiate").append("pistol").append("prosper").append("joint").append("estimate")
                .append("solemn").append("pitch").append("tear").append("suspicious").append("obedience").append("accelerate").append("institute");
        boolean empty = TextUtils.isEmpty("eyoinGQ");
        boolean empty2 = TextUtils.isEmpty("XuRBCV");
        View result = null;
        return result;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    private List relianceFlow(HashMap lest, Context cinema, Bundle cub) {
        StringBuilder builder = new StringBuilder("abound").append("steel").append("recite").append("cloak").append("saddle").append("superficial").append("alternative")
                .append("flatter").append("erosion").append("mathematics").append("innumerable").append("session");
        Random random = new Random();
        Date date = new Date();
        ArrayList list = new ArrayList();
        Random random2 = new Random();
        List result = null;
        return result;
    }

    /**
     * Private, so instances cannot be created outside this class.
     */
    private Misfortune() {
    }
}
