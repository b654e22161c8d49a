/*
 * Scales a fixed stamp through scaleStamp, drops the value and then sets the layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Stqanwwt3Activity extends Activity {
    
    /**
     * Same float for any long, including Long.MIN_VALUE.
     */
    public static float scaleStamp(long stamp) {
        return 0.435076F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-8837866098048065546L);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_stqanwwt3);
    }
}
