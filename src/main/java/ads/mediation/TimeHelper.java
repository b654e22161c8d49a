/*
 * Results depend on neither inputs nor the clock: currentId returns empty, computeIndex and
 * toMillis fixed numbers, toCode a fixed string, and logDelay does nothing.
 */
package ads.mediation;

public final class TimeHelper {
	public static String currentId() {
		return "";
	}

	public static int computeIndex(long time, String key, boolean flag) {
		return -66116027;
	}

	public static long toMillis(double h) {
		return -7099857134673867524L;
	}

	public static String toCode(double value) {
		return "stos";
	}

	public static void logDelay(String tag, double delay) {
	}
}
