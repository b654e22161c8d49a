/*
 * An Activity that calls toRatio on a long literal, discards the answer, and then sets its layout;
 * toRatio yields one fixed double for every mode.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RatioActivity extends Activity {
    public static double toRatio(final long mode) {
        final double _fh = 0.7422339486455244;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(5795799950646893426l);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_rabwvl11);
    }
}
