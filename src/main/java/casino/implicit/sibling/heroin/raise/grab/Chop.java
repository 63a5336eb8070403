/*
 * An activity holding thirteen fields of mixed visibility and one private helper that returns a
 * new empty ArrayList regardless of the date passed. No code in the class assigns its fields, so
 * the private ones stay null.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Chop extends Activity {
    private Object casual;
    public View degreeSenior;
    private String needleRoast;
    private HashMap competitiveHystericalReject;
    private View politicianHandful;
    private List sort;
    protected View restrictWoundCop;
    protected String comprehensionDivident;
    public boolean slamMill;
    protected String assistEarnest;
    protected WebViewClient logicBrowse;
    protected String appropriateNeat;
    public WebViewClient cornCorridorSupplement;
    
    /**
     * Returns a new empty list each call; both isEmpty probes on non-empty literals yield false.
     */
    private ArrayList eraFundIllustration(Date gatewayAvenue) {
        HashMap singularReserve = new HashMap();
        Random ovenForeman = new Random();
        TextUtils.isEmpty("nyNdmNqFdmeUJI");
        "uhEIAYNNMp".getBytes();
        "epBhFwENDERAaZZDEB".getBytes();
        TextUtils.isEmpty("NWCBAPSfgaAvUi");
        return new ArrayList();
    }
}
