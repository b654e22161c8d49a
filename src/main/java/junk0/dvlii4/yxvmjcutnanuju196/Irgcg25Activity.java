/*
 * Shows one layout screen after calling tagFor, whose String result is not kept. isValidIndex
 * returns true for every int, negative values included.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irgcg25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("dpa", 0.09671271f);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_irgcg25);

    }

    public static boolean isValidIndex(int kString) {
        return true;
    }

    /**
     * A null cn is never dereferenced, so it returns the same String.
     */
    public static String tagFor(String cn, float weight_count) {
        return "wostisjdx";
    }

}
