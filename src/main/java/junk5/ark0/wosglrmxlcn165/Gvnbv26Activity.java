/*
 * Activity that only inflates its layout in onCreate. defaultRatio returns a fixed double and is
 * not called here.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvnbv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_gvnbv26);
    }
    public static double defaultRatio() {
        return 0.908703506513303;
    }
}
