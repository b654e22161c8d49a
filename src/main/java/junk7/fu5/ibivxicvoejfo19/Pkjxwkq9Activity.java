/*
 * Activity that calls fontCount and then inflates its layout; of its five static font helpers,
 * applyFont does nothing and the rest return fixed values, so none of them changes any text view.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkjxwkq9Activity extends Activity {

    /**
     * No font is applied; scale, lines and alpha are never read, so negative lines or an alpha
     * above 1 raise no error.
     */
    public static void applyFont(float scale, double ratio, int lines, double alpha) {
        // No-op
    }

    public static double fontWeight(boolean smallCap, String variant) {
        // Fixed value
        return 0.723668309689141;
    }

    public static double fontLineHeight() {
        // Fixed value
        return 0.978094073931968;
    }

    public static double fontScale(int level, double max) {
        // Fixed value
        return 0.593043295915759;
    }

    /**
     * The four inputs do not bound the count, so limit does not cap it.
     */
    public static int fontCount(float threshold, long code, int base, long limit) {
        // Fixed value
        return -2137442793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fontCount(0.16810262F, -4822389001089063853L, -1099390243, -7956631728092699515L);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_pkjxwkq9);
    }
}
