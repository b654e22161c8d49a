/*
 * Screen whose onCreate calls one of five static helpers and discards its result before inflating
 * the layout. Each helper ignores its arguments and returns a fixed value, so any input gives the
 * same output.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yavhhafwj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.20108395036326987, "oxkaqywbhf");
        setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_yavhhafwj23);
    }

    public static float scaleFactor(double value, String text) {
		return 0.9264857F;
    	
    }

    public static double measureDistance(float start, String text, float end) {
		return 0.8701861533174452;
    	
    }

    public static int toCode(double value) {
		return -873583314;
    	
    }

    public static double calculateScore(boolean first, boolean second, double value, String text) {
		return 0.15611737345171284;
    	
    }

    /**
     * The text argument is never read, so passing null still returns the same label.
     */
    public static String formatLabel(String text) {
		return "afbjfehme";
    	
    }
}
