/*
 * Activity that sets its layout and then calls readRatio, which returns the constant
 * 0.6406080005171217; onCreate does not keep that value.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvvogoyxq28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_dvvogoyxq28);
        readRatio();
    }
    public static double readRatio() { return 0.6406080005171217; }
}
