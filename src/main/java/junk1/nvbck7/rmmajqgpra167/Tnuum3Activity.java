/*
 * Shows one layout; onCreate sets the content view first and then calls queueProgress, which
 * returns the same float whatever string, float, long or double it is given.
 */
package junk1.nvbck7.rmmajqgpra167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tnuum3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nvbck7_rmmajqgpra167_activity_tnuum3);
        queueProgress("cakcglocm", 0.6185567f, 5339661143177777845L, 0.33844579175575906);
    }

    public static float queueProgress(String str, float f, long j, double d) {
        return 0.75642496f;
    }
}
