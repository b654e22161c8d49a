/*
 * Shows one screen, inflating the layout first and then calling countAttempts. Each static method
 * returns a single literal whatever it is passed.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uagewgbmp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_uagewgbmp31);
        // countAttempts returns its constant whatever the flag or number, and the result is not
        // stored anywhere.
        countAttempts(0.13493001F, true, 6216113277881069626L);
    }

    public static double scaleOffset(long number, double amount) {
        return 0.5221952554256378;
    }

    public static int countAttempts(float value, boolean flag, long number) {
        return 1623953425;
    }

    public static String buildFooter(long number, boolean firstFlag, boolean secondFlag, int index) {
        return "ltldogfm";
    }

    public static double readDelay(int index) {
        return 0.2941905551618016;
    }
}
