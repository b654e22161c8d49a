/*
 * Activity that calls a static capacity getter before inflating its layout; each of its three
 * static methods returns a fixed value, and none of them shares state.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shvorhxg10Activity extends Activity {
    public static double getInboxScore(float f, String str) {
        return 0.8866031384634578d;
    }

    /**
     * All four parameters are ignored.
     */
    public static int getInboxCap(double d, int i, long j, float f) {
        return 780786612;
    }

    public static float getSlotWeight() {
        return 0.87028587f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInboxCap(0.272355244508657d, -99968023, 716030832933058828L, 0.5468291f);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_shvorhxg10);
    }
}
