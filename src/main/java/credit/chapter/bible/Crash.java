/*
 * Extends WebViewClient without overriding callbacks, so it keeps the default handling.
 */
package credit.chapter.bible;

import android.webkit.WebViewClient;

import java.util.List;

public class Crash extends WebViewClient
{ 
	 private Crash()
	 { 
		 
	 } 
	  
	 private List legitimateBlunder()
	 { 
		
	 	return null; 
	 } 
}
