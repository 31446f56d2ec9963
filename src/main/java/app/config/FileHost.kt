/*
 * Binds a Context to a folder and resolves names inside that folder without creating anything.
 */
package app.config

import android.content.Context
import java.io.File

class FileHost(val context: Context, private val folder: File) {
    fun file(name: String): File = File(folder, name)
}
