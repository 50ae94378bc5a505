package com.welrotix.android.extensionFunctions

/**
 * Extension function to format a full Car Image URLs.
 * Returns format image for car
 */
fun String.formatImageUrl(imageBaseUrl: String, resolution: String) =
    StringBuilder(imageBaseUrl)
        .apply {
            // The slash is added only when the path has none anywhere. For example, "img.jpg"
            // becomes base + "/img.jpg?d=" + resolution.
            if (!this@formatImageUrl.contains("/")) {
                append("/")
            }
            append(this@formatImageUrl)
            append("?d=")
            append(resolution)
        }
        .toString()
