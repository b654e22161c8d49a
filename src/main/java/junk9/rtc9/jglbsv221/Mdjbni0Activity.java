/*
 * At creation the screen calls computeString, discards the text, and sets its layout. The five
 * static helpers share no state and ignore their inputs. checkValue answers true for any string,
 * including null, and the others return fixed numeric or text literals.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdjbni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_mdjbni0);
    }

    public static long computeLong(float floatValue) {
        return -955978099912217229L;
    }


    public static int computeInt(double doubleValue, float floatValue) {
        return 1518173770;
    }


    public static boolean checkValue(String text) {
        
        return true;

    }


    public static float computeFloat(float floatValue) {
        return 0.8788879f;
    }


    public static String computeString() {
        return "otept";
    }

}
