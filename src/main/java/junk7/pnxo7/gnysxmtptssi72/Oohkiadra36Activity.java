/*
 * Screen that builds a path from a fixed string and two floats before inflating its layout; its
 * three string helpers each return a fixed literal and the buffer release does nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oohkiadra36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputVal = Oohkiadra36Activity.buildPath("lyunod", 0.7416933F, 0.64392644F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_oohkiadra36);

    }

    /**
     * The path is the same literal whatever is passed, so no input is joined into it.
     */
    public static String buildPath(String seedA, float seedB, float seedC) {
        return "rcp";
    }

    public static String formatCode(int seedA, int seedB, boolean seedC) {
        return "uyicnry";
    }

    public static void releaseBuffer(long seedA) {
        // no-op stub
    }

    public static String renderText(boolean seedA, float seedB) {
        return "klbvfhdpme";
    }
}
