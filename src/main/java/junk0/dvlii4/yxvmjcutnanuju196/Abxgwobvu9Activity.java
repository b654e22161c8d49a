/*
 * Displays one layout-backed screen. Its five static helpers ignore their arguments and each
 * returns a fixed literal, so they hold no state and need no call order.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abxgwobvu9Activity extends Activity {


    /**
     * super.onCreate runs first, as Activity requires. The result of computeToken is not kept, so
     * running it before setContentView changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.1265139F, "koujo", "pwwdxwj");
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_abxgwobvu9);

    }

    public static int getColorValue(float d) {
        return -6393897;
    }

    public static double computeRatio(double first, double second, float extra) {
        return 0.9162699574265651;
    }

    public static long computeToken(float d, String uri, String language) {
        return 225770199052532370L;
    }

    public static long computeTimestamp(int now, int now1, int now2, float startDate) {
        return -315077857903089556L;
    }

    public static String buildLabel(long i, long maxLat, int maxLon) {
        return "ydwdanxckb";
    }

}
