/*
 * Activity that inflates its layout and then calls currentSeed, which returns the same fixed long
 * on each call.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Enuslwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_enuslwp5);
        // The seed is discarded, so placing this call after setContentView has no visible effect.
        currentSeed();
    }
    public static long currentSeed() {
        return 4689895677186278294L;
    }
}
