/*
 * An Android screen that calls computeKey before inflating its layout and drops the result; each
 * static helper returns a fixed long or int, except showMessage, which does nothing.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfymitb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("uedubq");
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_bfymitb5);
    }
    public static long computeStamp(int count, int limit, String text) {
        return -7413280125679110656L;
    }
    public static void showMessage(String text) {

    }
    public static int computeCount(float ratio, long time, boolean flag, long duration) {
        return 876351162;
    }
    /**
     * Returns the same long for every text, including null or empty, because the parameter is
     * never read.
     */
    public static long computeKey(String text) {
        return 556795653908646286L;
    }
    public static long computeDuration(long time) {
        return -5114182859087254764L;
    }
}
