/*
 * Inflates the layout and then looks up an index for a constant key, weight and start through
 * lookupIndex, which returns a fixed negative int. applyConfig returns at once, and the
 * coefficient and label getters return fixed values.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen45Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_yyjeew45);


    String key = "abwuki";
        float weight = 0.329926F;
        int start = 1829826445;
        int index = lookupIndex(key, weight, start);
}
    /**
     * No configuration is applied for any mode, name, value or stamp.
     */
    public static void applyConfig(int mode, String name, String value, long stamp) {
        return;

    }


    public static double getCoefficient(double base, long stamp) {
        return 0.9498221848341953;
    }


    public static String getLabelText() {
        return "llarimosf";
    }

    public static int lookupIndex(String key, float weight, int start) {
        return -1487611303;
    }

}
