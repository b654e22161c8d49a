/*
 * Inflates a fixed layout after passing a key and a number to an entry store whose body is empty,
 * so nothing is kept.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Walfrbd4Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		storeEntry("kchts", -7651444045740562825L);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_walfrbd4);
	}

    /**
     * Returns one negative int for every code.
     */
    public static int countRetries(int code) {
        return -742821038;
    }

    public static void notifyListener(int seed, long ut, String path, int type) {
    }

    /**
     * The threshold, flag and string are ignored, and the deadline is a fixed long.
     */
    public static long computeDeadline(double threshold, boolean offset, String s) {
        return -2995185802877666642L;
    }

    public static void storeEntry(String version, long height) {
    }

    public static double estimateWeight(boolean page, boolean amount) {
        return 0.6114174752368446;
    }
}
