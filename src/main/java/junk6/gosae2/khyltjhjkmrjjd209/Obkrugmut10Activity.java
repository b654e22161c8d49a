/*
 * Calls adjustMargin, which has an empty body, with two fixed floats and then inflates its layout,
 * so no margin is changed.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obkrugmut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.63931715f,0.77598345f);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_obkrugmut10);
    }

    public static void adjustMargin(float left, float right) {
    }
}
