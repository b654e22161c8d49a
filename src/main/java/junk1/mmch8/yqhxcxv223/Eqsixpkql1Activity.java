/*
 * Displays one layout after onCreate calls applyOffset, whose body is empty. isEnabled and
 * flagCode return the same fixed values no matter what they are passed, so no helper changes any
 * state.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eqsixpkql1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-318686990);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_eqsixpkql1);
    }

    public static boolean isEnabled(boolean z, long j) {
        return true;
    }

    public static int flagCode(boolean z) {
        return 1777345451;
    }

    public static void applyOffset(int i) {
    }
}
