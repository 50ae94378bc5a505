/*
 * Stores the user-substitution flag on the shared AppConfigurationCommon object when the session
 * cache is asked to save it.
 */
package com.welrotix.kavakblack.datasource.cache.session

import com.welrotix.android.data.datasource.cache.session.SessionCacheDataSource
import com.welrotix.core.config.AppConfigurationCommon
import io.reactivex.Completable
import javax.inject.Inject

class SessionConfigCacheDataSource @Inject constructor(
        private val appConfigurationCommon: AppConfigurationCommon
) : SessionCacheDataSource {

    override fun saveAllowUserSubstitution(allowUserSubstitution: Boolean): Completable {
        // The write happens as soon as the method is called, before anyone subscribes, so the
        // returned Completable only reports that it finished.
        appConfigurationCommon.allowUserSubstitution = allowUserSubstitution

        return Completable.complete()
    }
}
