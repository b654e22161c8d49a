/*
 * Calls tagFor, which returns a fixed string and ignores both minimum and format, then inflates
 * the layout.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utowvskgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		// tag is the same for any format string passed.
      		String tag = tagFor(0.056307137f, "kjpjsqa");

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_utowvskgh5);
    }

    public static String tagFor(float minimum, String format) {
		String tag = "dmt";

return tag;
	}


}
