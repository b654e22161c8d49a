/*
 * Android screen that inflates its layout and then calls a helper returning a fixed short string,
 * which nothing keeps.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aaago8Activity extends Activity {

    public static String getCaption() {
        return "drd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_aaago8);
        getCaption();
    }
}
