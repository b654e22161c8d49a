/*
 * Screen that only shows a layout: onCreate runs the superclass, calls a helper whose result is
 * discarded, then sets its content view. badgeContent and badgeColor ignore their inputs and
 * return fixed values.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BadgeActivity extends Activity {

    public static String badgeContent(double fontPt) {
        return "";
    }

    public static int badgeColor(String meta, float foregroundStyle) {
        return -1331557297;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeColor("", 0.67789686F);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_dujfsjx6);
    }
}
