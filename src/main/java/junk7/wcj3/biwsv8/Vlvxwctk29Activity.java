/*
 * Calls composeText before inflating its layout; composeText and hashName return literals that do
 * not depend on any argument.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlvxwctk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  		String text = composeText(0.6540983029608607, 0.09136345289059877, "chb");

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_vlvxwctk29);

    }

    public static String composeText(double score, double maximum, String key) {
		String text = "djjsgbnt";

return text;
	}


    /**
     * hashName returns the same negative long for every string, null included.
     */
    public static long hashName(String count) {
		long hash = -2036405115176619426L;

return hash;
	}


}
