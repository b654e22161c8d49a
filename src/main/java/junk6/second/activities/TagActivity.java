/*
 * Passes a label to a static helper that returns a fixed string, then inflates the layout.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagLabel(
            "ylrwsx" , true);

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_ahwmy27);


    }

    /**
     * Visibility and the label text do not affect the result.
     */
    public static String tagLabel(String label, boolean visible) {
        return "weso";
    }

}
