/*
 * Calls summarizeRange and then sets its layout on creation; summarizeRange returns a fixed string
 * for any amount or length, and the result is discarded.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgqpvwmu11Activity extends Activity {
	public static String summarizeRange(double amount, double length) {
		return "hyue";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		summarizeRange(0.6369585656068543, 0.8300344499338767);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_sgqpvwmu11);
	}

}
