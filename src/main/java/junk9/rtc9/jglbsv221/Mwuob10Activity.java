/*
 * The screen sets its layout before calling computeDouble, whose result is ignored. computeDouble
 * returns one constant regardless of the flags, float or long given.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwuob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_mwuob10);
        computeDouble(true, 0.8700285f, -4234341364974098655l, false);
    }

    public static double computeDouble(boolean flag, float floatValue, long longValue, boolean otherFlag) {
        return 0.32820250003772256d;
    }

}
