/*
 * The onCreate method only sets a fixed layout; applyPadding has an empty body and changes no
 * view.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_agkoe8_kadjfjdwglg93_activity_xpkjvsajn18);
    }


    public static void applyPadding(boolean arg, float arg2, float arg3) {

    }
}
