/*
 * Loads its layout first and then calls countTokens, whose result is not kept. Each of the five
 * helpers returns a fixed value of its declared type.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ermdnh28Activity extends Activity {
    
    /**
     * Same float for true and false.
     */
    public static float pickWeight(boolean flag) {
        return 0.174761F;
    }
    
    public static String composeText(String str, float f, int n) {
        return "yuqp";
    }
    
    public static String describeLevel(int n) {
        return "vluekc";
    }
    
    public static float scoreEntry(String str, int n, int other) {
        return 0.012821436F;
    }
    
    /**
     * Returns one negative int for any text, empty or null, so the result does not depend on the
     * text's length.
     */
    public static int countTokens(String str) {
        return -574102191;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_ermdnh28);
        countTokens("xxi");
    }
}
