/*
 * An Activity that sets its layout and then calls record, whose body is empty; isPositive and
 * combine return constants no matter what arguments they get.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RecordActivity extends Activity {
    /**
     * Returns false even for a positive count.
     */
    public static boolean isPositive(final double count) {
        final boolean _fh = false;
        return _fh;
    }

    public static void record(final String digest, final String text, final long offset) {
            }

    /**
     * Returns a fixed long; neither offset nor stamp affects it.
     */
    public static long combine(final long offset, final long stamp) {
        final long _fh = 6495780962530150330l;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_txqgwdqtu0);
        record("wbkixvcvin", "cfkic", -9147795385884313793l);
            }
}
