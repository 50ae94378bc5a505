/*
 * Contract the repository calls to get a user email, which may be null.
 */
package com.welrotix.servicing.mfa.cash.data.userLocal.dataSources

interface UserLocalDataSource {
    fun getUserEmail(): String?
}
