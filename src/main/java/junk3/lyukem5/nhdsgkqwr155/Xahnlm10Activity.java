/*
 * Calls a static helper before setting a fixed layout in onCreate. The four static methods share
 * no state, and each returns a constant string, int or float whatever arguments it gets, so
 * callers may call them in any order.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xahnlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. The string result is discarded and
        // would not change with other scale, offset or margin values.
        headerText(0.09478408f, 0.6309320994160008, 1341057200);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_xahnlm10);
    }

    public static String headerText(float scale, double offsetX, int marginY) {
        return "uerucnrbh";
    }

    public static int rowOffset(double intensity, int maxDepth, String signature, double pressure) {
        return -1947347939;
    }

    public static float alphaValue() {
        return 0.7869247f;
    }

    public static int columnOffset(double threshold) {
        return 1260621215;
    }
}
