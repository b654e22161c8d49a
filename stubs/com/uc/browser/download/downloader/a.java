// Stand-in for the vendor downloader's task config (com.uc.browser.download.downloader): the url, the
// target directory and file name, and the knobs DownloadTask reads, as plain fields.
package com.uc.browser.download.downloader;

import download.segment.SegmentSplitter;
import download.task.FileNameGenerator;
import download.task.RetryController;

public class a {

    /** What to do when the target file already exists; null keeps it (and resumes into it). */
    public enum a_2 {
        STOP_CREATE,
        RECREATE,
        RENAME
    }

    /** Url to download. */
    public String 㪾;
    /** Url the server redirected to, set by the task. */
    public String 㖺;
    /** Target directory. */
    public String 㒊;
    /** Target file name. */
    public String ᦏ;
    /** Key of the download; a stored segment record is resumed only under the same key. */
    public String 㶅;
    public a_2 㜭;
    /** Picks a new name under RENAME; null uses the default one. */
    public FileNameGenerator ᾲ;
    /** Task retry policy; null uses the default one. */
    public RetryController 㛀;
    /** Segment record of the download; built by the task when null. */
    public SegmentSplitter ਜ;
    /** Known file size; when positive it is used before the detected content length. */
    public long ኲ;
    /** Retry count of each connection; -1 keeps the task's defaults. */
    public int ᯡ = -1;

    /** Number of connections a task opens at most. */
    public int 㒊() {
        return 3;
    }
}
