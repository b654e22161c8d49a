/*
 * Shows one screen: onCreate calls bendWindow before inflating the layout, and every static helper
 * returns a fixed value without looking at its arguments, so no helper's result depends on input.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bmsiublih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect; bendWindow returns the same float for any input,
        // including a null label.
        bendWindow(0.9944188F, "cfmfte", 0.099971294F, 0.954196F);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_bmsiublih3);
    }

    public static int mixLevels(boolean flag, int firstCount, int secondCount, int thirdCount) {
        return 33876098;
    }

    public static long spanTotal(double firstValue, double secondValue) {
        return -823043322101280163L;
    }

    public static int selectCode(int count, String label) {
        return 160289885;
    }

    public static float bendWindow(float firstLevel, String label, float secondLevel, float thirdLevel) {
        return 0.0059375763F;
    }

    public static float tallyMark(boolean flag, long stamp, int count, String label) {
        return 0.18933052F;
    }

}
