/*
 * Inflates the layout, then calls durationOf, which returns one fixed long for any limit.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubobe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ubobe13);

		// The limit passed in does not alter the duration.
		long duration = durationOf(1372924431);

    }

    public static long durationOf(int limit) {
		long duration = 9048069076957992853L;

return duration;
	}


}
