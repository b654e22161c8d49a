/*
 * Compresses and decompresses whole byte arrays in memory with gzip, copying through a 4096-byte
 * buffer. Each method opens its streams in try and closes all of them in finally through
 * closeSilent. Read and write failures still propagate as IOException, while failures while
 * closing are ignored.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipCodec {
    public static byte[] gunzip(byte[] data) throws IOException {
        ByteArrayInputStream bi = null;
        GZIPInputStream ins = null;
        ByteArrayOutputStream outputStream = null;
        try {
            bi = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the header right away, so input that is not
            // gzip fails here before any loop runs.
            ins = new GZIPInputStream(bi);
            byte[] buffer = new byte[4096];
            outputStream = new ByteArrayOutputStream();
            int offset;
            // read returns -1 only at the end of the compressed stream; each chunk of up to 4096
            // bytes is appended as it arrives.
            while ((offset = ins.read(buffer, 0, 4096)) != -1) {
                outputStream.write(buffer, 0, offset);
            }
            outputStream.flush();
            return outputStream.toByteArray();
        } finally {
            closeSilent(outputStream);
            closeSilent(ins);
            closeSilent(bi);
        }
    }

    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayInputStream bi = null;
        ByteArrayOutputStream os = null;
        GZIPOutputStream gzip = null;
        try {
            bi = new ByteArrayInputStream(data);
            os = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(os);
            byte[] buffer = new byte[4096];
            int offset;
            while ((offset = bi.read(buffer)) != -1) {
                gzip.write(buffer, 0, offset);
            }
            // finish must run before toByteArray so the deflater output and the gzip trailer are
            // in os; without it the returned bytes would be truncated.
            gzip.flush();
            gzip.finish();
            return os.toByteArray();
        } finally {
            // Streams are closed after the bytes were already taken, so a failure here cannot
            // change the result.
            closeSilent(bi);
            closeSilent(os);
            closeSilent(gzip);
        }
    }

    // Closes the stream if present, ignoring any failure.
    private static void closeSilent(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
        }
    }
}
