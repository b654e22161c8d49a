/*
 * Calls filterCatalog before inflating its layout. Both static helpers have empty bodies, so the
 * call does nothing and its arguments are never read.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnccswqig44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCatalog(true, "jcquhruop", "nejlsj", 2039197942);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_fnccswqig44);
    }

    public static void refreshCatalog() {
    }

    public static void filterCatalog(boolean flag, String text,
            String label, int count) {
    }
}
