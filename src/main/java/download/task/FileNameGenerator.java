/*
 * Chooses a replacement file name within a directory, called with the directory and the name that
 * was first wanted.
 */
package download.task;

/**
 * Picks the name a download takes when its target file already exists.
 */
public interface FileNameGenerator {

    String generate(String dir, String fileName);
}
