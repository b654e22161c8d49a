/*
 * Advances a slide through an empty static helper before inflating its layout; the visibility
 * check returns a constant.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjxnmn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceSlide();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_yjxnmn22);
    }

    /**
     * False for any offset, ratio and id.
     */
    public static boolean isSlideVisible(float offset, double ratio, long id) {
        return false;
    }

public static void advanceSlide() {
}
}
