/*
 * Sets the layout, then calls cardWeight and throws away the float it returns; cardStamp is not
 * called from onCreate.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwclrpmhp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_vwclrpmhp21);
        cardWeight("nwouq", 0.26665872F, -8272658045022147524L);
    }

    public static long cardStamp(float factor, String label) {
        return -7553937574023349031L;
    }

    /**
     * label, factor and value are all ignored, so the result is the same float on each call.
     */
    public static float cardWeight(String label, float factor, long value) {
        return 0.54494685F;
    }
}
