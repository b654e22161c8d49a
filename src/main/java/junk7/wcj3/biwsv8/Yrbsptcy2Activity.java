/*
 * onCreate just inflates the layout; the static verifyInput answers false for every threshold and
 * flag, null threshold included.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrbsptcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_yrbsptcy2);

    }

    public static boolean verifyInput(String threshold, boolean minimum) {
		boolean valid = false;

return valid;
	}


}
