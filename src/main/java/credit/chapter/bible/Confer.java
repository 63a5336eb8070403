/*
 * Declares an Android Service whose methods each build a few local objects and then return a fixed
 * result, such as null or a fresh empty object or list. None of these methods reads the service's
 * fields or calls another method. onBind returns null, so a client binding to this service gets no
 * IBinder back.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Confer extends Service
{ 
	 /**
	  * Raw HashMap that no method here assigns, so it stays at its default null; readers must
	  * check for null before use.
	  */
	 public HashMap appointDeviated; 
	 protected Object skyscraper; 
	 private ArrayList dirtDeclarationMultiply; 
	  
	 /**
	  * Public no-argument constructor, which the Android system uses to create the service; it
	  * sets no state.
	  */
	 public Confer()
	 { 
		 
	 } 
	  
	 /**
	  * Returns null whatever it is given, so callers get no Context; the isEmpty check on a
	  * non-empty literal yields false.
	  */
	 private Context abnormal( File periodTease, ArrayList responsible )
	 { 
		 Object restrict = new Object(); 
		 boolean terrain = TextUtils.isEmpty( "ylDnXDOzICvlFYLSPZhD" ); 
		 ArrayList squash=new ArrayList<>(); 
		 Date confess=new Date(); 
		 
		
	 	return null; 
	 } 
	 
	 private Object benefit()
	 { 
		 boolean hollow = TextUtils.isEmpty( "yFeZtLaxZq" ); 
		 boolean meadow = TextUtils.isEmpty( "ZQUUmqaXUnmOqtoZMez" ); 
		 ArrayList crate=new ArrayList<>(); 
		 ArrayList basket=new ArrayList<>(); 
		 ArrayList drawer=new ArrayList<>(); 
		 Object token = new Object(); 
		 byte[] seed = "kZqPmVFKDzUBM".getBytes(); 
		 Random dice=new Random(); 
		 Object marker = new Object(); 
		 
		
	 	return new Object(); 
	 } 
	 
	 /**
	  * Returns a new empty ArrayList on each call, never null, so a caller may add to it without
	  * affecting any other call's result.
	  */
	 public ArrayList annoyRailway( HashMap archive, Object geometry )
	 { 
		 boolean disgust = TextUtils.isEmpty( "uwuXbzBetvifF" ); 
		 HashMap confession=new HashMap<>(); 
		 Object existing = new Object(); 
		 byte[] matrix = "bRgOUALoAqsKgxc".getBytes(); 
		 ArrayList routine=new ArrayList<>(); 
		 byte[] jealous = "tknkNwMZxnZOvGhSO".getBytes(); 
		 
		
	 	return new ArrayList<>(); 
	 } 
	 
	 protected Bundle beamDisturb( Bundle parcel, View window, View frame )
	 { 
		 byte[] lantern = "zzBDqHhHwCgxkQzHTTPr".getBytes(); 
		 
		
	 	return null; 
	 } 
	 
	 protected Bundle courtyardHowlPrey( Context depth )
	 { 
		 ArrayList unity=new ArrayList<>(); 
		 unity.add( "revenge" ); unity.add( "emotion" ); unity.add( "casualty" ); unity.add( "clue" ); unity.add( "passtime" ); unity.add( "productive" ); unity.add( "response" ); unity.add( "thereby" ); unity.add( "thesis" ); unity.add( "preclude" ); unity.add( "affair" ); unity.add( "peldavo" ); unity.add( "agony" ); unity.add( "loom" ); unity.add( "occupation" ); unity.add( "smash" ); unity.add( "lane" ); unity.add( "instruct" ); 
		 HashMap alter=new HashMap<>(); 
		 Random extract=new Random(); 
		 Object slab = new Object(); 
		 boolean passage = TextUtils.isEmpty( "itGapgpnUjipM" ); 
		 byte[] rally = "TwvqpEnkIGTXQxWw".getBytes(); 
		 
		 
	 	return null; 
	 } 
	 
	 protected Bundle roast( HashMap mesh )
	 { 
		 Random prowess=new Random(); 
		 ArrayList fur=new ArrayList<>(); 
		 Random youth=new Random(); 
		 Object undergraduate = new Object(); 
		 byte[] supple = "AFzElSenzb".getBytes(); 
		 Random pastime=new Random(); 
		 Object amidst = new Object(); 
		 byte[] reluctant = "akBfMjVLWDWpErSNXV".getBytes(); 
		 Date parasite=new Date(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returning null from onBind means the service does not accept binding, so bindService
	  * clients receive no binder.
	  */
	 @Override
	public IBinder onBind( Intent intent )
	{ 
		return null; 
	} 
}
