package com.welrotix.configuration.data.navbar

import com.welrotix.configuration.data.navbar.datasource.NavBarCacheDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarDefaultDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarLocalDataSource
import com.welrotix.configuration.data.navbar.datasource.NavBarRemoteDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import com.welrotix.core.extensionFunctions.toVoidResult
import com.welrotix.dynamicContent.domain.models.Section
import javax.inject.Inject

class NavBarRepository @Inject constructor(
  private val navBarRemoteDataSource: NavBarRemoteDataSource,
  private val navBarCacheDataSource: NavBarCacheDataSource,
  private val navBarLocalDataSource: NavBarLocalDataSource,
  private val navBarDefaultDataSource: NavBarDefaultDataSource
) {
  /**
   * @return Where true, we would like to update new data, and where false, it's ok with data from storage
   */
  private suspend fun getNavBarFromStorageAndKnowIfFlagNeedsUpdate(countryCode: String): Result<Boolean> =
    when (val defaultContent = navBarDefaultDataSource.getNavBarContent(countryCode)) {
      is Result.Success -> defaultContent.data.let { data ->
        navBarLocalDataSource.saveNavBarSections(data, countryCode)
          .andThen {
            navBarCacheDataSource.saveNavBarSections(data)
              .andThen {
                // Local storage and cache now hold the default content, so the flag is false while
                // the remote request refreshes it.
                navBarRemoteDataSource.getNavBarContentAsync()
              }
          }.map { false }
      }
      else ->
        updateNavBarContent(countryCode)
          .map { true }
    }

  /**
   * Only successful content reaches the cache; an error is passed on as a Result<Unit>.
   */
  private suspend fun updateCacheIfSuccessOrError(result: Result<List<Section>>): Result<Unit> =
    when (result) {
      is Result.Success -> navBarCacheDataSource.saveNavBarSections(result.data)
      else -> result.toVoidResult()
    }

  /**
   * @param expectFlagToUpdateContent When true, new content is also requested from remote before updating the cache
   * @return the value of the flag
   */
  suspend fun setNavBarContent(expectFlagToUpdateContent: Boolean, countryCode: String): Result<Boolean> {
    val localContent = navBarLocalDataSource.getNavBarSections(countryCode)

    return when {
      // Only a NoDataFoundException means local storage is empty; any other error falls through to
      // the branches below, which pass the error on instead of caching it.
      localContent is Result.Error && localContent.exception is NoDataFoundException ->
        getNavBarFromStorageAndKnowIfFlagNeedsUpdate(countryCode)
      // No remote request here: the cache is filled from local storage and the flag is always
      // false.
      !expectFlagToUpdateContent -> updateCacheIfSuccessOrError(localContent).map { false }
      else -> navBarRemoteDataSource.getNavBarContentAsync()
        .flatMap {
          // The remote result is not cached here; the cache gets the local content read before the
          // request.
          updateCacheIfSuccessOrError(localContent).map { false }
        }
    }
  }

  /**
   * Requests the nav bar content from remote and saves it in local storage
   * @return Result of saving the content
   */
  suspend fun updateNavBarContent(country: String): Result<Unit> =
    navBarRemoteDataSource.getNavBarContentSync(country)
      .flatMap { contentRemote ->
        navBarLocalDataSource.saveNavBarSections(contentRemote, country)
      }
}
