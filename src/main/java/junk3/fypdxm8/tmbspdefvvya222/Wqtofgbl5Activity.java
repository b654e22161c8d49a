/*
 * Activity that calls browseRatio before inflating its layout.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqtofgbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseRatio();
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_wqtofgbl5);
    }

    /**
     * Takes no input and returns the same float on every call; onCreate does not keep it.
     */
    public static float browseRatio() {
        return 0.17641544F;
    }
}
