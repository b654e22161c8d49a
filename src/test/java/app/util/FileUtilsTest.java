/*
 * Checks four FileUtils jobs against the Robolectric application's own folders: size formatting,
 * copying an asset to a file, reading asset text and deleting a folder tree. Sizes step by 1024
 * per unit. A value under 100 of its unit keeps one decimal, and 100 or more is shown whole.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void sizesKeepOneDecimalUnderAHundredOfTheirUnit() {
        assertEquals("512 B", FileUtils.formatSize(512));
        assertEquals("1.5 KB", FileUtils.formatSize(1536));
        // 150 MB plus 400 KB is about 150.39 MB, 100 or more and so shown whole; 995 × 1024 × 1024
        // / 10 bytes is 99.5 MB, under 100, so it keeps its decimal.
        assertEquals("150 MB", FileUtils.formatSize(150L * 1024 * 1024 + 400 * 1024));
        assertEquals("99.5 MB", FileUtils.formatSize(995L * 1024 * 1024 / 10));
        assertEquals("1.5 GB", FileUtils.formatSize(3L * 512 * 1024 * 1024));
        // formatMegabytes takes megabytes: 1536 becomes 1.5 GB, and 800 stays 800 MB.
        assertEquals("1.5 GB", FileUtils.formatMegabytes(1536));
        assertEquals("800 MB", FileUtils.formatMegabytes(800));
    }

    @Test
    public void anAssetIsCopiedOnceAndAnExistingCopyIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File target = new File(context.getFilesDir(), "db/filepath.db");
        // The db folder does not exist yet, so the copy succeeding shows it creates the parent
        // folder.
        assertTrue(FileUtils.copyAssetDir(context, "filepath.db", target.getPath()));
        try (InputStream asset = context.getAssets().open("filepath.db")) {
            // The copy's length must equal the asset's size as reported by available().
            assertEquals(asset.available(), target.length());
        }
        // Overwriting the copy with other bytes shows whether a second call replaces it: it
        // returns true yet leaves the file as it is.
        Files.write(target.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        assertTrue(FileUtils.copyAssetDir(context, "filepath.db", target.getPath()));
        assertEquals("kept", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // A missing asset returns false instead of throwing.
        assertFalse(FileUtils.copyAssetDir(context, "missing.db", new File(context.getFilesDir(), "m.db").getPath()));
        // The app asks for its config under a name it hides, which names no asset.
        assertNull(FileUtils.readAssetText(context, ""));
    }

    @Test
    public void deletingAFolderRemovesItWithEverythingInIt() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan");
        // Only ever a folder of the test's own, under the temporary files.
        assertTrue(root.getCanonicalPath().startsWith(new File(System.getProperty("java.io.tmpdir")).getCanonicalPath()));
        File nested = new File(root, "a/b");
        assertTrue(nested.mkdirs());
        Files.write(new File(nested, "x.tmp").toPath(), new byte[]{1});
        Files.write(new File(root, "y.tmp").toPath(), new byte[]{2});

        // Returns true after removing the files at both depths, the nested folders and the root
        // itself.
        assertTrue(FileUtils.deleteRecursive(root.getPath()));
        assertFalse(root.exists());
        // A second call on a path that no longer exists still returns true.
        assertTrue(FileUtils.deleteRecursive(root.getPath()));
    }
}
