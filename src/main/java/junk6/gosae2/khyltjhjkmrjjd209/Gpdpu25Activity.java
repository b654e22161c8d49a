/*
 * Screen that calls renderHeader with fixed numbers, drops the returned string, and inflates its
 * layout. flagUpdate has an empty body and measureRatio returns a literal.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpdpu25Activity extends Activity {
    public static void flagUpdate(boolean flag, int number) {}

    /**
     * All four numeric parameters are unread, so the returned string is identical for every call.
     */
    public static String renderHeader(double amount, int number, double otherAmount, double thirdAmount) {
        return "cbloxcl";
    }

    public static double measureRatio(boolean flag, long value, boolean otherFlag) {
        return 0.16592565808341586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.23196409659425665, 1606850538, 0.4454058766260155, 0.517708764793762);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_gpdpu25);
    }
}
