/*
 * Displays one layout after a call to testFloatFlagFloat with literal values. The other two static
 * methods return a constant or do nothing, and no fields are shared.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cduinjc21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFloatFlagFloat(0.41997606f, true, 0.1989404f);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_cduinjc21);
    }

    /**
     * Returns true for every combination of the two floats and the flag.
     */
    public static boolean testFloatFlagFloat(float first, boolean flag, float second) {
        return true;
    }

    public static int hashFloatLongs(float f, long first, long second, int value) {
        return 2087319375;
    }

    public static void recordIntTextFloat(int value, String text, float f, long l) {
    }
}
