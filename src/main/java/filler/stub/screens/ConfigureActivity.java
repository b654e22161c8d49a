/*
 * Calls configure with fixed values before setting its layout. configure has an empty body, so it
 * stores no settings and later code cannot read them.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ConfigureActivity extends Activity {

    public static void configure(float alpha, String beta, boolean flag1, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configure(0.04219389F, "apg", true, false);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_pamyolxqm14);
    }
}
