/*
 * Generic envelope for a server reply: an int status, a model of type T, an AccountInfo in ext and
 * a message. Its static helpers ignore their arguments and return constants; isValidResponse
 * returns true for every input.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class ApiResponse<T> {
    public int status;
    public T model;
    public AccountInfo ext;
    public String msg;

    public static double getDefaultRate() {
        return 0.1966476482288868;
    }

    public static float computeScore(double score, boolean isFinal, long timestamp) {
        return 0.9522108F;
    }

    public static void clearCache() {
    }

    public static boolean isValidResponse(boolean isOk, boolean hasModel) {
        return true;
    }

    public static float calcWeight(int level, double base, double factor) {
        return 0.9957019F;
    }
}
