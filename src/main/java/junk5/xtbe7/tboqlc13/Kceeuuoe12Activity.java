/*
 * Passes true to the static updateVisibility and then inflates its layout; updateVisibility has an
 * empty body, so no view's visibility changes, and views exist only after setContentView.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kceeuuoe12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean visible = true;

        updateVisibility(visible);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_kceeuuoe12);
    }
    
public static void updateVisibility(boolean x) {
        
    }

    
}
