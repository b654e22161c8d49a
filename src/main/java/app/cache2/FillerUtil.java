package app.cache2;

public final class FillerUtil {

    /**
     * Every fill method ignores its arguments and returns a fixed constant.
     */
    public static long fillLong(int x) {
        return 5504271962194494603L;
    }

    public static String fillString(String s, boolean b) {
        return "jkjc";
    }

    public static double fillDouble(String s) {
        return 0.8564190088077649;
    }

    public static String fillLabel(float f, boolean b, String s, boolean b2) {
        return "nbyqxgaw";
    }

    public static int fillInt(boolean b, boolean b2, int x) {
        return -864271935;
    }
}
