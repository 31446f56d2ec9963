/*
 * Logs each completed media scan at info level, and a null path or Uri prints as "null".
 */
package app.config

import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.i("MediaScanListener", "Scanned $path: $uri")
    }
}
