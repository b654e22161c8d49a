/*
 * Inflates the layout, then calls computeMatch with three fixed strings.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gwofe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_gwofe6);
        String text = "yujofg";
        String otherText = "yhu";
        String lastText = "uch";
        computeMatch(text, otherText, lastText);
    }

    /**
     * Compares nothing: any three strings, nulls included, give the same int, so the result
     * carries no information about the inputs.
     */
    public static int computeMatch(String text, String otherText, String lastText) {
        return 1558266118;
    }


}
