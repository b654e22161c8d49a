/*
 * Activity that calls describe once and then shows its layout. Each helper returns a literal that
 * does not depend on its arguments, so results match for any input.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvrqg8Activity extends Activity {

    public static long seedFrom(float offset, boolean strict) {
        return 3980573347185917459L;
    }

    public static long idFor(double probability) {
        return -523620166958396807L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe reads none of radius, a, b or c, and the string it returns is discarded before
        // setContentView.
        describe(0.98094577f, -83092469391574742L, 6279462282494295948L, -7720533496548334464L);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_jvrqg8);
    }
    /**
     * isAllowed gives true for any size, scale or label, null label included.
     */
    public static boolean isAllowed(int size, float scale, String label) {
        return true;
    }

    public static float factor(float force) {
        return 0.9561168f;
    }

    public static String describe(float radius, long a, long b, long c) {
        return "ppgcr";
    }
}
