/*
 * Calls buildCaption with fixed strings, discards the result and sets a fixed layout; buildCaption
 * ignores strict, seed and tag and returns one constant string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CaptionBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, "yidhll", "dupefe");
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_fwrerora13);
    }

    public static String buildCaption(boolean strict, String seed, String tag) {
        return "wgxxrobiuk";
    }
}
