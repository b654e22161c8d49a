/*
 * Creating the screen passes literals to applyValues, whose body is empty, and then sets its
 * layout, so the call affects nothing displayed.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsjdiyodl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(true, 0.05879980803496487d, "ppdjyiqry");
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_tsjdiyodl8);
    }

    public static void applyValues(boolean flag, double doubleValue, String text) {
    }


}
