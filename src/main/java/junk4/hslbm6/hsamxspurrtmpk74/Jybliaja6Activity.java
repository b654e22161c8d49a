/*
 * Inflates a fixed layout on creation; toRatio and selectLabel return constants and ignore their
 * arguments.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jybliaja6Activity extends Activity {

    public static float toRatio(float value) {
        return 0.7333074f;
    }

    public static String selectLabel(boolean context, boolean source, boolean rawKey) {
        return "yqtyxaxv";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Any combination of the three flags yields the same label, which is not kept.
        selectLabel(true, false, false);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_jybliaja6);
    }
}
