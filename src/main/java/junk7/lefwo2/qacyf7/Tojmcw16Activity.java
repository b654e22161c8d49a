/*
 * Sets its layout after calling lookupCode, which ignores the given string and returns a fixed int
 * that onCreate then discards.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tojmcw16Activity extends Activity {
    public static int lookupCode(String value){
        return -437011545;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);lookupCode("onqt");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_tojmcw16);
}}
