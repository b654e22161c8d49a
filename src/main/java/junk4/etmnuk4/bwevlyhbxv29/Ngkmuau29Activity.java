/*
 * Inflates a layout in onCreate after one call to computeLevel. computeLevel returns the same
 * float whatever its flag, string, long and double arguments are, so the call has no visible
 * effect.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngkmuau29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "oogawpx", -5816679296144429416L, 0.8395491098850651);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_ngkmuau29);
    }

    public static float computeLevel(boolean duration, String keyword, long centerY, double offsetX) {
        return 0.1993025f;
    }
}
