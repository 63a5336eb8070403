/*
 * Round-trips remote actions and their icons through the versioned parcel stream. whale writes and
 * reads the action's fields one by one, and the parcel-impl wrapper reads back a versioned object
 * that writeVersioned stored. A parcel holding only some fields reads back with defaults for the
 * rest.
 */
package fringe.notable.solemn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elrelor.loose;
import inform.concurrent.hitherto.lag.IconData;
import pasture.meantime.dialogue.influence.buffet;
import perfume.ribbon.ParcelStream;

@RunWith(RobolectricTestRunner.class)
public class RemoteActionParcelTest {

    @Test
    public void remoteActionIsWrittenAndReadBackWithItsIcon() {
        loose action = new loose();
        IconData icon = new IconData();
        icon.type = 4;
        icon.obj = "content://icons/1";
        icon.tintMode = PorterDuff.Mode.MULTIPLY;
        // Type 4 with a content URI and a tint mode are fields the icon must carry through the
        // parcel unchanged.
        action.impl = icon;
        action.title = "Title";
        action.text = "Description";
        action.contentIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("go"), PendingIntent.FLAG_IMMUTABLE);
        action.active = true;
        action.visible = false;

        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        // Fields go into the stream's buffer, which must be flushed into the parcel before
        // anything can read them.
        whale.write(action, out);
        out.flush();
        // Rewinds the parcel so reading starts at the first field written.
        parcel.setDataPosition(0);

        // The parcel is recycled right after reading, so every assertion runs against the decoded
        // copy.
        loose back = whale.read(new ParcelStream(parcel));
        parcel.recycle();

        assertEquals("Title", back.title.toString());
        assertEquals("Description", back.text.toString());
        assertEquals(action.contentIntent, back.contentIntent);
        assertTrue(back.active);
        assertFalse(back.visible);
        assertEquals(4, back.impl.type);
        assertEquals("content://icons/1", back.impl.obj);
        assertEquals(PorterDuff.Mode.MULTIPLY, back.impl.tintMode);
    }

    @Test
    public void parcelImplReadsTheVersionedParcelableItsParcelizerWrote() {
        IconData icon = new IconData();
        icon.type = 2;
        icon.obj = "com.example:drawable/icon";
        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        // Writes the icon with its type information, so a reader can rebuild it without knowing
        // its class ahead of time.
        out.writeVersioned(icon);
        parcel.setDataPosition(0);

        // Goes through the Parcelable CREATOR, as the platform does when it unparcels the wrapper.
        buffet wrapper = buffet.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        IconData back = (IconData) wrapper.payload;
        assertEquals("com.example:drawable/icon", back.obj);
        // A resource icon without a package name takes the text before the colon.
        assertEquals("com.example", back.pkgName);
    }

    @Test
    public void fieldsMissingFromTheParcelKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        // Writes only field id 2, which the read-back shows is the title; every other field is
        // absent from the parcel.
        out.setOutputField(2);
        out.writeCharSequence("only title");
        out.flush();
        parcel.setDataPosition(0);

        loose back = whale.read(new ParcelStream(parcel));
        parcel.recycle();

        assertEquals("only title", back.title.toString());
        assertNull(back.text);
        assertNull(back.impl);
        // Absent fields keep the object's defaults: null for the text and icon, false for active.
        assertFalse(back.active);
    }
}
