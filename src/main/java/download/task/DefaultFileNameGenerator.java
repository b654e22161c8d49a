/*
 * Finds a free name by adding a counter before the extension and counting up until the target
 * directory has no file of that name.
 */
package download.task;

import java.io.File;

/**
 * Default FileNameGenerator: "name.ext" becomes the first free "name(1).ext", "name(2).ext", …
 */
public class DefaultFileNameGenerator implements FileNameGenerator {

    @Override
    public String generate(String dir, String fileName) {
        // A dot at index 0 does not count, so ".profile" keeps its whole text as base and gets no
        // extension.
        int dot = fileName.lastIndexOf('.');
        // For "a.tar.gz" only the last dot splits: base "a.tar", ext ".gz", so the first try is
        // "a.tar(1).gz".
        String base = dot > 0 ? fileName.substring(0, dot) : fileName;
        String ext = dot > 0 ? fileName.substring(dot) : "";
        // The loop has no upper bound; it ends only when File.exists reports a name as free.
        for (int i = 1; ; i++) {
            String name = base + "(" + i + ")" + ext;
            if (!new File(dir, name).exists()) {
                return name;
            }
        }
    }
}
