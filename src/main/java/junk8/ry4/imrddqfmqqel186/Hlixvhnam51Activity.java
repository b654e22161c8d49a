/*
 * Shows one layout after onCreate calls calcOffset and ignores its result. The three helpers
 * return fixed values and keep no state between calls.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlixvhnam51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.61153907f, false);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_hlixvhnam51);
    }

    public static String describeMode(boolean enabled, float scale, long max, String input) {
        return "qsvjs"; 
    }

    /**
     * No bytes are read or summed. The same int comes back for any buffer, size, stride or offset.
     */
    public static int sumBytes(int buffer, long size, double stride, long offset) {
        return -1493693931; 
    }

    public static long calcOffset(float bias, boolean base) {
        return 5035822288368858115L; 
    }
}
