/*
 * On creation the screen calls computeDouble with two flags and two doubles, discards the result,
 * and inflates its layout. computeFloat and computeDouble both return constants whatever flags or
 * values are supplied.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kimmhu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, true, 0.9109088148835686d, 0.9268954444192092d);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_kimmhu15);
    }

    public static float computeFloat(boolean flag, boolean otherFlag) {
        return 0.43991482f;
    }


    public static double computeDouble(boolean flag, boolean otherFlag, double doubleValue, double otherDoubleValue) {
        return 0.2581041733216911d;
    }

}
