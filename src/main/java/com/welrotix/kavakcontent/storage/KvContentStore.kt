/*
 * Contract for reading, writing and removing one string per key.
 */
package com.welrotix.kavakcontent.storage

internal interface KvContentStore {

    fun retrieve(key: String): String

    fun store(key: String, content: String)

    fun clear(key: String)
}
