/*
 * Runs SaveMediaFile under Robolectric against a temporary folder. It checks the written bytes,
 * which paths reach the media scanner, and the result when the target folder is missing.
 */
package app.config

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SaveMediaFileTest {
    @get:Rule val folder = TemporaryFolder()

    private fun host(dir: File) = FileHost(RuntimeEnvironment.getApplication(), dir)

    @Test
    fun savesAndScansImagesOnly() {
        val host = host(folder.root)
        val bytes = byteArrayOf(1, 2, 3)
        // The upper-case "PNG" still matches the lower-case file extension.
        assertTrue(SaveMediaFile(host, "a.png", bytes, arrayOf("PNG")).save())
        // The pdf is written as well, but this test does not check its result.
        SaveMediaFile(host, "b.pdf", bytes, arrayOf("pdf")).save()
        assertArrayEquals(bytes, host.file("a.png").readBytes())
        assertArrayEquals(bytes, host.file("b.pdf").readBytes())
        // The shadow scanner recorded only the png path, so the pdf was saved but never scanned.
        assertEquals(setOf(host.file("a.png").path), ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun missingFolderReportsFailure() {
        // This subfolder is never created, so the write cannot succeed.
        val host = host(File(folder.root, "none"))
        assertFalse(SaveMediaFile(host, "a.jpg", byteArrayOf(1), arrayOf("jpg")).save())
        assertFalse(host.file("a.jpg").exists())
    }
}
