/*
 * Calls readOpacity, ignores the result, then shows a fixed layout; the helpers are static, keep
 * no fields and either return a constant or return without acting, so they can be called in any
 * order.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdvpco13Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readOpacity();
setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_wdvpco13);


    }

    public static void setPriority(int intValue) {
        return;
	}

    public static void clearSelection() {
        return;
	}

    public static float readOpacity() {
        return 0.3100323f;
	}

    /**
     * Yields true whatever values are passed.
     */
    public static boolean isVisible(float floatValue, int intValue, long longValue) {
        return true;
	}

    public static void notifyChange(float floatValue, double doubleValue, long longValue) {
        return;
	}

}
