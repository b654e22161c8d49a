package app.util;

public class StrUtil {

    /**
     * True for null and for text of white space only.
     */
    public static boolean isBlankString(String text) {
        return text == null || text.trim().isEmpty();
    }
}
