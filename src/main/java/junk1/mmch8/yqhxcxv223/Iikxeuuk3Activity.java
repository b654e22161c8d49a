/*
 * Shows one layout after onCreate calls checkKey with a fixed string and number. The four static
 * helpers share no state, and each returns the same literal on every call, so checkKey always
 * yields false.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iikxeuuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkKey("cqmqsqafdc", 2146963946129450680L);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_iikxeuuk3);
    }

    public static boolean checkKey(String str, long j) {
        return false;
    }

    public static int hashKey(String str, long j, double d) {
        return -1423678077;
    }

    public static int sumCode(float f, float f2, double d) {
        return 1955438666;
    }

    public static long nextSeed(long j) {
        return 5281375386161798680L;
    }
}
