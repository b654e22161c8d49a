/*
 * Activity that sets its layout and then calls formatStamp; each static helper here returns one
 * fixed value and reads none of its parameters.
 */
package junk0.vu9.ubngtcvulg184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exskewm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vu9_ubngtcvulg184_activity_exskewm23);
        formatStamp((long)-7347976978744638673L);
	}

	public static int hashPayload(double score, long criterion, double intensity, float fraction){
		return 1991116167;

	}

	public static int lookupIndex(long fraction){
	return 2004571249;
	}

    /**
     * Returns the same string for any deadline, negative ones included.
     */
    public static String formatStamp(long deadline){

	return "ttscavqr";
    }

	public static int sumRange(int min, float span){
		return 188529063;

	}
}
