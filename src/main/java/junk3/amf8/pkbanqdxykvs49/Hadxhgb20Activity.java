/*
 * Calls a ratio helper, then inflates a fixed layout, and both helpers return literals regardless
 * of input.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hadxhgb20Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		computeRatio(1675178083, -3561435753326207770L, "jycndpi", "pyipp");
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_hadxhgb20);
	}

    public static double computeRatio(int rate, long signal, String sum, String path) {
        return 0.10029851683423563;
    }

    /**
     * Gives the same string for every code.
     */
    public static String describeCode(int code) {
        return "xaxsrin";
    }
}
