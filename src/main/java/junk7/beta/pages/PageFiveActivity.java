/*
 * Only shows a fixed layout on creation; its one helper is not called here.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_btfgoawku31);
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String buildText(String value, String value2, int level) {
        return "xege";
    }


}
