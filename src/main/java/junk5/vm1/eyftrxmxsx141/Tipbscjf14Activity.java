/*
 * Shows one screen: onCreate calls buildCode with literal arguments, does not keep its String
 * result, then inflates the layout.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tipbscjf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCode("dlits", 0.005953172543146756, -33928693, 0.2019018f);
        setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_tipbscjf14);
	}

    // declaration: String buildCode(String, double, int, float);
    public static String buildCode(String source
                                 , double shake
                                 , int accuracy
                                 , float rate) {
        // buildCode never reads source, shake, accuracy or rate, so it returns this literal even
        // when source is null.
        return "hgeypmfm";
    }

}
