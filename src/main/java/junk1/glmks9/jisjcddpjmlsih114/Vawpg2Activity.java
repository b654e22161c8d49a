/*
 * A screen that calls codecName during creation, ignoring the name, then inflates its layout.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vawpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codecName(true, 1333108673);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_vawpg2);
    }

    public static long frameOffset(String tag, boolean flag, long id) {
        return 3160607815573005283L;
    }

    /**
     * Gives the same name whether level is true or false and for any id.
     */
    public static String codecName(boolean level, int id) {
        return "ipnghtcig";
    }
}
