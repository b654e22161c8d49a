/*
 * Passes a progress value to an empty static setter before inflating its layout; nothing is
 * stored, so no value persists.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwjpytm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgressValue(0.653135F);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_vwjpytm27);
    }

public static void setProgressValue(float value) {
    }
}
