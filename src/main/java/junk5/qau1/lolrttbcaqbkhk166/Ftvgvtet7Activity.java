/*
 * On creation, calls an empty preparation method and then inflates its layout. The round-summing
 * helper returns one constant for every input.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftvgvtet7Activity extends Activity {
    public static int sumRounds(long aliasOffset, long expEnd, double cellCountLevel, float sizeStr) {
        return 1419275314;
    }

    public static void prepareRun() {}


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareRun();
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_ftvgvtet7);
    }
}
