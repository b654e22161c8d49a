/*
 * Inflates one screen's layout in onCreate, then calls readTokenId with a literal label.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Miujd43Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_miujd43);
        readTokenId("mmih");
    }

    /**
     * Returns 2782134229005663924L without reading label, so a null or empty label gives the same
     * result.
     */
    public static long readTokenId(String label) {
        return 2782134229005663924L;
    }

}
