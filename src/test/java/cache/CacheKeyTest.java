/*
 * Checks that a CacheKey written to a Parcel and read back through CREATOR is equal to the
 * original, extras included.
 */
package cache;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheKeyTest {

    @Test
    public void parcelRoundTripKeepsKeyAndExtras() {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("w", "48");
        extras.put("h", "32");
        CacheKey key = new CacheKey("https://x/icon.png", extras);
        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        // The read must start from position 0, because after writing, the position sits at the end
        // of the data.
        parcel.setDataPosition(0);
        assertEquals(key, CacheKey.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
