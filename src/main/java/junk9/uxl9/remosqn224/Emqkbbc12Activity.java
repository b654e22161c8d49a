/*
 * Calls getZoom and then inflates one layout in onCreate. isInBounds returns true for any input
 * and centerOn has an empty body, so no state links the helpers.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emqkbbc12Activity extends Activity {
    public static float getZoom() {
        return 0.67830163f;
    }
    public static boolean isInBounds(float s, double password, long zoom, float code) {
        return true;
    }
    public static void centerOn(String signature, int length, boolean length1) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_emqkbbc12);
    }
}
