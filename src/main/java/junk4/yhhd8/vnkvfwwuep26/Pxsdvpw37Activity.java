/*
 * Activity that inflates its layout in onCreate after calling baseRatio, whose constant result is
 * dropped. Each static helper returns a fixed number whatever arguments it gets.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxsdvpw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_pxsdvpw37);
    }


    public static double scaleRatio(long baseline) {
        return 0.7304645174935407;
    }


    public static double baseRatio() {
        return 0.5274677044273983;
    }


    public static float offsetLevel() {
        return 0.88617975f;
    }


    /**
     * Returns the same negative count for any sample, null included, because the argument is never
     * read.
     */
    public static int countTokens(String sample) {
        return -295222545;
    }

}
