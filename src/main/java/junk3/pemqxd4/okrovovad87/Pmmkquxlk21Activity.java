/*
 * An Activity that inflates its layout and then calls isExpired, which returns false for any long,
 * double and int it receives.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmmkquxlk21Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_pmmkquxlk21);

        isExpired(2632603980369928986L, 0.8575755323126728, 728824201);
    }

    public static boolean isExpired(final long name, final double opts, final int delta) {
        return false;
    }
}
