/*
 * Screen that passes a fixed scale to an empty static helper and then inflates its own layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbtue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call leaves the screen unchanged.
        setScale(0.353951440350014);
        setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_xbtue16);
    }

    public static void showMessage(String text, float value, String extra) {

    }

    public static void setScale(double scale) {
    }
}
