/*
 * Android screen that runs a boolean helper before setting its layout; that helper returns false
 * even when passed true, and the other helpers return fixed values or do nothing.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bybiyse13Activity extends Activity {

    public static void recordSample(long j, double d, double d2) {
    }

    public static boolean isSearchEnabled(boolean z) {
        return false;
    }

    public static String getQuery(long j) {
        return "rkvmruwoa";
    }

    public static int computeHits(double d, String str, long j) {
        return -1560041119;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSearchEnabled(true);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_bybiyse13);
    }
}
