/*
 * Calls an empty static method with fixed values, then inflates the layout. Three of the four
 * static methods have empty bodies, and computeAngle returns a constant.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Csbkihi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long value = -1759979469928841742l;
        // Has no effect before setContentView, because updateStatus does nothing.
        updateStatus(flag, value);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_csbkihi31);
    }

    public static double computeAngle(float ratio) {
        return 0.9586114302111897;
    }

    public static void sendMessage(boolean flag, String text, int count, double amount) {
    }

    public static void showNotice(int count, String text) {
    }

    public static void updateStatus(boolean flag, long value) {
    }


}
