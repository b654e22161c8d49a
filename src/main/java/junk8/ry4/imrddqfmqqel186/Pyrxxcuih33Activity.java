/*
 * Inflates one layout, then calls countWords and ignores the int it returns.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pyrxxcuih33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_pyrxxcuih33);
        countWords("kslvgsdkt");
    }

    /**
     * Nothing is counted: a constant is stored in a local and returned for any string, null
     * included.
     */
    public static int countWords(String size) { 
    int mBuff = -947151171; 
    return mBuff; 
 } 
}
