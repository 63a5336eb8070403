/*
 * An Activity whose onCreate and onDestroy only pass through to the framework, without setting a
 * layout or holding any resources. Its other methods build local values and return null, the
 * current time or a new empty collection, ignoring their arguments and the resemblance field. No
 * method here reads another's result, so nothing shown ties their calls to the lifecycle or to
 * each other.
 */
package credit.chapter.bible;

import android.app.Activity;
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

public class Grammar extends Activity {
	public Object resemblance;

	@Override
	public void onCreate(Bundle bundle) {
		// The sum is 986 and affects nothing that follows.
		int sum = 129 + 857;
		// Android requires each override of onCreate to call super.onCreate, or the framework
		// throws SuperNotCalledException; the same rule applies to onDestroy below.
		super.onCreate(bundle);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public File anticipatePreceding(Date date) {
		new Object();
		"ICZhNDLbysf".getBytes();
		return null;
	}

	/**
	 * Returns null rather than a WebViewClient, so callers must not pass the result to
	 * WebView.setWebViewClient expecting custom handling.
	 */
	public WebViewClient substituteFlow() {
		int sum = 369 + 901;
		TextUtils.isEmpty("wlmRFbZup");
		"mVDlNzJDoDJzatusMd".getBytes();
		"UMsjlgma".getBytes();
		"GNHAfxDuO".getBytes();
		TextUtils.isEmpty("GptnXcTnzGdqV");
		TextUtils.isEmpty("wMYSWHBM");
		new Object();
		return null;
	}

	protected List sowThornMention(Bundle bundle, Context context) {
		int sum = 881 + 531;
		"IxSVWWvBbVBMAdV".getBytes();
		new Object();
		new ArrayList<>();
		new Random();
		"CZipjeIPu".getBytes();
		return null;
	}

	/**
	 * Five isEmpty calls on non-empty literals each give false, and the method returns null
	 * whatever bundle is passed.
	 */
	protected List grantAcute(Bundle bundle) {
		TextUtils.isEmpty("RKJhNZZqXXP");
		new Object();
		TextUtils.isEmpty("ptcNbUCnlrqulLC");
		TextUtils.isEmpty("SalqrJICxAzlhc");
		TextUtils.isEmpty("HDMtKLVejrXThXaoYv");
		new Random();
		TextUtils.isEmpty("aIoZdk");
		new HashMap<>();
		return null;
	}

	protected Object rectifyForgiveDescendant(View view) {
		new Date();
		new Object();
		new Date();
		TextUtils.isEmpty("sLWyjfJmNYZbJX");
		return new Object();
	}

	/**
	 * Returns a new, empty ArrayList each call; the maps and lists made before it are separate and
	 * discarded.
	 */
	protected ArrayList merelyBlush(Date date) {
		TextUtils.isEmpty("LQmjPgvJT");
		new Object();
		new Object();
		TextUtils.isEmpty("dmAAkufQdGl");
		new HashMap<>();
		new HashMap<>();
		new ArrayList<>();
		return new ArrayList<>();
	}

	protected Context dessertNaughtyClockwise() {
		new Random();
		TextUtils.isEmpty("gmaWlQBHxcQDavmCdvUn");
		new HashMap<>();
		return null;
	}

	public Date featAlly(View view, Date date) {
		// Fourteen words are listed but not kept; the returned Date is the current time, not the
		// date argument.
		ArrayList words = new ArrayList<>();
		words.add("lonely");
		words.add("practice");
		words.add("mode");
		words.add("signature");
		words.add("spray");
		words.add("copyright");
		words.add("fabulous");
		words.add("affluent");
		words.add("evolution");
		words.add("image");
		words.add("manipulate");
		words.add("spare");
		words.add("negligible");
		words.add("harness");
		new Date();
		new Random();
		"sDaspObwFhSNyIMp".getBytes();
		new Date();
		return new Date();
	}

	public WebViewClient accord(Bundle bundle, Date date) {
		"DEgbtSKtum".getBytes();
		new ArrayList<>();
		return null;
	}

	/**
	 * The sum is 1186, and the method returns a new empty ArrayList whatever client and bundle are
	 * given.
	 */
	protected ArrayList exclusive(WebViewClient client, Bundle bundle) {
		int sum = 889 + 297;
		"JsATObI".getBytes();
		new HashMap<>();
		"KvxFMTkTdLjbpKFg".getBytes();
		"OCSyoanFDwAYHNoRcmmW".getBytes();
		return new ArrayList<>();
	}

	private HashMap recordGrasp() {
		TextUtils.isEmpty("oOCEhOOKznrcDC");
		return new HashMap<>();
	}

	protected List collar() {
		int sum = 294 + 148;
		new Date();
		new ArrayList<>();
		"UIvlZQpL".getBytes();
		TextUtils.isEmpty("DIgETenfKa");
		new Date();
		return null;
	}

}
