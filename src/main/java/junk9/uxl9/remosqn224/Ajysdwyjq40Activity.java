/*
 * Calls getTotal, which returns a constant long, and then inflates a single layout in onCreate. No
 * state is kept between calls.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajysdwyjq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ajysdwyjq40);
    }
    public static long getTotal() {
        return -5999514097619226875L;
    }
}
