/*
 * Inflates the layout, then passes a pair of strings to a static check that returns false for
 * every input.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_etnsvo7);

        // The left string starts with a char followed by a String, so each + concatenates text
        // rather than adding char codes.
        validatePair(true , true , 'c' + "r" + 'p' + "j" + 'r'
            + 'e' + "p" + 'a' + 'x' , "kgftsm"
        );
    }

    public static void setFlags(boolean first, boolean second, boolean third,
            int mask) {
    }

    public static boolean validatePair(boolean strict, boolean trim, String left,
            String right) {
        return false;
    }

}
