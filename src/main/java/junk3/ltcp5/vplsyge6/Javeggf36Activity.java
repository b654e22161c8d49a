/*
 * Calls clearDraft, an empty method, and then inflates its layout. scoreDraft returns the same
 * float for all four arguments, whatever the booleans are.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Javeggf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_javeggf36);
    }

    public static float scoreDraft(boolean flag,
            boolean enabled, boolean visible, long stamp) {
        return 0.9029354f;
    }

    public static void clearDraft() {
    }
}
