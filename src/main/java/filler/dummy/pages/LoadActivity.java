/*
 * Calls scaleLoad with a fixed long before inflating its layout. Both helpers return constants and
 * never read load, so no overflow or division can occur.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LoadActivity extends Activity {

    public static float scaleLoad(long load) {
        return 0.9276898F;
    }

    public static double averageLoad(long load) {
        return 0.9766427949253802;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleLoad(8559876766366144955L);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_lacpkxb6);
    }
}
