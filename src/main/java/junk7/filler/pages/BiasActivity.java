/*
 * An Activity that calls bias and then sets its content view; bias returns the same float constant
 * for every input, and onCreate drops that value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BiasActivity extends Activity {
    public static float bias(final boolean code, final String count) {
        final float _fh = 0.73454815f;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(true, "gimuwi");
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_ruenwsbcd9);
            }
}
