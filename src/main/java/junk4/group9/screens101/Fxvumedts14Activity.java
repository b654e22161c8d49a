/*
 * Displays one screen from a fixed layout, and onCreate calls nothing else.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxvumedts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_fxvumedts14);
    }

    /**
     * Returns the same long on each call and reads no state.
     */
    public static long readStamp() {
        return 6093531682916988601L;
    }
}
