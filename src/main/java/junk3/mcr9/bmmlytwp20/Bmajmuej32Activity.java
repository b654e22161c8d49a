/*
 * Calls a static helper and then sets a fixed layout in onCreate. Both static methods take no
 * arguments, return constants and share no state.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bmajmuej32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned string is dropped.
        versionName();
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_bmajmuej32);
    }

    public static String versionName() {
        return "rdslju";
    }

    public static double aspectRatio() {
        return 0.22044874926594737;
    }
}
