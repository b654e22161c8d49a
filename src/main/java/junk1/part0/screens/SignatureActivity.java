/*
 * Shows one screen after calling verifySignature on fixed inputs and ignoring its result.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SignatureActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifySignature("qjtxnanxbk", -4740954044210921485l, 0.8203368541148585, true);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_ildjdt8);

    }

    /**
     * Returns true for any signature, timestamp, tolerance and strict flag; nothing is compared.
     */
    public static boolean verifySignature(String signature, long timestamp, double tolerance, boolean strict) {
        return true;
    }

}
