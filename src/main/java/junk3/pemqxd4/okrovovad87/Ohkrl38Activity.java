/*
 * An Activity that calls buildToken before inflating its layout; buildToken returns the same fixed
 * string for every int label.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohkrl38Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        buildToken(1737446638);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_ohkrl38);
    }

    public static String buildToken(final int label) {
        return "qtmep";
    }
}
