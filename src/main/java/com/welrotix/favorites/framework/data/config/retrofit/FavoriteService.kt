/*
 * Retrofit contract for the favorites GraphQL endpoint. Every call POSTs a GQLPostBody, and the
 * query text inside that body, not the URL path, selects the operation. Each call returns a
 * Deferred of a WrapperResponse around that operation's container type, so callers await the
 * result inside a coroutine.
 */
package com.welrotix.favorites.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.favorites.framework.data.config.retrofit.response.AddFavoriteContainerResponse
import com.welrotix.favorites.framework.data.config.retrofit.response.GetFavoriteCarIdsContainerResponse
import com.welrotix.favorites.framework.data.config.retrofit.response.GetFavoriteCarsInfoContainerResponse
import com.welrotix.favorites.framework.data.config.retrofit.response.RemoveFavoriteContainerResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface FavoriteService {
    /**
     * A relative path of "." resolves to the base URL, so all four methods send their requests to
     * the same address.
     */
    @POST(".")
    fun getFavoriteCarsInfoAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<GetFavoriteCarsInfoContainerResponse>>

    @POST(".")
    fun getFavoriteCarIdsAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<GetFavoriteCarIdsContainerResponse>>

    @POST(".")
    fun addFavoriteAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<AddFavoriteContainerResponse>>

    @POST(".")
    fun removeFavoriteAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<RemoveFavoriteContainerResponse>>
}
