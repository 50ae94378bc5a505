/*
 * Remote account contract; AccountRepository maps its boolean to success or session-closing error.
 */
package com.welrotix.configuration.data.account.datasources

import com.welrotix.core.delegates.model.Result

interface AccountRemoteDataSource {

    suspend fun isAuthenticatedInBrowser(): Result<Boolean>
}
