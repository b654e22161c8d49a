/*
 * Shows one screen whose onCreate calls combineValues before setting its layout. All five static
 * helpers return literals: isMatched is false for every input, and the helpers that return numbers
 * ignore their arguments.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Leijkiafj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues("qbafhon", 0.6328072768799888, "pstrvfgwk");

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_leijkiafj9);
    }
    
    public static boolean isMatched(int code, String text, boolean flag, int count) {
        return false;
    }
    
    public static double estimateValue(long limit, int total) {
        return 0.09433164629940127;
    }
    
    public static double combineValues(String a, double b, String c) {
        return 0.633358396769161;
    }
    
    public static double getBias() {
        return 0.6720763261777903;
    }
    
    /**
     * Yields the same float for any text, null included; nothing is parsed.
     */
    public static float parseRatio(String text) {
        return 0.53739226f;
    }
}
