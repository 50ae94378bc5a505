package com.welrotix.android.webkit.framework.presentation.extensionFunctions

import android.net.Uri

val Uri.url: String
    get() = "$scheme://$host"
