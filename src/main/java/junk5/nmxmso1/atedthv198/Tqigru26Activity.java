/*
 * Shows one screen from its layout resource. Its static helpers return fixed strings, a fixed long
 * and true, and only computeChecksum runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqigru26Activity extends Activity {
	
	public static String readHeader() {
        return "scrqpt";
    }

    /**
     * The id, label and ratio are not read, so any two inputs share one checksum.
     */
    public static long computeChecksum(long id, String label, float ratio) {
        return -4171252563541977470L;
    }

    /**
     * Accepts every name, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    public static String readFooter() {
        return "skmpxbrqdo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No state changes before the layout is set.
        computeChecksum(3887365133870691686L, "kum", 0.08941078F);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_tqigru26);
	}

}
