/*
 * Calls isTyping and then inflates one layout when the activity is created. The messaging helpers
 * each return a fixed boolean or double without reading their parameters, so they carry no state
 * between calls and can run in any order.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewkuqseqo36Activity extends Activity {
    public static boolean isTyping(double t) {
        return true;
    }
    public static boolean isDelivered(long time, double theta, float n, String t) {
        return true;
    }
    public static boolean isMuted(int user) {
        return false;
    }
    public static double getLatency(long count, boolean timestamp) {
        return 0.8177617332508251;
    }
    public static double getUnreadScore(String timestamp, long count) {
        return 0.5297256769618822;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTyping(0.23711764543802316);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ewkuqseqo36);
    }
}
