/*
 * Inflates the layout, then calls checkInput with a fixed ratio and two strings.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgxnorso39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_jgxnorso39);
        float ratio = 0.65752393f;
        String text = "hqrywfdcy";
        String otherText = "htwgxk";
        checkInput(ratio, text, otherText);
    }

    /**
     * Performs no check: returns false for any ratio and text, null or not.
     */
    public static boolean checkInput(float ratio, String text, String otherText) {
        return false;
    }


}
