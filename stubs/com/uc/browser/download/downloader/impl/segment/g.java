// Stand-in for the vendor downloader's segment (com.uc.browser.download.downloader.impl.segment): one
// byte range [start, end] of the file, how much of it has arrived, and its state.
package com.uc.browser.download.downloader.impl.segment;

public class g {

    public enum a {
        /** Waiting for a connection. */
        IDLE,
        /** Given to a connection, no data yet. */
        PENDING,
        RECEIVING,
        SUCCESS,
        FAILED
    }

    protected long start;
    /** Inclusive end; negative while the length is unknown. */
    protected long end = -1;
    /** Bytes of the range received so far, counted from start. */
    protected long received;
    protected a state = a.IDLE;
    protected boolean useRange = true;

    /** Start offset in the file. */
    public long 㓗() {
        return start;
    }

    /** Inclusive end offset, negative when unknown. */
    public long Ẉ() {
        return end;
    }

    public void 㒊(long end) {
        this.end = end;
    }

    /** Bytes received so far. */
    public long ᓒ() {
        return received;
    }

    public void ਜ(int len) {
        received += len;
    }

    /** Moves the received position, e.g. back to 0 when the server resends from the start. */
    public void 䌑(long offset) {
        received = offset;
    }

    /** Length of the range, -1 while the end is unknown. */
    public long ぜ() {
        return end < 0 ? -1 : end - start + 1;
    }

    /** File offset the next request starts from. */
    public long ሩ() {
        return start + received;
    }

    /** Whether the whole range has arrived. */
    public boolean ⵓ() {
        return end >= 0 && received >= ぜ();
    }

    /** Bytes of the range that have not arrived and will be skipped. */
    public long 㖟() {
        return end < 0 ? 0 : Math.max(0, ぜ() - received);
    }

    public a ᯡ() {
        return state;
    }

    public void ᦏ(a state) {
        this.state = state;
    }

    /** Whether requests for this segment carry a Range header. */
    public boolean ᶫ() {
        return useRange;
    }

    public void 䐧(boolean useRange) {
        this.useRange = useRange;
    }

    @Override
    public String toString() {
        return "[" + start + "-" + end + " recv:" + received + " " + state + "]";
    }
}
