/*
 * Shows one screen: onCreate inflates the layout first and then calls tagName, the only helper
 * here, without keeping its String.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myqweiwdh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_myqweiwdh10);
        tagName(-1703870476, 1560428777737333946L, 1378946549);
	}

    // declaration: String tagName(int, long, int);
    public static String tagName(int faultyLevel
                               , long allergyRatio
                               , int poisoningEscalation) {
        // tagName reads none of its int and long arguments, so every call returns the same
        // literal.
        return "ueag";
    }

}
