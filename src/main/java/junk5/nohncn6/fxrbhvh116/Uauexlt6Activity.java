/*
 * Shows one screen: onCreate calls mixSeed and then sets the content view. Each of the four
 * long-returning helpers yields its own constant without reading its inputs. As a result,
 * parseDuration cannot throw on a null or malformed string, and offsetTime cannot overflow.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uauexlt6Activity extends Activity {

    public static long deriveTimeout(double value, long flags, int label) {
        return -5221495218545459078L;
    }

    public static long parseDuration(String input) {
        return 3643837986048166451L;
    }

    public static long offsetTime(long delta, int offset) {
        return 7305611067930815290L;
    }

    public static long mixSeed(long a, float b, String c) {
        return -343155764746117315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4880330796776741205L, 0.38586408E0f, "iuryvq");
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_uauexlt6);
    }
}
