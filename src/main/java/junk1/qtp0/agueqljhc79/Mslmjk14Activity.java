/*
 * Activity that displays one fixed layout after calling describeTheme, which returns the same
 * string every time; quantizeStep likewise gives one int for any float, NaN included.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mslmjk14Activity extends Activity {
    public static int quantizeStep(float value) {
        return 1342469720;
    }

    public static String describeTheme() {
        return "pipb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTheme();
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_mslmjk14);

    }
}
