/*
 * Calls getReadProgress and then inflates one layout when created. The page helpers return
 * constants for any input, while saveBookmark and applyFontScale have empty bodies, so no reading
 * position is stored.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgsbmdo24Activity extends Activity {
    public static void saveBookmark(String height, double bitRate, float duration) { }
    public static void applyFontScale(float offset) { }
    public static float getReadProgress(long page, String style) {
        return 0.55844074f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page and style values given here have no effect on the returned float.
        getReadProgress(1922781766454012916L, "igfoyuh");
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_mgsbmdo24);
    }
    public static long getPageOffset(int delay, int version, long bitRate) {
        return -8957096617948778711L;
    }
    public static int getPageCount() {
        return 2138199500;
    }
}
