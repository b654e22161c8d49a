/*
 * Activity that calls updateLayout, an empty method, with literal values before inflating its
 * fixed layout; no view is changed by that call.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ovbunng18Activity extends Activity {

    public static void updateLayout(long queue, float defaults, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(2122582339594545557L, (float) 0.72697324, -378050302);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_ovbunng18);
    }

}
