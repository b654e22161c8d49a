/*
 * Inflates the layout and then calls hasTyping, which reports false for any value. The message
 * weight, last-seen time, unread count and room id helpers each return a fixed number and keep no
 * state.
 */
package junk1.tojja2.ehudbgshnqe23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkwaqdynt0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_tojja2_ehudbgshnqe23_activity_pkwaqdynt0);
        hasTyping(-4744302775600228386L);
    }

    public static double getMessageWeight(String str) {
        return 0.49626250401893524D;
    }

    public static long getLastSeen(long j, float f) {
        return -8740308994360472502L;
    }

    public static int getUnreadCount(int i, int i2) {
        return 1248119558;
    }

    public static boolean hasTyping(long j) {
        return false;
    }

    public static int getRoomId() {
        return 117644405;
    }
}
