/*
 * Activity that calls computeInt with a flag and a total, gets back one fixed int regardless of
 * both, and then inflates its layout resource.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Druhkygni25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, -1078231798207625800L);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_druhkygni25);
    }

    public static int computeInt(boolean enabled, long total) {
        return 1763021626;
    }

}
