/*
 * Converts between files and content Uris and grants another package access to a file.
 */
package app.file;

import android.net.Uri;

import java.io.File;

public interface FileUriProvider {
    Uri toUri(File file);

    File toFile(Uri uri);

    void grantUriPermission(String packageName, File file);
}
