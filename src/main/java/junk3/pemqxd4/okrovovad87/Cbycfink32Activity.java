/*
 * An Activity that inflates its layout and then calls buildKey, which returns the same fixed
 * string for any int passed in.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cbycfink32Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_cbycfink32);

        buildKey(2061962754);
    }

    public static String buildKey(final int current) {
        return "jhiqschr";
    }
}
