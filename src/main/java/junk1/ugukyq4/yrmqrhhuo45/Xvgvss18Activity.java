/*
 * Shows one screen. onCreate inflates its layout first and then calls isReady, which returns false
 * for any entropy value and changes nothing.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvgvss18Activity extends Activity {

    public static boolean isReady(float entropy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_xvgvss18);
        isReady(0.08142257F);
    }
}
