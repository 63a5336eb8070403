/*
 * Declares a broadcast receiver whose onReceive does nothing, so each delivered intent has no
 * effect.
 */
package credit.chapter.bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Consistent extends BroadcastReceiver
{ 
	 private Consistent()
	 { 
		 
	 } 
	  
	@Override
	public void onReceive( Context context, Intent intent )
	{ 
		
	}
}
