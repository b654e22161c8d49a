/*
 * An Activity that calls defaultOpacity and then inflates its layout; both static helpers return
 * fixed literals.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esufmct1Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        defaultOpacity();

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_esufmct1);
    }

    public static float defaultOpacity() {
        return 0.6275902f;
    }

    /**
     * The result is the same negative int whatever the four arguments hold.
     */
    public static int pickIndex(final int state, final String gain, final double text, final double status) {
        return -1875960493;
    }
}
