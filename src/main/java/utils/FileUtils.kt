/*
 * Gives download code its path, rename and redirect helpers under KDownloader-style names, and
 * each one forwards its arguments unchanged to the matching AppUtils function and returns that
 * function's result.
 */
package utils

import app.download.DownloadRequest
import app.download.HttpClient
import app.util2.AppUtils

/** KDownloader's utils, which the first commit holds among AppUtils' helpers. */
object FileUtils {
    fun getTempPath(dirPath: String, fileName: String): String = AppUtils.tempFilePath(dirPath, fileName)

    fun getFinalPath(dirPath: String, fileName: String): String = AppUtils.joinPath(dirPath, fileName)

    fun renameFile(oldPath: String, newPath: String) = AppUtils.renameFile(oldPath, newPath)

    fun followRedirects(client: HttpClient, request: DownloadRequest): HttpClient =
        AppUtils.followRedirects(client, request)
}
