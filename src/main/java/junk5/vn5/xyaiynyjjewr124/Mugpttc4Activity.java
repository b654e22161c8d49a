/*
 * Shows one screen. onCreate calls titleText with a literal string and float, does not keep its
 * result, then inflates the layout. Each of the five helpers returns a fixed int, float or String
 * without reading its arguments.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mugpttc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText("juuipfa", 0.49845207f);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_mugpttc4);
	}

    /**
     * bumpCount does not add to a; it returns this constant for any input.
     */
    public static int bumpCount(int a) {
        return 1632781306;
    }

    /**
     * fadeLevel takes no input and returns the same float each call.
     */
    public static float fadeLevel() {
        return 0.3883233f;
    }

    // declaration: String titleText(String, float);
    public static String titleText(String begin, float middle) {
        // titleText does not join begin and middle; it returns this literal.
        return "pwwyrlutkw";
    }

    public static int rateCode(String level, double count, boolean calm, boolean visitor) {
    	// rateCode returns this int for any level, count, calm and visitor.
    	return 1055686174;
    }

    // declaration: String captionText(boolean, long, float, long);
    public static String captionText(boolean flag
                                 , long offset
                                 , float hair
                                 , long length) {
	    // captionText returns this literal for every flag, offset, hair and length.
	    return "yoobqecomy";
    }

}
