/*
 * Inflates its layout first and only then calls the thread-number helper, whose constant result is
 * dropped; the other static getters likewise return fixed values and touch no fields.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vbyic19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_vbyic19);

        getDesiredCxThreadNumber(-251670090);
	}

    /**
     * Returns one fixed long for any input, including the negative argument onCreate passes.
     */
    static public long getDesiredCxThreadNumber(final int newVisibility) {
        return 5975826183079601637L;
    }

    static public float getAmplifier(final double version,
            final String quality) {
        return 0.7880088f;
    }

    public static String getSubtitle(final double hold,
            final int maximumNumberOfLines, final long currentTimeMillis) {
        return "xvgvewm";
    }

    public static boolean isForground() {
        return true;
    }

    static public int getLevel() {
        return -1527121417;
    }
}
