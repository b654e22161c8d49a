/*
 * Activity that builds a caption from literal inputs before inflating its layout.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlxypfpqo3Activity extends Activity {

    /**
     * The caption is a fixed string; prefix, flag and factor are not read.
     */
    public static String buildCaption(String prefix, boolean flag, float factor) {
        return "aomcgp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("jbiajxnl", false, 0.59972996F);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_jlxypfpqo3);
    }
}
