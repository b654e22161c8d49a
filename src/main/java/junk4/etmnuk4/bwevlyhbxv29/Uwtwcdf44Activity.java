/*
 * Inflates a layout in onCreate after calling applyReset, which has an empty body. isReady returns
 * true for any arguments, including a null keyword.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwtwcdf44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_uwtwcdf44);
    }

    public static boolean isReady(String keyword, double timestamp, float multiplier) {
        return true;
    }

    public static void applyReset() {
    }
}
