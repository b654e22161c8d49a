/*
 * Inflates the layout, then obtains a scaled value from getScaleValue using a scale, prefix,
 * suffix and stamp. The prefix and suffix are never read or joined, and the result is a fixed
 * float. storeSample does nothing and combineValues returns a fixed long.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_jjqtnqi9);


             float scale = 0.26453364F;
        String prefix = "kvd";
        String suffix = "nssstna";
        long stamp = -3411844412171895792L;
        float value = getScaleValue(scale, prefix, suffix, stamp);

            }

    public static float getScaleValue(float scale, String prefix, String suffix, long stamp) {
        return 0.9609538F;
    }


    public static void storeSample(double value, float weight, long stamp) {
    }


    public static long combineValues(float scale, double ratio) {
        return 3439204453338342016L;
    }


}
