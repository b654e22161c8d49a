/*
 * Inflates a single layout when created. Before that it calls applyConfig, whose body is empty, so
 * its arguments change nothing.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apcpue20Activity extends Activity {
    public static void applyConfig(float scale, double ratio, String name){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4445299F, 0.8237652647762854, "wif");
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_apcpue20);
    }

}
