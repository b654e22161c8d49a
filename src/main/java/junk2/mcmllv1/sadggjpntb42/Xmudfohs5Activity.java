/*
 * onCreate calls checkLabel with literals and ignores the boolean before setting the layout.
 * readBias returns a fixed float, and onCreate does not call it.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmudfohs5Activity extends Activity {

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkLabel(long mirrorLongTotal, boolean mirrorBooleanLimit, float mirrorFloatVector, String mirrorStringWeight) {
        return true;
    }

    public static float readBias(long mirrorLongIndex, int mirrorIntegerAmount, float mirrorFloatCount) {
        return 0.1884849f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(3879086987304724981L,true,0.54374397f,"nffh");
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_xmudfohs5);
    }
}
