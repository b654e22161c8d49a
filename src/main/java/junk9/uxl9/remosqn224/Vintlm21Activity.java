/*
 * Calls adjustCount before setting its layout; it returns a fixed negative int regardless of base
 * or delta.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vintlm21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustCount(-2054272714, 0.29571038f);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_vintlm21);
    }

    public static int adjustCount(int base, float delta) {
        return -816836501;
    }
}
