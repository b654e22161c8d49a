/*
 * Inflates its layout in onCreate after calling formatTitle. No helper keeps state: formatTitle
 * returns a fixed string, refreshList is empty, and hasChanged always returns false whatever
 * previous value it gets.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ejuvodc30Activity extends Activity {
    public static String formatTitle(double value, float width, float height){ return "muq"; }
    public static void refreshList(int position){}
    public static boolean hasChanged(double previous){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8839970527420362, 0.35114408F, 0.36836112F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_ejuvodc30);
    }

}
