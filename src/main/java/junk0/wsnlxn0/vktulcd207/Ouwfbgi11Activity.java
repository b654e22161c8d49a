package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ouwfbgi11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        apply(837593676, 0.7996325991793617);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_ouwfbgi11);
    }

    /**
     * Has an empty body, so the count and ratio it receives are not used.
     */
    public static void apply(int count, double ratio) {}

    /**
     * Also has an empty body and no effect for any ratio.
     */
    public static void shift(double ratio) {}

    public static float offset() {
        return 0.05589181f;
    }
}
