// Stand-in for the vendor downloader's task state (com.uc.browser.download.downloader.impl): the states
// of a DownloadTask and the moves allowed between them.
package com.uc.browser.download.downloader.impl;

public enum d {
    PENDING,
    STARTED,
    RECEIVING,
    RETRYING,
    TO_PAUSE,
    PAUSE,
    SUCCESS,
    FAILED;

    /** Whether a task may move from one state to the next. */
    public static boolean a(d from, d to) {
        switch (to) {
            case STARTED:
                return from == PENDING || from == PAUSE || from == FAILED;
            case RECEIVING:
                return from == STARTED || from == RETRYING;
            case RETRYING:
            case TO_PAUSE:
                return a(from);
            case PAUSE:
            case SUCCESS:
            case FAILED:
                return a(from) || from == TO_PAUSE;
            default:
                return false;
        }
    }

    /** Whether new connections may be started in this state. */
    public static boolean a(d state) {
        return state == STARTED || state == RECEIVING || state == RETRYING;
    }

    /** Whether a failed connection may connect again in this state. */
    public static boolean b(d state) {
        return a(state);
    }
}
