/*
 * Queues one file download with Android's DownloadManager into the public Downloads folder and
 * reports its final status through a SingleLiveEvent. Build an instance with Builder or the
 * constructor, then call invoke(). invoke() enqueues the request, keeps the returned id and
 * registers a completion receiver. When a completion broadcast arrives for that id, the receiver
 * reads the status with getStatus(), posts it to status and unregisters itself.
 */
package com.welrotix.downloadmanager

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment

import com.appsflyer.internal.ReceiverRegistrar
import com.welrotix.core.base.SingleLiveEvent

/**
 *  WelrotixDownloadManager: Esta clase permite descargar y retornar el estado de la descarga
 */

class WelrotixDownloadManager(private val parentContext: Context? = null,
                            private val pdfUrl: String?  = "",
                            private val fileName: String,
                            private val fileType: String,
                            private val header: Map<String, String>? = emptyMap()
    ) {

    /*
     <- WelrotixDownloadManagerCodes ->
     1) DOWNLOAD_CANCELED_CODE
     2) DOWNLOAD_SUCCESS_CODE
     3) DOWNLOAD_ERROR_CODE

     Nota: DOWNLOAD_CANCELED_CODE se retorna cuando no existe registro de la descarga.
    */
    object WelrotixDownloadManagerCodes {
        const val DOWNLOAD_CANCELED_CODE = -1
        const val DOWNLOAD_SUCCESS_CODE = DownloadManager.STATUS_SUCCESSFUL //0x00000008
        const val DOWNLOAD_ERROR_CODE = DownloadManager.STATUS_FAILED //0x00000010
    }

    /**
     * Stays 0 until invoke() stores the id from enqueue, so getStatus() called earlier queries id
     * 0.
     */
    private var downloadId: Long = 0

    private var onComplete: BroadcastReceiver? = null

    /**
     * Each call makes a new receiver and also records it in onComplete.
     */
    private fun createOnCompleteDownloadBradCastReceiver(): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A broadcast without the id extra yields -1.
                val downloadCompletedId: Long? = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                val thisDowndloadId = downloadId
                // The completion broadcast can be for other downloads as well, so only a matching
                // id updates the status.
                when(downloadCompletedId == thisDowndloadId) {
                    true -> {
                        _status.value = getStatus()
                        // Unregistering after the first match means the receiver fires once, and
                        // clearing onComplete drops the reference to it.
                        parentContext?.unregisterReceiver(this)
                        onComplete = null
                    }
                    false -> {}
                }
            }
        }.also { onComplete = it }
    }

    private val _status = SingleLiveEvent<Int>()
    val status = _status

    /**
     * The fields start empty and the setters return Unit, so calls can't be chained; build()
     * passes the fields in constructor order.
     */
    class Builder {
        var parentContext: Context? = null
        var pdfUrl: String? = ""
        var fileName: String = ""
        var fileType: String = ""
        var header: Map<String, String>? = emptyMap()

        fun setFileNameDownload(fileName: String) {
            this.fileName = fileName
        }
        fun setFileTypeDownload(fileType: String) {
            this.fileType = fileType
        }
        fun setPdfUrlDownload(pdfUrl: String? = "") {
            this.pdfUrl = pdfUrl
        }
        fun setContext(parentContext: Context? = null) {
            this.parentContext = parentContext
        }

        fun setHeaders(headers: Map<String, String>) {
            this.header = headers
        }

        fun build() = WelrotixDownloadManager(parentContext, pdfUrl, fileName, fileType, header)
    }

    operator fun invoke() {
        val downloadManager =
            parentContext?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(Uri.parse(pdfUrl))

        request.apply {
            setTitle(fileName)
            setMimeType("application/pdf")
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The saved name is fileName and fileType joined as they are, so "report" plus ".pdf"
            // gives "report.pdf", and fileType must include the dot.
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$fileName$fileType")

            // Each header entry becomes one request header, for example the access-token map from
            // WelrotixDownloadManagerHeaderMapper.
            header?.forEach { entity: Map.Entry<String, String> ->
                addRequestHeader(
                    entity.key,
                    entity.value
                )
            }
        }

        downloadId = downloadManager.enqueue(request)

        // On Android 13 and later the receiver is registered through AppsFlyer's
        // ReceiverRegistrar.registerExported, and on older versions with plain registerReceiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                ReceiverRegistrar.registerExported(
                    parentContext,
                    createOnCompleteDownloadBradCastReceiver(),
                    IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                )
        else
            parentContext?.registerReceiver(
                createOnCompleteDownloadBradCastReceiver(),
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
    }

    /**
     * Returns the COLUMN_STATUS of the row for downloadId, which may also be a pending, running or
     * paused value, or DOWNLOAD_CANCELED_CODE when no row exists. The cursor is closed on both
     * paths.
     */
    fun getStatus(): Int {
        val downloadManager =
            parentContext?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query: DownloadManager.Query = DownloadManager.Query().setFilterById(downloadId)
        val cursor: Cursor = downloadManager.query(query)
        if (cursor.moveToFirst()) {
            val columnIndex: Int = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val status: Int = cursor.getInt(columnIndex)
            cursor.close()
            return status
        }
        cursor.close()
        return WelrotixDownloadManagerCodes.DOWNLOAD_CANCELED_CODE
    }
}
