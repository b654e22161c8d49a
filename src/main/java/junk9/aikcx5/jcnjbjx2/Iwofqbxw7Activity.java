/*
 * onCreate calls validateInput, drops its result, then inflates the activity's layout.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwofqbxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.602046F);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_iwofqbxw7);
    }

    /**
     * Reports false for every float, including NaN and infinities.
     */
    public static boolean validateInput(float data) {
        return false;
    }

}
