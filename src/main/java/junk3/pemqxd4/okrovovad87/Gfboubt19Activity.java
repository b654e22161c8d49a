/*
 * An Activity that calls joinParts and then inflates its layout; its five static helpers return
 * literals and never read their parameters.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfboubt19Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        joinParts(0.64368486f, 0.3430729f, 0.3718142f);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_gfboubt19);
    }

    public static String buildTag(final float text, final long state, final boolean batch) {
        return "ryb";
    }

    public static double baseRate() {
        return 0.7521606183967234;
    }

    /**
     * Returns the same string for any three floats, NaN included, as none of them is read.
     */
    public static String joinParts(final float code, final float delta, final float tag) {
        return "ofukat";
    }

    /**
     * Always false, whatever the two flags are.
     */
    public static boolean combineFlags(final boolean weight, final boolean cursor) {
        return false;
    }

    public static String defaultName() {
        return "ffnierbdr";
    }
}
