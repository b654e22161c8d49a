/*
 * Passes four fixed locals to computeTotal before inflating the layout. Every static method
 * returns a literal and keeps no state, so calls can be made in any order.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpgklb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -3510796311076626483l;
        float ratio = 0.39760864f;
        double amount = 0.4076221133966731;
        String text = "vuxdxob";
        // Any text, even null, is accepted, since the parameter is never read. The long result is
        // not stored.
        computeTotal(value, ratio, amount, text);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_cpgklb7);
    }

    public static float computeAmount(float ratio, double amount, float otherRatio, long value) {
        return 0.94184774f;
    }

    public static long computeTotal(long value, float ratio, double amount, String text) {
        return 5303252551368846813l;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildTitle(double amount, double otherAmount, float ratio, long value) {
        return "lxqext";
    }


}
