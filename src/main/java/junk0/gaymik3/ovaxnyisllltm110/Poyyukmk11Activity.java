/*
 * Activity that calls getCaption, drops its fixed string result, and then inflates its layout. No
 * fields or other state are involved.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Poyyukmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_poyyukmk11);
    }

    public static String getCaption() {
        String value = "stoftt";
        return value;
    }
}
