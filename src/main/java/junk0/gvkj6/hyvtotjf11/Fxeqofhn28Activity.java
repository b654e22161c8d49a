/*
 * Calls readDeadline and ignores the result, then sets its fixed layout as the content view.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxeqofhn28Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readDeadline();
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_fxeqofhn28);


    }

    /**
     * Returns the same negative long on every call, and no clock is read.
     */
    public static long readDeadline() {
        return -4536605543178756701L;
	}

}
