/*
 * Displays one screen. onCreate calls isMatch with literal arguments before setting the layout and
 * ignores the false it returns. Each helper returns a literal regardless of input.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nawqno19Activity extends Activity {

    public static String buildMessage(double ratio, String text) {
        return "yfpwt";
    }

    public static long computeTicket(String text, boolean flag, int number, float factor) {
        return 3253448786276387043L;
    }

    /**
     * No comparison happens, so false comes back for whatever number and text are passed.
     */
    public static boolean isMatch(int number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-310111501, "xtak");
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_nawqno19);
    }
}
