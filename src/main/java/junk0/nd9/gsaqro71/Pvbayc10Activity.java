/*
 * Calls refreshView, whose body is empty, before setContentView, so it draws nothing. The layout
 * shown comes only from setContentView.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvbayc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_pvbayc10);
    }

    public static void refreshView() {
    }

    /**
     * Returns one constant for every combination of offset, factor and the two flags.
     */
    public static float blendLevel(float offset, boolean skip, float factor, boolean xor) {
        return 0.33090937f;
    }

    public static float shiftValue(float skip, int count, long total) {
        return 0.8295836f;
    }

    public static int countSlots() {
        return 2029453816;
    }
}
