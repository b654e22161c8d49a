/*
 * Calls codeForIndex and then sets a fixed layout; codeForIndex returns one constant string for
 * every index and float, and pushMessage takes a label but performs no action.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IndexCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IndexCodeActivity.codeForIndex(1097194700, 0.07220513f);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_xnpuu20);

    }
    public static String codeForIndex(int indexInt, float thirdFloat) {
        return "tnpegtjivq";
    }

    public static void pushMessage(String labelWord) {
    }
}
