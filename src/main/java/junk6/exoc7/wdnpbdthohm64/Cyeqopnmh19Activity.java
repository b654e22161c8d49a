/*
 * Activity showing one layout; titleText returns a fixed string.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cyeqopnmh19Activity extends Activity {
    public static String titleText() {
        return "lfdyrgl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is produced before setContentView but is not applied to any view.
        Cyeqopnmh19Activity.titleText();
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_cyeqopnmh19);
    }

}
