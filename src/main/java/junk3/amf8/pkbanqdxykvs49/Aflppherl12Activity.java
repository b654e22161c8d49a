/*
 * Inflates a fixed layout and then asks an expiry check that answers true for any step, factor and
 * mode.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aflppherl12Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_aflppherl12);
		// Runs after setContentView, but because isExpired reads no view or field, running it
		// earlier would give the same outcome.
		isExpired(-8458879449077960597L, 1849810713, -4109060804387920348L);
	}

    public static String buildHeader(float tag, int bits, float score, int budget) {
        return "ifbpaxve";
    }

    public static String joinNames(String exp, String status, double pool) {
        return "grybvid";
    }

    public static boolean isExpired(long step, int factor, long mode) {
        return true;
    }
}
