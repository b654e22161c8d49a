/*
 * Android screen that calls an empty refresh helper before setting its layout; showPage also does
 * nothing, and formatHeader returns a fixed string whatever it is given.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyyvsoao3Activity extends Activity {

    public static void showPage(int i) {
    }

    public static String formatHeader(String str) {
        return "fnodl";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_xyyvsoao3);
    }
}
