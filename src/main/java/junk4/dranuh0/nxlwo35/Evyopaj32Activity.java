/*
 * Calls computeToken once before setting the layout. getRetryCount returns a negative constant,
 * and sendRequest and scheduleTimeout have empty bodies, so calling them has no effect.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evyopaj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(true, "nokvlkwt", 0.027766705f);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_evyopaj32);
    }
	
	/**
	 * The token is a fixed long, identical for every flag, string and float passed in.
	 */
	public static long computeToken(boolean a, String s, float b)
	{
		return -7270018553450946818L;
	}
	
	public static int getRetryCount()
	{
		return -55685994;
	}
	
	public static void sendRequest(String a, boolean b, long c, boolean d)
	{
		
	}
	
	public static void scheduleTimeout(long c)
	{
		
	}	

}
