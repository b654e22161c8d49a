/*
 * Screen that only inflates its layout; it also exposes one static check that answers true for
 * every input.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwsgqoltt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_mwsgqoltt3);
    }

    public static boolean isValid(float ratio, double value, long limit) {
		return true;
    	
    }
}
