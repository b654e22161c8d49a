/*
 * An Activity that inflates its layout and then calls scaleInput; each of its three static helpers
 * returns a literal without reading any argument.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nacsbdd26Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_nacsbdd26);

        scaleInput(-133100609);
    }

    public static String tagLabel(final String data, final String flag, final long token, final int entry) {
        return "ekf";
    }

    public static float scaleInput(final int state) {
        return 0.2434364f;
    }

    /**
     * Returns true for any inputs, null idx included.
     */
    public static boolean acceptInput(final float opts, final long total, final String idx, final long current) {
        return true;
    }
}
