/*
 * Shows one screen; onCreate calls computeStamp, then inflates the layout. Each helper returns one
 * constant: mapIndex, for example, gives the same negative int for index 0 as for any other index.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qikhc3Activity extends Activity {
    public static String describeUnit(float coefficient, double limit) {
        return "obfkr";
    }
    public static int mapIndex(int index) {
        return -1952793445;
    }
    public static long computeStamp(int constr, String weight) {
        return -2064937067302608309L;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        computeStamp(-152621213, "lasnygchg");
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_qikhc3);
    }
}
