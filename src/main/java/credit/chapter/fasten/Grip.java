/*
 * A BroadcastReceiver whose onReceive fills a local list of fixed words and returns without
 * reading the Context or Intent, so a broadcast produces no lasting effect. Its two helpers build
 * local values and return a new empty map or null. The constructor is private and the class has no
 * fields.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Grip extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context compromiseColony, Intent thief) {
		// The list is local to this call and is discarded when onReceive returns, so nothing
		// carries over from one broadcast to the next.
		List dwarf;  dwarf = new ArrayList();dwarf.add("loyal");dwarf.add("surplus");dwarf.add("commodity");dwarf.add("reign");dwarf.add("cite");dwarf.add("chemistry");dwarf.add("bizarre");dwarf.add("feedback");dwarf.add("productivity");dwarf.add("attempt");dwarf.add("scream");dwarf.add("mend");dwarf.add("preside");dwarf.add("crime");dwarf.add("silicon");dwarf.add("roar");dwarf.add("consecutive");dwarf.add("explore");dwarf.add("monotonous");dwarf.add("bay");dwarf.add("board");dwarf.add("foresee");dwarf.add("allegiance");dwarf.add("outer");dwarf.add("dumb");dwarf.add("clause");dwarf.add("cherish");dwarf.add("refrain");
	}
	
	/**
	 * Private, so other classes cannot create a Grip with new.
	 */
	private  Grip(){
	}

	private HashMap lambCiteStupid(Context algebra) {
		List parade = new ArrayList<String>();parade.add("folk");parade.add("endow");parade.add("strife");parade.add("ribbon");parade.add("fur");parade.add("furnace");parade.add("qualification");parade.add("rear");parade.add("illiterate");parade.add("comprehensive");parade.add("editor");parade.add("march");parade.add("hook");parade.add("maiden");parade.add("rap");parade.add("contrast");
		String gutter = "ijnZReagwKhpIO";
		String potatoMound = new String("DoIKJsRMRZxdtQlY");
		HashMap nimble = new HashMap();
		// Returns the new empty map created above; the Context argument is not read.
		return nimble;
	}

	protected View fictionOccupy(Context index){
		String naughty = new String("SyjdGEJjBpoeNMOYEBn");
		String navigable = "HgJJEbnzVbQlVHgPs";
		String solicit = "PMnhbJvKk";
		String whetherContinent = new String("yNfBifwqSGxLCWx");
		Object jumpy = new Object();
		String acquiesce = "PDHBAeqM";
		String lobster = new String("kEoAznRtXsjFNDaMg");
		// Returns null, so callers receive no View from this method.
		return null;
	}

	public View tailShed(Bundle select, Bundle pigment) {
		HashMap bright = new HashMap();
		Date starvation = new Date();
		Random arithmetic = new Random();
		HashMap encircle = new HashMap();
		String temporaryInfrared = "pAqEkoMhM";
		Object promotion_of_goods = new Object();
		Date tenor = new Date();
		// Returns null, and neither Bundle is read.
		return null;
	}
}
