/*
 * Loads pages of favorite cars for the Paging library. Each load builds a GraphQL POST body from
 * the page number and filter flag, awaits the service call, maps each response to FavoriteCar and
 * returns the next page key. Paging only moves forward, since prevKey is always null.
 */
package com.welrotix.favorites.data.pagination

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.favorites.domain.exceptions.EmptyListException
import com.welrotix.favorites.domain.model.FavoriteCar
import com.welrotix.favorites.framework.data.config.retrofit.FavoriteService
import com.welrotix.favorites.framework.data.config.retrofit.request.PaginationInputRequest
import com.welrotix.favorites.framework.data.config.retrofit.request.PaginationRequest
import com.welrotix.favorites.framework.data.config.retrofit.request.favoriteCarsInfoQuery
import com.welrotix.favorites.framework.data.constants.Constants.STARTING_PAGE_INDEX
import com.welrotix.favorites.framework.data.implementations.favorites.mappers.CarInfoResponseToFavoriteCarMapper

class FavoritePagingSourceImpl(
    private val isFilter: Boolean,
    private val mapper: CarInfoResponseToFavoriteCarMapper,
    private val favoriteService: FavoriteService,
) : PagingSource<Int, FavoriteCar>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FavoriteCar> {
        return try {
            // A null key means the first load, so it starts at STARTING_PAGE_INDEX; later loads
            // receive the nextKey returned below.
            val page = params.key ?: STARTING_PAGE_INDEX
            val paginationInputRequest = PaginationInputRequest(PaginationRequest(page, isFilter))
            var gqlPostBody = GQLPostBody(favoriteCarsInfoQuery)
            // The value returned by addVariables is kept, so the request carries the page number
            // and isFilter.
            gqlPostBody = gqlPostBody.addVariables(paginationInputRequest)

            // Any exception from this call, from reading the response or from mapping is caught
            // below and returned as LoadResult.Error.
            val dataFetchResult = favoriteService.getFavoriteCarsInfoAsync(gqlPostBody).await()
            val responseList = dataFetchResult.data
            val list = responseList.getFavoriteCars?.cars
            if (!list.isNullOrEmpty()) {
                val result: MutableList<FavoriteCar> = mutableListOf()
                list.forEach { favoriteCarResponse ->
                    val item = mapper.map(favoriteCarResponse)
                    // Responses that the mapper turns into null are dropped, so a page can be
                    // shorter than the list received, or even empty.
                    item?.let { favoriteCar -> result.add(favoriteCar) }
                }

                return LoadResult.Page(
                    data = result,
                    prevKey = null,
                    nextKey = if (result.isEmpty()) null else page + 1
                )
            }else{
                // A null or empty list is returned as an error, not as an empty last page.
                return LoadResult.Error(EmptyListException("list is null"))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * prevKey + 1 and nextKey - 1 both give the anchor page's own number; prevKey is always null
     * here, so nextKey - 1 is used, and a last page gives null.
     */
    override fun getRefreshKey(state: PagingState<Int, FavoriteCar>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        page?.prevKey?.let {
            return it + 1
        }
        return page?.nextKey?.minus(1)
    }
}
