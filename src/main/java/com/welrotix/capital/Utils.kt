/*
 * Holds a helper that places text on the system clipboard.
 */
package com.welrotix.capital

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat

object Utils {
    /**
     * Replaces the current primary clip with a plain-text clip of charSequence that has a null
     * label.
     */
    fun setClipboard(context: Context, charSequence: CharSequence) {
        (ContextCompat.getSystemService(context, ClipboardManager::class.java) as ClipboardManager).apply {
            setPrimaryClip(ClipData.newPlainText(null, charSequence))
        }
    }
}
