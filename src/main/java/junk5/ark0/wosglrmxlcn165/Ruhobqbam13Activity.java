/*
 * Activity that calls indexFor before inflating its layout. indexFor returns one negative int and
 * isOk returns false, both ignoring their inputs.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruhobqbam13Activity extends Activity {

    public static boolean isOk(float ratio, String input, long offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so the reverse flag has no effect here.
        indexFor(false);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_ruhobqbam13);
    }
    public static int indexFor(boolean reverse) {
        return -1054104953;
    }
}
