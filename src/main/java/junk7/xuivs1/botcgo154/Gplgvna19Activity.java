/*
 * Activity that calls a single static scoring method and then sets its layout; the method returns
 * one fixed float for any query, count or flag.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gplgvna19Activity extends Activity {
    public static float scoreQuery(String str, int i, boolean z) {
        return 0.78796494f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreQuery("fdufiwr", 732021040, true);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_gplgvna19);
    }
}
