/*
 * Passes a fixed long to computeScaleValue before inflating the layout. Both static methods return
 * constants.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Juwewcmit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -6895721993566392884l;
        computeScaleValue(value);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_juwewcmit21);
    }

    public static String buildPath(String text, String otherText, boolean flag, int count) {
        return "vtyinc";
    }

    /**
     * No scaling happens: a negative, zero or maximal value all give the same float.
     */
    public static float computeScaleValue(long value) {
        return 0.07685381f;
    }


}
