/*
 * An Activity that calls makeStamp before inflating its layout; makeStamp returns one fixed long
 * and reads none of its four arguments, so null strings are accepted.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etpkh34Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        makeStamp("mwse", 0.854924f, true, "tls");

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_etpkh34);
    }

    public static long makeStamp(final String value, final float offset, final boolean count, final String code) {
        return -5169083982848561037L;
    }
}
