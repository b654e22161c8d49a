/*
 * Calls readTitle, which returns a fixed string, and then inflates the screen's layout. The other
 * two static methods also return constants.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgkleqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_do1_jhqmh85_activity_hgkleqg17);
    }

    public static int computeDistance(String text, String otherText) {
        return -737455233;
    }

    /**
     * Returns true for every argument combination, because no input is examined.
     */
    public static boolean isMatched(boolean flag, boolean otherFlag, String text, float ratio) {
        return true;
    }

    public static String readTitle() {
        return "vogemhoww";
    }


}
