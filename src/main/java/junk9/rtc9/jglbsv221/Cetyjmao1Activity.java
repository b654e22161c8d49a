/*
 * Building the screen invokes computeDouble once, ignoring what it returns, before setting the
 * layout. The three static methods each return one fixed literal and never read their parameters.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cetyjmao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-44781139, true);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_cetyjmao1);
    }

    public static double computeDouble(int number, boolean flag) {
        return 0.34901414777604167d;
    }


    public static String computeString(double doubleValue) {
        return "chqo";
    }


    public static long computeLong(boolean flag, long longValue) {
        return -1575259360603902138L;
    }

}
