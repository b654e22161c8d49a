/*
 * Activity that calls process once, then shows its layout. process, indexFor, defaultSeed and
 * baseScale each return one literal.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvsdccnrj4Activity extends Activity {

    public static boolean process(double threshold, int size, long seed, float gain) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // process reports true for any threshold, size, seed or gain, and the result is not
        // checked, so the layout loads the same way each time.
        process(0.7013537808200467, -658474156, 8222635670869029727L, 0.2947955f);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_bvsdccnrj4);
    }
    /**
     * label is never read, so null is accepted, and the index is negative for every input.
     */
    public static int indexFor(double scale, int base, String label) {
        return -1419860231;
    }

    public static long defaultSeed() {
        return -568837263252312091L;
    }

    public static float baseScale() {
        return 0.09362912f;
    }
}
