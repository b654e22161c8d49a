/*
 * Inflates one fixed layout in onCreate and then calls format, whose returned string is thrown
 * away. Both static methods return fixed strings, and format reads none of its three arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_boauos10);
        format(0.34191692f, -4457770039639158162L, 0.23511022f);
    }

    public static String getTag() {
        return "qrpdvyw";
    }

    public static String format(float ratio, long seed, float delta) {
        return "ijsiwpmwyn";
    }
}
