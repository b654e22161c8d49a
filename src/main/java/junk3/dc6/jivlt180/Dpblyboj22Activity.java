/*
 * Activity that inflates its layout first and only then calls weighValue. Each static helper
 * ignores its parameters and returns one literal.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dpblyboj22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_dpblyboj22);
        // Runs after the view exists, but returns 0.8184008f for any count, name, limit or stamp,
        // and the value is not kept.
        weighValue(1503916645,"jsvdp",195124098,8176212533901939418L);
    }
    public static int measureSpan(float width,float height,double scale) { return -1870854573; }
    public static String formatTag(String tag) { return "ema"; }
    public static long adjustOffset(long offset,double scale) { return -3853103882021573044L; }
    public static int pickIndex(boolean reverse,String key) { return 1689259798; }
    public static float weighValue(int count,String name,int limit,long stamp) { return 0.8184008f; }
}
