/*
 * Declares a synchronous read of the user's email, which may be null.
 */
package com.welrotix.android.data.datasource.local.user

interface LocalUserDataSource {

    fun getUserEmail(): String?

}
