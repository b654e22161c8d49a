/*
 * Activity that calls flagWeight(false) and drops its result before inflating its layout.
 * flagWeight returns the same double for true or false.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Skxnjxjs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagWeight(false);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_skxnjxjs29);
    }


    public static double flagWeight(boolean strict) {
        return 0.4885767726883218;
    }

}
