/*
 * Shows one screen. onCreate sets the content view and then calls viewCount, which returns a fixed
 * int and reads no views. refreshView has an empty body.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qahtaqm5Activity extends Activity {

    public static void refreshView() {
    }

    public static int viewCount() {
        return 977772872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_qahtaqm5);
        viewCount();
    }
}
