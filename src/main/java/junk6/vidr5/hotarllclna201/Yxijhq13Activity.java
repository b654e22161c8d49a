/*
 * Android activity that inflates its layout, then calls buildVersionText and discards the fixed
 * string it returns.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxijhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_yxijhq13);
        buildVersionText();
    }

    public static String buildVersionText() {
        return "hktopc";
    }
}
