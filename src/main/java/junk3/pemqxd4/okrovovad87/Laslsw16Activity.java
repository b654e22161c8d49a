/*
 * An Activity that calls gaugeLevel before inflating its layout; gaugeLevel returns one fixed
 * float and reads none of its four arguments.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Laslsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        gaugeLevel(true, -2110375595, 0.20388436f, false);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_laslsw16);
    }

    public static float gaugeLevel(final boolean handle, final int key, final float limit, final boolean count) {
        return 0.7223735f;
    }
}
