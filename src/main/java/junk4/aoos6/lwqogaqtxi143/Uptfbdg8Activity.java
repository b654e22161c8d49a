/*
 * Screen that, when created, first restores base activity state, then calls one static helper and
 * then inflates its own layout. Each static helper returns a fixed constant whatever arguments it
 * receives.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uptfbdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        // Must come first, because Android requires the superclass onCreate call before the
        // activity does any work of its own.
        super.onCreate(persistedState);
        quantizeCount(0.19362748f);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_uptfbdg8);
    }
    public static float scaleRatio(int index,long stamp){
        return 0.731983f;
    }
    public static int quantizeCount(float level){
        return -962176228;
    }
    public static long readLongValue(float value,String text){
        return -6571788608834558607L;
    }

}
