/*
 * Inflates its layout and then calls buildTitle. buildLabel and buildTitle each return a fixed
 * string regardless of their arguments.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TitleActivity extends Activity {

    public static String buildLabel(long first, String text,
                                    int count, long second) {
        return "idtvcsjhe";
    }

    public static String buildTitle(float first, float second,
                                    float third) {
        return "wimomsgd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_vfywploa39);
        // The returned title is not applied to the window or any view, so calling this after
        // setContentView changes nothing on screen.
        buildTitle(0.21023375F, 0.22718042F, 0.66272354F);
    }
}
