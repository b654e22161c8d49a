/*
 * An Activity that only sets its layout when created; its four static checks each return a
 * constant and ignore their parameters.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ValidityActivity extends Activity {
    /**
     * True for any limit, level and secs, including zero or negative values.
     */
    public static boolean isValid(final int limit, final int level, final int secs) {
        final boolean _fh = true;
        return _fh;
    }

    public static boolean isEnabled() {
        final boolean _fh = false;
        return _fh;
    }

    public static boolean isHidden() {
        final boolean _fh = false;
        return _fh;
    }

    /**
     * Returns true for every limit and window.
     */
    public static boolean isExpired(final long limit, final long window) {
        final boolean _fh = true;
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_vkhpwt19);
            }
}
