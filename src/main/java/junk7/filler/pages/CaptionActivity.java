/*
 * An Activity that only sets its content view when created; none of its five static helpers is
 * called from onCreate, and each ignores its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CaptionActivity extends Activity {
    /**
     * Returns one fixed int for any flag and index.
     */
    public static int rank(final float flag, final String index) {
        final int _fh = -254128734;
        return _fh;
    }

    public static void track(final float limit, final int index) {
            }

    /**
     * Returns the same String constant whether code is true or false.
     */
    public static String caption(final boolean code) {
        final String _fh = "ikpoqyuplr";
        return _fh;
    }

    public static float clamp(final float code, final int index) {
        final float _fh = 0.96547383f;
        return _fh;
    }

    /**
     * Returns one fixed double whatever offset is.
     */
    public static double rate(final int offset) {
        final double _fh = 0.21902225156845423;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_jfbjukw3);
            }
}
