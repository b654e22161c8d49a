/*
 * During creation the screen calls the no-argument computeDouble, drops its value and sets its
 * layout. The two computeFloat and two computeDouble overloads share no state and each returns its
 * own literal, so choosing an overload only selects which constant comes back.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Koffwcae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_koffwcae3);
    }

    public static float computeFloat(String text, boolean flag, double doubleValue, String otherText) {
        
        return 0.3399269f;

    }


    public static float computeFloat() {
        return 0.21245676f;
    }


    public static double computeDouble() {
        return 0.19445122106487744d;
    }


    public static double computeDouble(int number) {
        return 0.4617967686639042d;
    }

}
