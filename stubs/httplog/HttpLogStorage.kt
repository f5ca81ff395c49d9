// Stand-in for the maker's HTTP log store (httplog.HttpLogStorage), not served here: the file the HTTP log is kept in.
package httplog

import appcontext.AppContextHolder
import java.io.File

object HttpLogStorage {
    val logFile: File
        get() = File(AppContextHolder.context.filesDir, "http_log.txt")
}
