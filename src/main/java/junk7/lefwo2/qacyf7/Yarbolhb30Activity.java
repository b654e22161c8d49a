/*
 * Sets one layout after calling computePriority, which returns the same negative int for any limit
 * and tag; the result is not used.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yarbolhb30Activity extends Activity {
    public static int computePriority(float limit, String tag){
        return -1071267647;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computePriority(0.52360654F,"fqsycuxl");
        setContentView(R.layout.junk7_lefwo2_qacyf7_activity_yarbolhb30);
}}
