/*
 * Android screen that calls computeQuality before setting its layout; every helper here returns
 * its own fixed number whatever it is passed, so none of the arguments, including the ones in
 * onCreate, affects anything.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvhxnd9Activity extends Activity {

    public static int computeChecksum(int i, float f, double d, String str) {
        return -893427941;
    }

    public static double getRate() {
        return 0.6542297602035476d;
    }

    public static float computeOffset(double d, int i, long j) {
        return 0.053354084f;
    }

    public static float computeQuality(boolean z, int i) {
        return 0.17751336f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQuality(false, 743023822);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_pvhxnd9);
    }
}
