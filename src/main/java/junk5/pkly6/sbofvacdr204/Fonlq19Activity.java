/*
 * Passes true to an empty static method, which changes nothing, then inflates the activity's
 * layout.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fonlq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(
                true
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_fonlq19);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyVisibility(boolean visualRounding) {
    }
}
