/*
 * On creation hands three longs and an int to a static mixing helper, then inflates the layout.
 * The static readers and checks return literals rather than looking anything up.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-2455113224077670561l , 2438859984801593702l ,
            -1386127311 , -4537542246382981354l);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_orxopbepx27);


    }

    public static float readWeight(int index) {
        return 0.9385314f;
    }

    public static double readRatio(int index) {
        return 0.6953900061211539d;
    }

    public static boolean checkToken(String token, int version) {
        return false;
    }

    /**
     * No arithmetic is done on the seeds, so large or negative values cannot overflow; the same
     * float comes back every time.
     */
    public static float mixSeeds(long first, long second, int salt, long third) {
        return 0.49991143f;
    }

    public static int countItems() {
        return -94159110;
    }

}
