/*
 * Subclass of accountant whose activate method ignores its three arguments and always returns the
 * same fixed string literal.
 */
package altogether;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import superiority.cumulative.sheer.accountant;

public class chemist extends accountant {

	protected String activate(ArrayList autumnFrontBlow, Bundle et, Context installer) {
		Object hyde = new Object();

		return "nDvPctNMiMRUpsn";
	}

}
