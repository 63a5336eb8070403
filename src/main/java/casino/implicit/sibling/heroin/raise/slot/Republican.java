/*
 * Holds three methods returning fixed values: two constant strings and the current time. None
 * reads its arguments or any field, and the private constructor keeps instances from being created
 * outside the class.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Republican {

    private Republican() {
    }

    /**
     * Returns the same string literal every call; both arguments are ignored, so null is accepted.
     */
    protected String seldomOvercoat(WebViewClient buyHype,String pureSore) {
        TextUtils.isEmpty("lDyqxjKqHyzGckOgD");
        List wrist=new ArrayList();
        Map curveRespect=new HashMap();
        return "QGYLYafT";
    }

    /**
     * Returns a fixed string literal; the 27-word list and byte array built first are not part of
     * the result, and the File and Context arguments are not touched, so no file access happens
     * here.
     */
    public String distanceManufacture(String sarcasticFretInsistent, File apparatusWounded, Context timid) {
        List auction=new ArrayList();
        auction.add("auction");
        auction.add("sufficient");
        auction.add("generation");
        auction.add("invitation");
        auction.add("pull");
        auction.add("eternal");
        auction.add("honest");
        auction.add("penalty");
        auction.add("conceive");
        auction.add("incline");
        auction.add("deserve");
        auction.add("collar");
        auction.add("melody");
        auction.add("foam");
        auction.add("blunt");
        auction.add("slide");
        auction.add("sphere");
        auction.add("liver");
        auction.add("shaft");
        auction.add("refugee");
        auction.add("powder");
        auction.add("summary");
        auction.add("primary");
        auction.add("module");
        auction.add("political");
        auction.add("converge");
        auction.add("belly");
        byte[] needUtility="ZrqnRzJUuPsPLSxzE".getBytes();
        String prankBread ="sXnlfZjiJvgBcpTTmslLA";
        return prankBread ;
    }


    /**
     * Returns a new Date set to the current system time; the list and map arguments are never
     * read.
     */
    protected Date compulsoryAdequateRouse(List recipNap, HashMap notPig) {
        Map sideemValidate=new HashMap();
        sideemValidate.put("outward","overtime");
        sideemValidate.put("ore","stove");
        sideemValidate.put("material","plain");
        sideemValidate.put("surroundings","contribution");
        sideemValidate.put("nearly","bulletin");
        sideemValidate.put("historical","purpose");
        sideemValidate.put("extra","journalist");
        sideemValidate.put("rehearse","venture");
        sideemValidate.put("horrible","enormous");
        sideemValidate.put("outstanding","degree");
        sideemValidate.put("starve","wool");
        // Each isEmpty call here tests a non-empty literal and so evaluates to false.
        boolean improveAssociate=TextUtils.isEmpty("yuGSQdt");
        boolean individualism=TextUtils.isEmpty("xYyMKXvyGLBSZTydG");
        Map acclaimDiscordant=new HashMap();
        boolean coupleContend=TextUtils.isEmpty("ovJBqbwQDlHgUB");
        boolean segmentUnsettled=TextUtils.isEmpty("MUOFXhi");
        List invoiceAsk=new ArrayList();
        Object tideInfluence=new Object();
        Date surfaceThink=new Date();
        return surfaceThink;
    }


}
