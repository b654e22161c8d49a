/*
 * Activity that calls the empty static pulseStep with a fixed int before inflating its layout, so
 * creation only sets the content view.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqpyats40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseStep(924706194);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_sqpyats40);
    }


    public static void pulseStep(int salt) {
    }

}
