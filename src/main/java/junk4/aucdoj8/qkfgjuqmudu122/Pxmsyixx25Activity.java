/*
 * Screen that inflates its layout and then builds a label text, which is two literals joined at
 * compile time into one fixed string.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pxmsyixx25Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_pxmsyixx25);
        buildLabelText();
    }
    public static String buildLabelText(){
        return "yjka"+"abqj";
    }

}
