/*
 * Shows one screen: onCreate calls buildKey and drops its result before setting the layout. All
 * helpers return constants and read no arguments, so isInRange is true and isZero is false for
 * every value, and pickIndex returns the same int whatever min and max are.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fegrp16Activity extends Activity {

    public static float defaultOpacity() {
        return 0.58117205E0f;
    }

    public static String buildKey(String prefix, long id, String suffix) {
        return "cujxnk";
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static int pickIndex(double value, int min, int max) {
        return 452666551;
    }

    public static boolean isZero(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("prvbwk", -5846368325357469888L, "xtwhkym");
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_fegrp16);
    }
}
