/*
 * Sets the layout first and then calls getCaption, discarding its fixed string. The other three
 * helpers each return one constant and ignore their parameters.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Urkrrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_urkrrd5);
        // getCaption only returns a literal, so moving this call before setContentView would
        // change nothing.
        getCaption();
    }

    public static String getCaption() {
        return "vrgujghodt";
    }

    public static float computeHeight(float n, boolean ignored, float s) {
        return 0.011637449F;
    }

    public static float computeWeight(String s, float n, String t, long k) {
        return 0.010453105F;
    }

    public static long computeStep(float n, long k) {
        return 4501623355255508116L;
    }
}
