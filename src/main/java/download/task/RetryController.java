/*
 * Counts task-level failures against maxRetry, picks a retry mode from the error code and returns
 * a back-off delay that grows in a straight line.
 */
package download.task;

/**
 * Task-level retry policy: how often a failed download starts again, after how long, and how its new
 * connections should differ.
 */
public class RetryController {

    private static final int BASE_DELAY_MS = 2000;

    private int maxRetry = 3;
    private int retryCount;
    private int retryMode;

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 0 plain, 1 without a Range header (the server refused the range), 2 from the original url (the
     * redirect target is gone).
     */
    public int getRetryMode() {
        return retryMode;
    }

    public void reset() {
        retryCount = 0;
        retryMode = 0;
    }

    /**
     * @return the delay before the next try in milliseconds, growing with each try; -1 when the tries
     * are used up
     */
    public int onFailure(int errCode) {
        // The limit is checked before counting, so with maxRetry 3 the calls return a delay three
        // times and -1 from the fourth call on.
        if (retryCount >= maxRetry) {
            return -1;
        }
        retryCount++;
        // Only the error of the latest failure sets the mode; any code that is not listed sets it
        // back to 0.
        if (errCode == 416) {
            retryMode = 1;
        } else if (errCode == 403 || errCode == 404 || errCode == 410) {
            retryMode = 2;
        } else {
            retryMode = 0;
        }
        // With the 2000 ms base, tries one, two and three wait 2000, 4000 and 6000 ms.
        return BASE_DELAY_MS * retryCount;
    }
}
