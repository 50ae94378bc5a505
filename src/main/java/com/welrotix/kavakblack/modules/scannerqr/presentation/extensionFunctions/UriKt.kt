/*
 * Reduces a Uri to its scheme and host, dropping path and query.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.extensionFunctions

import android.net.Uri

val Uri.url get() = "$scheme://$host"
