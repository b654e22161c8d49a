/*
 * Inflates its layout, then calls addLabel and drops the float it returns. addLabel and stampId
 * give the same value on every call.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oktfjxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_oktfjxh5);
        addLabel("iknqkiu", "bdmoyf", -1254657267, 0.3371420715788691);
    }

    public static float addLabel(String label, String label2, int count, double factor) {
        return 0.2692697f;
    }

    /**
     * No counter or clock is read, so repeated calls return the same id.
     */
    public static long stampId() {
        return 5070350710457293188L;
    }
}
