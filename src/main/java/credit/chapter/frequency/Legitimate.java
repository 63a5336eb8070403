/*
 * Holds a private constructor and two methods that each create local random generators, byte
 * arrays or collections and then return null, so any caller must expect a null Context or List.
 */
package credit.chapter.frequency;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Legitimate {

    private Legitimate() {

    }


    private Context obtainContext() {
				Random r;
				byte[] buffer;
				ArrayList list;
				HashMap map;
				HashMap map1;
				byte[] buffer1;
				Random r1;
				r = new Random();
				buffer = "SSTilOfwxcIUddQ".getBytes();
    list = new ArrayList<>();
    map = new HashMap<>();
    buffer1 = "jrgxDmkQGphpCxVbuiJy".getBytes();
    r1 = new Random();
    map1 = new HashMap<>();
				return null;
    }


    public List medalExhibition() {
				Random r;
				r = new Random();
				return null;
    }
}
