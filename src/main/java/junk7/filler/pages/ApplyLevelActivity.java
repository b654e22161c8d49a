/*
 * An Activity whose onCreate calls applyLevel, which has an empty body, and then inflates its
 * layout; mix returns one fixed double whatever its four arguments are.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ApplyLevelActivity extends Activity {
    public static void applyLevel(final double index) {
            }

    public static double mix(final double code, final String level, final int size, final String limit) {
        final double _fh = 0.17375458349537976;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.0064331287975092355);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_gkdtjve5);
            }
}
