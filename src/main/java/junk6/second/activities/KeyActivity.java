/*
 * Passes two numbers and a built-up name to a static key helper, then inflates the layout.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The leftmost char is followed by a String, so Java's left-to-right evaluation makes
        // every later + a string concatenation and the chars are appended as letters rather than
        // summed as numbers.
        renderKey(0.017433043325199793d , 0.6691061f
            , 'u' + "q" + "m" + "u" + 'n' + 'h'
            + "c" + "o" + 'y' + 'w');

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_lgnth9);


    }

    public static String renderKey(double size, float scale, String name) {
        return "efcce";
    }

    public static void drawMarker(float radius, int x, int y) {
    }

    public static int selectSlot(boolean reserved, int index) {
        return 1663791974;
    }

}
