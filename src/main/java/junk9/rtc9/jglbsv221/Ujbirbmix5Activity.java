/*
 * On creation the screen calls computeString with a long, ignores the text, and sets its layout.
 * computeFloat, computeBoolean and computeString each return a constant without reading their
 * arguments.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujbirbmix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(804585546304387281l);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_ujbirbmix5);
    }

    public static float computeFloat() {
        return 0.19949657f;
    }


    public static boolean computeBoolean(boolean flag) {
        
        return true;

    }


    public static String computeString(long longValue) {
        return "morrrtknah";
    }

}
