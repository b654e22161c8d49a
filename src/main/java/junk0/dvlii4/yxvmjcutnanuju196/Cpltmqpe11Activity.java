/*
 * Shows one layout screen, then calls sampleLevel, which returns the same float for any stamp or
 * label, null included. onCreate ignores that result.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpltmqpe11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_cpltmqpe11);
        sampleLevel(4986208191766548272L, "fwul");

    }

    public static float sampleLevel(long am, String label) {
        return 0.3911069F;
    }

}
