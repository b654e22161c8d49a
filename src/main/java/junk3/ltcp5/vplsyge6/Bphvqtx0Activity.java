/*
 * Reads a counter, drops the value, and shows its layout. readCounter takes no parameters and
 * returns one fixed long.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bphvqtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_bphvqtx0);
    }

    public static long readCounter() {
        return 3393490287740115107L;
    }
}
