/*
 * Calls getAverageScore with one integer during creation and then inflates the layout. The score
 * returned is the same for every input.
 */
package junk1.tojja2.ehudbgshnqe23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kpqtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getAverageScore(-1034145327);
        setContentView(R.layout.junk1_tojja2_ehudbgshnqe23_activity_kpqtu3);
    }

    public static double getAverageScore(int i) {
        return 0.11271498950308845D;
    }
}
