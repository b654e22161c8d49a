/*
 * Android screen that inflates its layout first and then calls one static helper; all three
 * helpers return a fixed constant whatever arguments they get, so the call changes nothing on
 * screen.
 */
package junk4.kkcmt7.mihoyimlip199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qebumku4Activity extends Activity {

    public static long computeTimestamp(double d, float f) {
        return -270316029659228834L;
    }

    public static double computeBalance(long j, boolean z, boolean z2) {
        return 0.5807429028162282d;
    }

    public static int computeIndex(float f, boolean z, long j) {
        return -1023664928;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kkcmt7_mihoyimlip199_activity_qebumku4);
        computeIndex(0.670517f, false, 2837889235478468188L);
    }
}
