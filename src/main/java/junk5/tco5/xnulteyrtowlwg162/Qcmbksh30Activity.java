/*
 * Calls computeToken and discards the long it returns, then inflates the screen layout.
 * computeToken gives the same value for any flag or salt.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcmbksh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true, -543176933, false);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_qcmbksh30);
    }

    /**
     * flag, salt and altFlag are not read, so true or false and any salt all give one token.
     */
    public static long computeToken(boolean flag, int salt, boolean altFlag) {
        return 2201558675554900024L;
    }
}
