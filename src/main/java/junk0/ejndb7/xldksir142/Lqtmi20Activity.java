/*
 * Calls fetchLabel, discards its fixed string and then inflates this activity's layout. scaleRatio
 * likewise returns one constant for any duration.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqtmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_lqtmi20);
    }

    public static String fetchLabel() {
        return "dsdovldg";
    }

    public static float scaleRatio(float duration) {
        return 0.5227813f;
    }
}
