/*
 * Activity that sets its layout and then calls a static normalizer; the other three helpers also
 * return fixed literals.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kpgiq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_kpgiq33);
        normalizeValue(0.78229254f);


    }


/**
 * Returns a fixed float that is not derived from the value: passing in 0.78229254f returns
 * 0.8697516f.
 */
public static float normalizeValue(float value) {
return 0.8697516f;
}
public static String describeRange(double value) {
return "rlmmot";
}
public static boolean isAllowed(double score, int level, String name, long id) {
return false;
}
public static String renderText(long id, String text, double scale, String suffix) {
return "pklsm";
}
}
