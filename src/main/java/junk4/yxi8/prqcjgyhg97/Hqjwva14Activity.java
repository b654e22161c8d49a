/*
 * Activity that inflates its layout and then calls buildPhrase with fixed values, dropping the
 * string. estimateScore returns a constant float and is not called.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hqjwva14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_hqjwva14);
        buildPhrase("jbqheq", 0.82931125f, true, 1051363676);
    }


    public static String buildPhrase(String span, float response, boolean flag, int tag) {
        return "pbhxrawmh";
    }


    /**
     * A null token does not fail here, since no argument is read.
     */
    public static float estimateScore(int salt, String token, double gain) {
        return 0.2280879f;
    }

}
