/*
 * Activity that reads a fixed tip index from a static getter and then inflates its layout; both
 * getters read no state and return constants.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfibltf13Activity extends Activity {
    public static float getHintWeight(int i) {
        return 0.88761604f;
    }

    public static int getTipIndex() {
        return -1054964931;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTipIndex();
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_nfibltf13);
    }
}
