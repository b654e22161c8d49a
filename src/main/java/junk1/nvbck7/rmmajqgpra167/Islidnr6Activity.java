/*
 * Presents one layout; onCreate calls tintLevel and then sets the content view. Each of the five
 * static helpers returns a literal, so tintLevel, fadeAmount and the parameterless borderWidth and
 * columnCount behave identically on every call.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Islidnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate; skipping it fails the activity.
        super.onCreate(bundle);
        tintLevel(true, 4246808227970144617L, 0.11960071f, 0.8474189204696794);
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_islidnr6);
    }

    public static int slotIndex(String str, int i) {
        return -482724812;
    }

    public static float tintLevel(boolean z, long j, float f, double d) {
        return 0.576134f;
    }

    public static float borderWidth() {
        return 0.18962985f;
    }

    public static double fadeAmount(double d, float f) {
        return 0.17116537955153688;
    }

    public static int columnCount() {
        return 1226925764;
    }
}
