/*
 * A field holder that outside code cannot construct, because its only constructor is private.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;

import java.util.ArrayList;

public class Herb {


	protected Context collaborate ;
	
	public int anticipateParticularPronoun ;
	
	public ArrayList dove ;
	
	private Herb(){
	}
	
}
