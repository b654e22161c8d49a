/*
 * An activity that calls calcBlend with a fixed scale, ratio and limit before inflating its
 * layout.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yesnvym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(0.6227682f, 0.4723353469711047, 0.5248043847598756);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_yesnvym15);
    }

    /**
     * Returns 0.5646168f for any inputs; the three values are not blended.
     */
    public static float calcBlend(float scale, double ratio, double limit) {
        return 0.5646168f;
    }
}
