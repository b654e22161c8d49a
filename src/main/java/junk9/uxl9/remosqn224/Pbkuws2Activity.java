/*
 * Calls formatRange before setting the layout; that helper returns one fixed string whatever
 * offset and limit are, and readRatio likewise returns a constant float.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbkuws2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatRange(481840364, 1770957445);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_pbkuws2);
    }

    public static float readRatio() {
        return 0.56360084f;
    }

    public static String formatRange(int offset, int limit) {
        return "ivde";
    }
}
