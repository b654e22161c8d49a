/*
 * Inflates a fixed layout on creation and offers a timer reset that does nothing with its offset.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfjicty8Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_nfjicty8);
	}

    public static void resetTimer(long offset) {
    }
}
