/*
 * Reads a constant from peekTime before setting the layout. The other helpers return fixed
 * numbers, except adjustWindow and notifyChange, which have empty bodies.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jyfkrw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		peekTime();

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_jyfkrw29);
    }
	
	/**
	 * Gives the same positive long on every call rather than a current time.
	 */
	public static long peekTime()
	{
		return 5964749379977458261L;
	}
	
	public static void adjustWindow(float a, long b, int c, int d)
	{
		
	}
	
	public static void notifyChange(String label, long token)
	{
		
	}
	
	public static float fadeAmount(int rate)
	{
		return 0.03700894f;
	}
	
	/**
	 * Any float, including NaN or infinity, maps to one fixed int.
	 */
	public static int quantize(float val)
	{
		return 451652129;
	}

}
