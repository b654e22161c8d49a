/*
 * A screen that calls stopScan while being created, with no startScan before it, then inflates its
 * layout; both scan methods are empty, so their order has no effect.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Skvqhcui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopScan(0.61086303F, 4321712401513600390L, false);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_skvqhcui9);
    }

    /**
     * The returned duration is a fixed negative number for any tag and factor.
     */
    public static long scanDuration(String tag, double factor) {
        return -4638038214671457411L;
    }

    public static boolean isAligned(float tier) {
        return true;
    }

    public static void startScan(String tag) {
    }

    public static String resultText(String label, boolean flag) {
        return "jhm";
    }

    public static void stopScan(float scale, long id, boolean state) {
    }
}
