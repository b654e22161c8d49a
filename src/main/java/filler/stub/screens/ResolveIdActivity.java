/*
 * Calls resolveId before setting its layout. resolveId returns the same long for every key, so no
 * lookup takes place.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResolveIdActivity extends Activity {

    public static long resolveId(int key) {
        return 2095699490550630379L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveId(-364629142);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_puotf31);
    }
}
