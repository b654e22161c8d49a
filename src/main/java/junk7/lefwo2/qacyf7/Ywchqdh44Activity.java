/*
 * Sets its layout after calling computeHandle, which returns the same long whatever current value,
 * flag or name it receives; onCreate discards that result.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ywchqdh44Activity extends Activity {
    public static long computeHandle(long current, boolean flag, String name){
        return 618228798260453432L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeHandle(-7970162289766676426L,false,"wvb");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_ywchqdh44);
}}
