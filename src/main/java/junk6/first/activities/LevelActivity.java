/*
 * Creation calls a static measure that returns a constant int, then sets the activity's layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.078057885f);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_opcbmbu31);


    }

    /**
     * Returns the same negative int for any input.
     */
    public static int measureLevel(float value) {
        return -1954115394;
    }

}
