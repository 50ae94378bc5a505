package com.welrotix.kavakcontent.configuration

/**
 * Used to define how the Welrotix Data Base Content should be retrieved.
 * You should provide behavior for 2 methods: [getContent] and [validateProvider].
 */
interface KvRemoteProvider {

    /**
     * Provides the remote content as `String?`.
     */
    suspend fun getContent(): String?

    /**
     * Usually used to validate that the URL form elements are correctly set.
     * @return `Boolean`.
     */
    fun validateProvider(): Boolean

}
