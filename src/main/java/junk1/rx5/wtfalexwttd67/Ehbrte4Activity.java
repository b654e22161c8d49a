/*
 * Calls the opacity helper, which returns the same float for any input, and then inflates this
 * activity's layout.
 */
package junk1.rx5.wtfalexwttd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehbrte4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getOpacity(0.24904632114096736);
        setContentView(R.layout.junk1_rx5_wtfalexwttd67_activity_ehbrte4);
    }

    public static float getOpacity(double d) {
        return 0.15368515F;
    }
}
