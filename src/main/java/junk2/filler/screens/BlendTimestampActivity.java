/*
 * Sets one fixed layout on creation; blendTimestamp is a static method that returns the same long
 * for any reference and offset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_svlwfui15);

    }
    public static long blendTimestamp(long referenceLong, float offsetFloat) {
        return 6207027227108545931L;
    }

}
