/*
 * An Activity that inflates its layout and then calls isAllowed, which returns true for any
 * string, including null or empty.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ltxdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_ltxdv15);

        isAllowed("taqmcxempc");
    }

    public static boolean isAllowed(final String delta) {
        return true;
    }
}
