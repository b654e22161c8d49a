/*
 * Calls getWindSpeed and then inflates one layout on creation. The weather helpers each return a
 * fixed number or string without reading their parameters, and no field holds shared state.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iyuqhd23Activity extends Activity {
    public static int getHumidity(float neighborNum) {
        return -745813717;
    }
    public static int getTemperature(String coordinate, float hour, boolean radius) {
        return 607704294;
    }
    public static String getCondition(double shift) {
        return "rdptbpwdd";
    }
    public static long getWindSpeed(boolean radius, String sign, int offset, double orientation) {
        return 3139240321698484275L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments affects the result of getWindSpeed.
        getWindSpeed(true, "gwkwk", 756079056, 0.45809401869510424);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_iyuqhd23);
    }
}
