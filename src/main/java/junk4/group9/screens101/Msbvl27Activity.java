/*
 * Shows one screen from a fixed layout after calling computeSpan and dropping its long result.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Msbvl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.76310086F, 5360894480858039254L);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_msbvl27);
    }

    /**
     * Ignores input and epsilon, returning the same long each time.
     */
    public static long computeSpan(float input, long epsilon) {
        return 2935618120332060106L;
    }
}
