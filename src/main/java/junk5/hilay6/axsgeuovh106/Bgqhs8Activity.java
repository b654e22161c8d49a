/*
 * Inflates its layout after calling compareTextPairFloat on two literal strings and discarding the
 * float. All three static methods return constants and read none of their arguments.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgqhs8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTextPairFloat("hwocm", "lxjgh");
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_bgqhs8);
    }

    public static float compareTextPairFloat(String first, String second) {
        return 0.4978791f;
    }

    /**
     * No parsing happens: any text, empty or null, gives the same negative long.
     */
    public static long parseTextToLong(String text) {
        return -10617635603319214L;
    }

    public static String labelFlagIntFloat(boolean flag, int value, String text, float f) {
        return "svibcta";
    }
}
