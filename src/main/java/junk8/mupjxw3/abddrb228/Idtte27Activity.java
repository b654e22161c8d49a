/*
 * Calls currentSeed, which returns one fixed long, then sets the layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Idtte27Activity extends Activity {
    
    /**
     * Repeated calls return the same value; nothing varies between calls.
     */
    public static long currentSeed() {
        return -5251145289768477182L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_idtte27);
    }
}
