/*
 * A screen that calls runSync during creation and then inflates its layout; runSync has an empty
 * body, so nothing is synced.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlbwkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(-4640402276503765693L, 0.9295070974326467, 4025520231667233550L);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_vlbwkv11);
    }

    /**
     * Same count for any name and ratio.
     */
    public static int syncCount(String name, double ratio) {
        return 322385900;
    }

    public static void runSync(long id, double ratio, long timestamp) {
    }
}
