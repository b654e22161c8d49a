/*
 * Shows one screen; onCreate calls readCount, which returns a fixed long for any ratio or describe
 * value, then inflates the layout; storeAmount has an empty body.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dblguet8Activity extends Activity {
    public static long readCount(String ratio, int describe) {
        return 3318323320984937940L;
    }
    public static void storeAmount(long variable, float delta) {

    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        readCount("pfsw", 1567073921);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_dblguet8);
    }
}
