package permission;

public interface PermissionReporter {
    /**
     * Status codes passed to reportStatus, numbered from 0 to 5.
     */
    int STATUS_NONE = 0;

    int STATUS_LOAD = 1;

    int STATUS_SHOW = 2;

    int STATUS_CLICK = 3;

    int STATUS_FAIL = 4;

    int STATUS_CLOSE = 5;

    void reportStatus(int status);

    void reportEvent(String value1, String value2, String value3);

    /**
     * An ad shown after the splash was closed; finish tells whether its task is over.
     */
    default void onDismissed(boolean finish) {
    }

    /**
     * An ad shown after the splash failed.
     */
    default void onError(boolean finish, String msg) {
    }
}
