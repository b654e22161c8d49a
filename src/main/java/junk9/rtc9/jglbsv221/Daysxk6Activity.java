/*
 * This screen sets its layout first and only then calls checkValue, whose result is ignored.
 * checkValue returns true for any string and number, including null text.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Daysxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_daysxk6);
        checkValue("yhbhcrmxyn", 0.6922000924076617d);
    }

    public static boolean checkValue(String text, double doubleValue) {
        return true;
    }


}
