/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Every helper
 * ignores its arguments and returns a literal, so what appears on screen depends only on the
 * layout.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akxbobq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "foswxsw" for any level and prefix, and onCreate does not store the result.
        buildLabel(0.31069356f,"xkkpsm");
        setContentView(R.layout.junk3_dc6_jivlt180_activity_akxbobq7);
    }
    public static boolean checkEnabled(float level,boolean enabled,String name,boolean strict) { return false; }
    public static long computeStamp(String name,long start,long end,double scale) { return 2987862289099305692L; }
    public static String buildLabel(float level,String prefix) { return "foswxsw"; }
    public static int computeCount(int base,boolean inclusive,float low,float high) { return 852154367; }
    public static boolean matchesKey(String key,long stamp) { return false; }
}
