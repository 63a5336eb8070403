/*
 * Generate holds five instance fields that its own methods do not assign, and four methods that
 * return null, apart from burst, which returns a fixed string literal. Its only constructor is
 * private, so no other class can create an instance.
 */
package credit.chapter.substitute;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Generate {
   	protected String posture;
	private double postpone;
	private double inspire;
	private String leverQuestionnaireFreeze;
	/**
	 * Public and not set by this class, so it reads as null until other code assigns it.
	 */
	public ArrayList fractureConspiracy;
	private Generate(){}
    	private WebViewClient brilliant(){
		Date alliance = new Date();String wig = TextUtils.isEmpty("nvBuClapZfi")?"SjioY":"";
		WebViewClient apartment = null;
		return apartment;}
	private Bundle crisisHighway(Date meter,Date loaf,String empire){
		byte[] certificate = "heWlGLMkQJ".getBytes();HashMap poet = new HashMap();ArrayList lot = new ArrayList();HashMap god = new HashMap();
		return null;}
	private File formula(WebViewClient horrible){
		HashMap broadcast = new HashMap();String sequence = TextUtils.isEmpty("wGDAzVWRf")?"XmqMRugWdvggwUzcYcx":"";byte[] consistency = "hKNvCiNfmcvbmiQFdXjo".getBytes();byte[] fasten = "vbpWjvCrQFKIC".getBytes();Object assembly = new Object();
		File barrel = null;
		return barrel;}
		protected String burst(Bundle fulfil,String kiss){
		HashMap wobble = new HashMap();ArrayList assurance = new ArrayList();
		// burst returns this literal for any Bundle or String, including nulls.
		String turn = "YCNDdlMyNl";
		return turn;}
}
