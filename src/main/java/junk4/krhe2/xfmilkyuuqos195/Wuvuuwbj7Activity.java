/*
 * Android screen that fetches a fixed name from getThemeName before inflating its layout; the
 * width, color and spacing helpers likewise return constants that do not depend on their
 * arguments.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wuvuuwbj7Activity extends Activity {

    public static int getMaxWidth() {
        return 105641916;
    }

    public static int computeColor(int i, double d, double d2) {
        return 80909265;
    }

    public static int computeSpacing(double d) {
        return 2101344135;
    }

    public static String getThemeName() {
        return "urkldn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThemeName();
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_wuvuuwbj7);
    }
}
