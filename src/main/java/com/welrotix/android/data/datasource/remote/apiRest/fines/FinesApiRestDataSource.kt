/*
 * Declares how the cities used for fines are loaded, with the result left untyped as Any.
 */
package com.welrotix.android.data.datasource.remote.apiRest.fines

import io.reactivex.Single

interface FinesApiRestDataSource {

    fun getCitiesForFines(): Single<Any>
}
