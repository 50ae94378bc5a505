/*
 * Declares a remote call that takes no arguments and emits one Service from the
 * GetServiceWithoutScore query through a Single.
 */
package com.welrotix.android.data.datasource.remote.graphQL.serviceWithoutScore

import com.welrotix.kavakblack.rocketreserver.GetServiceWithoutScoreQuery

import io.reactivex.Single

interface ServiceWithoutScoreGraphQLDataSource {
    fun getServiceWithoutScore(): Single<GetServiceWithoutScoreQuery.Service>
}
