/*
 * Calls computeInt before showing a fixed layout on creation; both helpers return constants.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(0.5646131643143019, -571510247, true);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_fymcnhyfv0);
    }

    public static String buildText(String value) {
        return "yjjq";
    }

    /**
     * None of the three arguments is read, so the result is the same for any level sign or flag.
     */
    public static int computeInt(double number, int level, boolean arg) {
        return -410637954;
    }


}
