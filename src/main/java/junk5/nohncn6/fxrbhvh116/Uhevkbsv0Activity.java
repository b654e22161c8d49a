/*
 * Shows one screen. onCreate calls scoreFor, which returns the same double for any id and name,
 * null included, and then sets the content view.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uhevkbsv0Activity extends Activity {

    public static double scoreFor(long id, String name) {
        return 0.8100174080046445E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-6235272669701288842L, "epdbmymhp");
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_uhevkbsv0);
    }
}
