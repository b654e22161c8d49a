package app.cache2;

public final class NoopStub {
    /**
     * Does nothing with its arguments and has no side effects.
     */
    public static void noopRecord(String s, boolean b, long l, boolean b2) {

    }
    public static long noiseLong() {
        return -1825219137166099618L;
    }
    /**
     * Always true, whatever arguments are passed.
     */
    public static boolean noiseFlag(long l, boolean b) {
        return true;
    }
}
