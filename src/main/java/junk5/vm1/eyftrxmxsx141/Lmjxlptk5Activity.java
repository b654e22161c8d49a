/*
 * Presents one screen. onCreate first calls formatTag with four literal arguments and does not
 * keep the String it returns, then inflates the layout. Each other static helper either returns a
 * fixed value or does nothing. None reads its parameters or any shared state, and the class has no
 * fields, so the helpers can be called in any order and from any thread.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmjxlptk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.19983481388625157
		         ,4045712062166660742L
		         ,-651514114
		         ,0.21208757f);
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_lmjxlptk5);
	}

    /**
     * labelText takes no input and returns the same literal each time.
     */
    public static String labelText() {
        return "phw";
    }

    // declaration: void setGain(float);
    public static void setGain(float gain) {}

    /**
     * sampleCount returns the same negative long on every call; no count is kept anywhere in the
     * class.
     */
    public static long sampleCount() {
        return -1230597182754199454L;
    }

    // declaration: float mixLevel(long, int, long, float);
    public static float mixLevel(long level1
                                  , int level
                                  , long level2
                                  , float probability) {
        // mixLevel returns this float whatever level1, level, level2 and probability hold.
        return 0.2253012f;
    }

    // declaration: String formatTag(double, long, int, float);
    public static String formatTag(double pi
                                 , long e
                                 , int twin
                                 , float multi) {
        // formatTag returns this literal whatever pi, e, twin and multi hold.
        return "nhjmtec";
    }

}
