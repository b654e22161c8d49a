/*
 * An Activity that calls fetchStamp and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfwcqyoiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        fetchStamp();

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_kfwcqyoiu11);
    }

    public static long fetchStamp() {
        return -7647713797207572042L;
    }

    /**
     * Returns the same float for any count, value and current string, null included.
     */
    public static float weighValue(final double count, final double value, final String current) {
        return 0.4131407f;
    }
}
