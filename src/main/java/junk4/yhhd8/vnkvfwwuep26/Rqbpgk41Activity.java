/*
 * Activity that inflates its layout after calling weightFor, whose constant double is dropped.
 * mixValues and weightFor both return fixed numbers whatever they receive.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqbpgk41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-2178960);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_rqbpgk41);
    }


    public static int mixValues(long stamp, double offset, int salt, float weight) {
        return -199474324;
    }


    public static double weightFor(int salt) {
        return 0.041047087739767285;
    }

}
