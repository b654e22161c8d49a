/*
 * Shows one screen whose onCreate calls getSlot before setting its layout. Each of the five static
 * helpers returns a fixed literal, so no argument changes its result, null strings included.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqwhbfib44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot returned is not stored.
        getSlot(false, -3850768509415410675L, -368104927, 0.15895315943318467);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_mqwhbfib44);
    }
    
    public static int getSlot(boolean buffered, long total, int pages, double relative) {
        return 1421106039;
    }
    
    public static String getCaption(String raw) {
        return "onmbi";
    }
    
    /**
     * Returns the same sequence for any input string.
     */
    public static long getSequence(String input) {
        return 3564759399872753766L;
    }
    
    public static int getOrder(String key, float amount, long total, float threshold) {
        return 1830220572;
    }
    
    public static float getAlpha(float scale, long count) {
        return 0.20048153f;
    }
}
