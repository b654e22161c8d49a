/*
 * Inflates one layout on creation after a call to weighRatio whose result is dropped; weighRatio
 * returns the same constant for any duration, count or bias.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Biyxakge33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.9804594f, 1520342132, 0.35709988174521257);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_biyxakge33);
    }

    public static double weighRatio(float duration, int count, double bias) {
        return 0.1932441508344812;
    }
}
