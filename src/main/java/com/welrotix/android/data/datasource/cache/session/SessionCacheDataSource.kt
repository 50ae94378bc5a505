/*
 * Declares one cache write that records whether user substitution is allowed.
 */
package com.welrotix.android.data.datasource.cache.session

import io.reactivex.Completable

interface SessionCacheDataSource {
    fun saveAllowUserSubstitution(allow: Boolean): Completable
}
