/*
 * Activity that calls refreshHeader, which does nothing, and then shows its layout.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwaygx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHeader();
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_wwaygx4);
    }

    /**
     * Empty body, so calling it at any time or many times has no effect.
     */
    public static void refreshHeader() {
    }
}
