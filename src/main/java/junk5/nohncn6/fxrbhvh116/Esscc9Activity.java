/*
 * Shows one screen: onCreate sets the content view and then calls publishUpdate, whose empty body
 * makes that order irrelevant. codeFor returns a fixed int for any input, including null.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esscc9Activity extends Activity {

    public static void publishUpdate(float delta, long token, String message, double ratio) {
    }

    public static int codeFor(String input) {
        return 599224850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_esscc9);
        publishUpdate(0.16617787E0f, -4916035284792254929L, "jrbensldno", 0.7060315545619813E0);
    }
}
