/*
 * Creating the screen runs computeDouble, ignores its result, and then sets the layout. The static
 * helpers share no state and return fixed literals whatever arguments they get, and this holds for
 * both overloads of computeInt.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgepjvmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1740147431);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_bgepjvmx13);
    }

    public static int computeInt(float floatValue, int number) {
        return 591559944;
    }


    public static float computeFloat(int number, boolean flag) {
        return 0.9052038f;
    }


    public static double computeDouble(int number) {
        return 0.9674178943303637d;
    }


    public static int computeInt() {
        return 1917911908;
    }

}
