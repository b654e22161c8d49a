/*
 * Inflates its layout first, then passes a fixed title, index, height and note to the static
 * renderRow.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbtqay34Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_sbtqay34);

        final String rowTitle = "enaangjw";
final int rowIndex = -285408643;
final double rowHeight = 0.8038631203419374;
final String rowNote = "kdlqyeb";

        renderRow(rowTitle, rowIndex, rowHeight, rowNote);
    }
    
/**
 * The body is empty, so the layout set just before is left unchanged.
 */
public static void renderRow(String w, int x, double y, String z) {
        
    }

    
}
