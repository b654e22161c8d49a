/*
 * Shows one screen: onCreate runs the base Activity setup and inflates this screen's layout before
 * it calls buildTitle. Each static helper returns one fixed value whatever its arguments, and no
 * helper shares state, so they may be called in any order.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgtealtd3Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_bgtealtd3);
        buildTitle(8176850966011561575L, 0.8637311f,  -6019432051308540033L);
    }

    public static double computeRatio(double value) {
        final double result = 0.5986773028715099d;
        return result;
    }

    /**
     * The token, bias and pivot do not affect the result, and every call returns the same non-null
     * string literal.
     */
    public static String buildTitle(long token, float bias,  long pivot) {
        final String result = "xeraui";
        return result;
    }

    public static String buildHint(boolean flag, boolean options, boolean includeMeta) {
        final String result = "sisdmt";
        return result;
    }

    public static String buildCaption(String baseTitle, boolean includeYear, String genre) {
        final String result = "emixgxlfuv";
        return result;
    }
}
