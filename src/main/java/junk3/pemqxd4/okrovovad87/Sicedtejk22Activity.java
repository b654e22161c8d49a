/*
 * An Activity that calls buildCaption before inflating its layout; buildCaption returns one fixed
 * string and reads none of its four arguments, so a null opts is accepted.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sicedtejk22Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        buildCaption(false, 0.3510786456293813, "amcxfchf", 1464222540);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_sicedtejk22);
    }

    public static String buildCaption(final boolean result, final double cfg, final String opts, final int placement) {
        return "vhqj";
    }
}
