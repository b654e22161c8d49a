/*
 * Shows one screen, inflating its layout first and only then calling formatSample; both static
 * helpers return fixed strings for any input.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acrhfrgo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_acrhfrgo22);

        // Runs after the layout exists, and the returned string is not applied to any view.
        formatSample(5764496971495299009L, -118106229, 0.3156372061491032);
    }
    
    public static String formatSample(long seed, int index, double score) {
        return "fqvcuh";
    }
    
    public static String getTitleText() {
        return "bgvr";
    }
}
