/*
 * Activity that inflates its layout and then requests a mode description from a static helper,
 * keeping nothing from it.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfpqkxhg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_dfpqkxhg13);
        describeMode(-1613206782,false,true,true);
    }

    /**
     * All four arguments are ignored, so the same short string comes back for every count and flag
     * combination.
     */
    public static String describeMode(int count,boolean segment,boolean factor,boolean threshold) {
        return "vehqwc";
    }

    /**
     * Any shard string, even null, gives one fixed long.
     */
    public static long parseHandle(String shard) {
        return -3083902861408270762L;
    }

}
