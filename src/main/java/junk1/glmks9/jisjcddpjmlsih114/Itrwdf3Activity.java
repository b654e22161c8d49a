/*
 * A screen that calls reportTitle during creation, drops the title, then inflates its layout.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itrwdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(227762364);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_itrwdf3);
    }

    /**
     * Every theme value yields the same title string.
     */
    public static String reportTitle(int theme) {
        return "vagrdcix";
    }
}
