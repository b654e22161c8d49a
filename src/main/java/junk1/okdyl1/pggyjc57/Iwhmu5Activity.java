/*
 * Shows one screen from its layout. onCreate first calls getLabel, which returns the same literal
 * every time and leaves the layout untouched.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwhmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_iwhmu5);
    }

    public static String getLabel() {
        return "foun";
    }
}
