/*
 * Activity that passes fixed arguments to a static config method with an empty body, then sets its
 * layout. getBuildId returns one constant long.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bssfbp25Activity extends Activity {
    public static void applyConfig(double value, boolean flag, String text) {
    }

    public static long getBuildId() {
        return 1177384232618579268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, before any other setup here.
        super.onCreate(savedInstanceState);
        this.applyConfig(0.4297157612705249, false, "myhuuq");
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_bssfbp25);
    }
}
