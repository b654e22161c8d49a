/*
 * Sets a fixed layout, then calls getFactor and discards it; getFactor and weighText each return a
 * constant, and weighText never reads its three strings, so nulls are accepted.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_fbqbsvhh16);
        getFactor();
    }

    public static double weighText(String prefix, String suffix, String core) {
        return 0.8841179014973245;
    }

    public static float getFactor() {
        return 0.5295684f;
    }
}
