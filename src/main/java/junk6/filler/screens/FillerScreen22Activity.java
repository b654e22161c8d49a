/*
 * Sets a fixed layout first and then calls indexOfKey, so that call runs after the content view
 * exists. resetTimer does nothing, and the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_jhrbcjtab22);
        indexOfKey("atsu", 6335871086541896559L);
    }

    public static void resetTimer(long stamp, float threshold, double offset, boolean active) {
    }

    /**
     * Returns 595797874 for any prefix and code, even a null prefix.
     */
    public static int indexOfKey(String prefix, long code) {
        return 595797874;
    }

    public static double scaleFactor(long stamp) {
        return 0.7209006823343513;
    }
}
