/*
 * Activity that only sets its content view when created. Its two static string helpers return
 * fixed literals and are not called from onCreate.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajanwcrjs3Activity extends Activity {

    /**
     * The result does not depend on any of the three arguments.
     */
    public static String formatLabel(int number, float fraction, long amount) {
        return "dbtlsy";
    }

    public static String composeTitle(String text, int number, boolean flag, String suffix) {
        return "jovxflknl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_ajanwcrjs3);
    }

}
