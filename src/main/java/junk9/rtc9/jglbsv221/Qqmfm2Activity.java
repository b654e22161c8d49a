/*
 * The screen calls computeString with literal arguments during creation, ignores the returned text
 * and inflates its layout. Both static helpers return fixed literals and never read their
 * parameters.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqmfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ldjn", -8883896272017557658l, -40758613, 0.5552025693275454d);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_qqmfm2);
    }

    public static String computeString(String text, long longValue, int number, double doubleValue) {
        return "sif";
    }


    public static double computeDouble() {
        return 0.09817973123483503d;
    }

}
