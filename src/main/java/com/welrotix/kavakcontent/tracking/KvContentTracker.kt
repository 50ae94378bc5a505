package com.welrotix.kavakcontent.tracking

interface KvContentTracker {
    /**
     * Callers report a failure with its throwable and a describing message.
     */
    fun onError(throwable: Throwable, message: String)
}
