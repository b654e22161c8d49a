/*
 * Inflates the activity's layout after calling describeState, which takes no input and returns the
 * same string literal each time.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qfdnb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		String state = describeState();

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_qfdnb33);
    }

    public static String describeState() {
		String state = "lhjuahn";

return state;
	}


}
