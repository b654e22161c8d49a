/*
 * Shows a fixed layout on creation. retryLimit and timeoutMillis take no input and each return one
 * hard-coded value, so the earlier retryLimit call cannot alter the screen.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RetryLimitActivity extends Activity {
    public static int retryLimit() { return -731902052; }
    public static long timeoutMillis() { return -4862430803455312419L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_cnlgchuft2);
    }
}
