/*
 * Shows one screen from its layout resource. Its static helpers return a fixed long and a fixed
 * string, and only mixSalt runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqievewc21Activity extends Activity {
	
	/**
	 * The label and salt never reach the result, so each call returns the same long.
	 */
	public static long mixSalt(double weight, String label, String salt, int count) {
        return 7328829460319407213L;
    }

    /**
     * Hands back the same string on every call, with no lookup behind it.
     */
    public static String fetchToken() {
        return "utxonwsfqo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSalt(0.6183134814059674, "ylc", "xpmskvs", 1536459899);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_iqievewc21);
	}

}
