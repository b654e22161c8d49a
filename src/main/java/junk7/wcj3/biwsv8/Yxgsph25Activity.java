/*
 * Calls refreshView, whose body is empty, and then inflates the layout, so the activity's screen
 * comes solely from that layout.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxgsph25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		refreshView(true);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_yxgsph25);
    }

    public static void refreshView(boolean difficulty) {
	}


}
