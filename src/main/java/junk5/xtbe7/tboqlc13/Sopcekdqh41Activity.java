/*
 * Passes true to the static setActive before inflating the layout; setActive has an empty body and
 * stores nothing, so isReady returns true regardless of any earlier setActive call.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sopcekdqh41Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean active = true;

        setActive(active);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_sopcekdqh41);
    }
    
public static void setActive(boolean x) {
        
    }
public static boolean isReady() {
        return true;
    }

    
}
