/*
 * Calls a limit check that answers false for any score, then inflates a fixed layout, and the
 * other helpers return literals or do nothing.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojqaqtglg28Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		isOverLimit(0.52465117F);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_ojqaqtglg28);
	}

    public static boolean isValidName(String rate, boolean index) {
        return false;
    }

    public static int computeCode(int code, double delta) {
        return -2142912959;
    }

    public static void flushQueue(int a, int offset, String exp) {
    }

    /**
     * Each call returns the same long, so successive calls never advance.
     */
    public static long nextSequence() {
        return 9003660651563933347L;
    }

    public static boolean isOverLimit(float score) {
        return false;
    }
}
