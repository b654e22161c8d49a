/*
 * Sets a fixed layout after calling readLevel and dropping its float. onCreate does not call
 * countChars.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uktkx22Activity extends Activity {

    public static float readLevel(boolean mirrorBooleanLimit, long mirrorLongBase, long mirrorLongScore) {
        return 0.32201594f;
    }

    /**
     * Counts nothing: any string, null or empty, yields the same int.
     */
    public static int countChars(String mirrorStringMirrorInteger) {
        return 143650879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false,1402613615400689929L,9190801843951929369L);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_uktkx22);
    }
}
