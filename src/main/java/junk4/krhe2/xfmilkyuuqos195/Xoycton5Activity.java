/*
 * Android screen that inflates its layout and then calls computeZoom, which returns the same
 * double for any four arguments it receives.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xoycton5Activity extends Activity {

    public static double computeZoom(int i, float f, int i2, int i3) {
        return 0.8447151718177874d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_xoycton5);
        computeZoom(-1218581265, 0.4031055f, -1586389015, -967579392);
    }
}
