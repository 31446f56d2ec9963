package app.config

import android.media.MediaScannerConnection
import android.os.Build
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files

class SaveMediaFile(
    private val host: FileHost,
    private val fileName: String,
    private val bytes: ByteArray,
    private val extensions: Array<String>
) {
    /**
     * Returns false when an IOException stops the write; it is printed, and the file may be missing
     * or partial.
     */
    fun save(): Boolean {
        try {
            val file = host.file(fileName)
            // java.nio.file.Files exists only from API 26, so older devices fall back to
            // FileOutputStream.
            val outputStream =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    Files.newOutputStream(file.toPath())
                else FileOutputStream(file)
            try {
                // extensions needs at least one entry; with none, the check below throws outside the
                // IOException catch.
                outputStream.write(bytes)
                // Images are handed to the media scanner so they show up in the gallery
                if (extensions[0].equals("png", ignoreCase = true) || extensions[0].equals("jpg", ignoreCase = true)) {
                    MediaScannerConnection.scanFile(
                            host.context,
                            arrayOf(file.path),
                            null,
                            MediaScanListener()
                    )
                }
            } finally {
                outputStream.close()
            }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
    }
}
