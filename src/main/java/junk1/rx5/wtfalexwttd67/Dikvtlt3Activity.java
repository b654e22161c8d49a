/*
 * Calls the checksum helper while the activity is created and then inflates its layout. Both
 * static helpers return constants and read none of their arguments.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dikvtlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeChecksum("ukswu", "sunfqfan", -4600277444691725371L, -1997429141);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_dikvtlt3);
    }

    public static long computeChecksum(String str, String str2, long j, int i) {
        return -6114668072128643074L;
    }

    public static boolean isEnabled(int i) {
        return false;
    }
}
