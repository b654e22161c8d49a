package app.ixretec;

public final class WifiDialogHelper {
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static int getCode(long value) {
        return -642061895;
    }

    public static float getScore(String s, long dueTime, float defaultValue, int userId) {
        return 0.16219294F;
    }

    public static void notifyChange(boolean haveConnect, String s) {}
}
