/*
 * Inflates the layout first, then calls isRefreshed and ignores its result. updateFeed is empty
 * and isLoading always returns false, so no feed state is kept between calls; the other helpers
 * return constants.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gcdcwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_gcdcwh16);
        isRefreshed(6849426634372294972L, 170009745, "skmucaea");
    }

    public static float readFactor(double scale, int index, boolean enabled, double limit) { return 0.94518626f; }
    public static String formatPost(double score, float left, float right) { return "xbbdoj"; }
    public static boolean isRefreshed(long stamp, int count, String source) { return true; }
    public static void updateFeed(boolean force, boolean silent) { }
    public static boolean isLoading() { return false; }
}
