/*
 * Shows a single screen from its layout resource. onCreate first calls getScale, discards the
 * fixed float it returns, and then sets the content view.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ayifdacjl16Activity extends Activity {

    /**
     * Returns the same constant on every call and uses no inputs or state.
     */
    public static float getScale() {
        return 0.66054755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_ayifdacjl16);
    }
}
