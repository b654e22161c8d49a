/*
 * Only sets a fixed layout on creation. shouldRetry answers false for every flag and weight, so no
 * retry decision depends on input.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(boolean flag, float weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_inogpm41);
    }
}
