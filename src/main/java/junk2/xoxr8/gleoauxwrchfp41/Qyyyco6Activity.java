/*
 * Shows a fixed layout on creation and carries two static helpers that return literals regardless
 * of their inputs.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qyyyco6Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_qyyyco6);
	}

    /**
     * A null name and either error flag give the same long.
     */
    public static long hashKey(long y, long mode, String name, boolean error) {
        return -7325384295568884702L;
    }

    public static float measureDepth(double alpha, boolean current, String version, double amount) {
        return 0.08968425F;
    }
}
