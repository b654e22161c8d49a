/*
 * Built from a connection, it reads the status, the Content-Length and the first value of every
 * header, parses Content-Range into a start offset and an entity length, and then lets the worker
 * pull the body into fixed-size buffers. Those buffers come from a small shared pool that the
 * network threads take from and that the worker, the writer and the listener adapter give back to.
 */
package download.task;

import download.util.HttpUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The HTTP answer to one segment request: status, lengths, headers, and the body read in buffers.
 */
public class SegmentResponse {

    /**
     * Every buffer has the same 16 KiB array, so a single read returns at most 16384 bytes.
     */
    private static final int BUFFER_SIZE = 16 * 1024;

    /**
     * A chunk of the body and the file offset it belongs at.
     */
    public static class DataBuffer {
        public final byte[] data = new byte[BUFFER_SIZE];
        public int length;
        public long offset;
    }

    public static class BufferPool {

        /**
         * At most 32 spare buffers are kept; buffers given back beyond that are dropped and left
         * to the garbage collector.
         */
        private static final int MAX_POOLED = 32;
        private static final ArrayDeque<DataBuffer> POOL = new ArrayDeque<>();

        /**
         * Synchronized because buffers are taken on network threads and given back on the disk
         * thread, the network threads and the main thread.
         */
        public static synchronized DataBuffer obtain() {
            DataBuffer buf = POOL.poll();
            return buf != null ? buf : new DataBuffer();
        }

        public static synchronized void recycle(DataBuffer buf) {
            // length is cleared, but the old data and offset stay until the next read and the next
            // assignment overwrite them.
            if (buf != null && POOL.size() < MAX_POOLED) {
                buf.length = 0;
                POOL.push(buf);
            }
        }
    }

    final int statusCode;
    /** Content-Length of this answer, -1 when absent. */
    final long contentLength;
    /** Entity length named by Content-Range, -1 when absent. */
    final long contentRangeLength;
    /** Start offset named by Content-Range, -1 when absent. */
    final long rangeStart;
    final HashMap<String, String> headers = new HashMap<>();
    private final InputStream in;

    SegmentResponse(HttpURLConnection conn) throws IOException {
        statusCode = conn.getResponseCode();
        contentLength = conn.getContentLengthLong();
        // Only the first value of each header is kept; the entry whose key is null, the status
        // line, is skipped.
        for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
            if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                headers.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        // The header name is matched without regard to case; "bytes 500-999/1000" gives rangeStart
        // 500 and contentRangeLength 1000.
        HttpUtils.ContentRange cr = HttpUtils.parseContentRange(HttpUtils.getHeader("Content-Range", headers));
        contentRangeLength = cr != null ? cr.total : -1;
        rangeStart = cr != null ? cr.start : -1;
        in = statusCode < 300 ? conn.getInputStream() : null;
    }

    /**
     * @return the bytes read into buf, -1 at the end of the body
     */
    int read(DataBuffer buf) throws IOException {
        // in is set only for statuses below 300, so this is only for successful answers;
        // InputStream.read gives -1 at the end, and length is clamped to 0 then.
        int n = in.read(buf.data, 0, buf.data.length);
        buf.length = Math.max(n, 0);
        return n;
    }
}
