/*
 * Activity that inflates one fixed layout after calling tagForEntry; applyFilter does nothing, and
 * the string and double helpers return literals that do not depend on any parameter.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Skonfratx11Activity extends Activity {
    public static void applyFilter(float threshold, double amount) {

    }

    public static double scaleFactor(int windowSize) {
        return 0.6195500381094591;
    }

    /**
     * precision, ceiling and offset are not read, so every range gives the same label.
     */
    public static String labelForRange(int precision, double ceiling, int offset) {
        return "lkffewy";
    }

    public static String tagForEntry(String target, long seed, float delta) {
        return "dqqrdmuxm";
    }

    public static String describeEvent(long stamp, String note) {
        return "scigjjcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForEntry("uypdv", -1075114010605466L, 0.54786634f);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_skonfratx11);

    }
}
