/*
 * Shows one screen after calling a showBanner method that does nothing.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqqoy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showBanner returns immediately, so its text and floats are never displayed.
        showBanner("uixrbgt", 0.045404375F, 0.91714615F);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_fqqoy15);
    }

    public static void showBanner(String text, float firstValue, float secondValue) {
        return;
    }
}
