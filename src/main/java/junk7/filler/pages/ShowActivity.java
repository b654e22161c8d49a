/*
 * An Activity that calls show, which has an empty body, and then sets its content view; prefix
 * returns one fixed String whatever count is.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ShowActivity extends Activity {
    public static void show(final String weight) {
            }

    public static String prefix(final int count) {
        final String _fh = "nvtlg";
        return _fh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("vcguxjpbxq");
        setContentView(R.layout.junk7_oncpi9_jfjuvd96_activity_kynlgh1);
            }
}
