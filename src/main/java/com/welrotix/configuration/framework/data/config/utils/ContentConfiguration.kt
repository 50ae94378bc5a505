/*
 * Interface for setting up a content provider, checking its stored content and returning it.
 */
package com.welrotix.configuration.framework.data.config.utils

import com.welrotix.kavakcontent.provider.KvContentProvider

interface ContentConfiguration {
    /**
     * The country defaults to null, which lets implementations choose a country-independent setup.
     */
    fun configureProvider(country: String? = null)
    fun existContent(): Boolean
    fun getProvider(): KvContentProvider
}
