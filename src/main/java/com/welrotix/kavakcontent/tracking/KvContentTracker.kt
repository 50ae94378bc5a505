package com.welrotix.kavakcontent.tracking

interface KvContentTracker {
    /**
     * Callers report a failure with its throwable and the name of the database it concerns.
     */
    fun onError(throwable: Throwable, dbName: String)
}
