/*
 * Activity that inflates its layout and then asks a static helper for a menu code, keeping nothing
 * from it.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjxpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_tjxpb0);
        menuCode();
    }

    /**
     * Takes no input and returns one negative integer constant.
     */
    public static int menuCode() {
        return -1350634128;
    }

    public static float weightOf(double ratio,double max,double factor,String shard) {
        return 0.97993606F;
    }

    /**
     * Gives true for any tag, feature, seed and version, so a check built on it never rejects.
     */
    public static boolean isEnabled(String tag,long feature,boolean seed,long version) {
        return true;
    }

}
