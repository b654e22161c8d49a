/*
 * Calls pickCaption and then inflates the layout; the three static helpers each return a different
 * fixed string, reading none of their parameters.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yatoemh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		// Neither double nor the negative status changes the caption.
  		String caption = pickCaption(0.5597421050911597, 0.7194420899619339, -2031296680);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_yatoemh34);
    }

    public static String pickCaption(double total, double limit, int status) {
		String caption = "qoxk";

return caption;
	}


    public static String chooseText(boolean amount, float difficulty) {
		String text = "vinfhxm";

return text;
	}


    /**
     * key may be null, since it is never read.
     */
    public static String selectText(boolean difficulty, long rate, int index, String key) {
		String text = "qipctc";

return text;
	}


}
