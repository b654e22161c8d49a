/*
 * Shows one screen. onCreate calls isExpired, which answers false for every long and whose result
 * is not kept, and then sets the content view. toggleVisibility has an empty body.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tofrdhi11Activity extends Activity {

    public static void toggleVisibility(boolean flag) {
    }

    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6183017351741283404L);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_tofrdhi11);
    }
}
