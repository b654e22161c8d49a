/*
 * On creation, calls getScaleOffset, which returns the same float for any scale, and then sets the
 * activity's only layout.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elkhi0Activity extends Activity {
    public static float getScaleOffset(float scale){ return 0.38989472F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleOffset(0.28610247F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_elkhi0);
    }

}
