/*
 * Shows one screen; onCreate inflates the layout, then calls refreshView. All three static methods
 * have empty bodies, so calling them in any order or count changes nothing.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evhlsow4Activity extends Activity {
    public static void updateFlag(float elevation, boolean flag) {

    }
    public static void refreshView() {

    }
    public static void clearState() {

    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_evhlsow4);
        refreshView();
    }
}
