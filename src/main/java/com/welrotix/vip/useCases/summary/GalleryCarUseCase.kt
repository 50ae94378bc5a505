/*
 * Builds the car gallery for display by fetching the gallery summary, reading remote
 * configuration, optionally adding a 360 entry at the front and prefixing each photo URL, then
 * attaching a badge. getGallery calls getEnable360Remote, which stores the image base URL and
 * web-gallery settings in instance fields. concatenateURL and invoke read those fields afterwards,
 * so getGallery must run first in each call.
 */
package com.welrotix.vip.useCases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.data.dataCar.DataCarRepository
import com.welrotix.vip.domain.model.CarPhoto
import com.welrotix.vip.domain.model.GallerySummary
import com.welrotix.vip.domain.model.summary.BadgeModel
import com.welrotix.vip.domain.repository.GalleryDataRepository
import com.welrotix.vip.useCases.ConfigurationSectionUseCase
import com.welrotix.vip.useCases.summary.models.GalleryWithRibbon
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GalleryCarUseCase  @Inject constructor(
    private val galleryDataRepository: GalleryDataRepository,
    private val dataCarRepository: DataCarRepository,
    private val configurationSectionUseCase: ConfigurationSectionUseCase
) {

    /**
     * getEnable360Remote fills these fields. If configuration fails, they keep their previous
     * values, which start empty and false.
     */
    private var urlBase: String = ""
    private var enableGalleryWeb: Boolean = false
    private var urlGalleryWeb: String = ""

    /**
     * Puts urlBase in front and appends a fixed size query, e.g. base "B" and "/x.jpg" give
     * "B/x.jpg?d=540x310".
     */
    private fun concatenateURL(imageURL: String): String = "$urlBase$imageURL?d=540x310"

    private suspend fun getBadgeRibbon() : BadgeModel? {
        // Any result other than Success becomes null, so a missing badge does not fail the
        // gallery.
        return when (val cars = dataCarRepository.getBadge()) {
            is Result.Success -> cars.data
            else -> null
        }
    }

    private fun addImage360(photos: List<CarPhoto>, supports360: Boolean): List<CarPhoto> {
        var list: List<CarPhoto> = photos
        if (supports360) {
            // With photos [A, B] the result is [A copied with index 0 and is360 true, A, B], and
            // the copy keeps A's URL.
            val photo360: CarPhoto = photos[0].copy(index = 0, is360 = true)
            val arrayList: MutableList<CarPhoto> = photos.toMutableList()
            arrayList.add(0, photo360)
            list = arrayList.toList()
        }
        return list
    }

    private suspend fun getEnable360Remote(): Boolean {
        // As a side effect this stores the configuration values that concatenateURL and invoke use
        // later. It returns the web-gallery flag, which is passed to isEnable360 as the remote
        // switch.
        return when (val config = configurationSectionUseCase()) {
            is Result.Success -> {
                urlBase = config.data.urlImageGallery
                enableGalleryWeb = config.data.enableGalleryWebView
                urlGalleryWeb = config.data.urlBase
                enableGalleryWeb
            }

            is Result.Error -> false
        }
    }

    private suspend fun getGallery(supports360: Boolean): Result<Pair<List<CarPhoto>, String>> {
        return when (val response: Result<GallerySummary> = galleryDataRepository.getGalleryCar()) {
            is Result.Success -> {
                val summary: GallerySummary = response.data
                val photos = summary.photosOfCar
                // Configuration is read only after the gallery succeeds, so on a gallery error the
                // URL fields are not refreshed.
                val enable360Remote = getEnable360Remote()
                val isEnable360 = summary.isEnable360(supports360, enable360Remote)

                val listWith360 = addImage360(photos, isEnable360)

                // Rebuilds each photo with its full URL and keeps index and is360.
                val listComplete = listWith360.map { car -> CarPhoto(concatenateURL(car.urlImage), car.index, car.is360) }
                Result.Success(Pair(listComplete, summary.stockId))
            }

            is Result.Error -> Result.Error(response.exception)
        }

    }

    suspend operator fun invoke(supports360: Boolean): Result<GalleryWithRibbon> =
        withContext(Dispatchers.IO) {
            // The web-gallery fields read here were set inside getGallery just before, and the
            // badge is fetched only on success.
            getGallery(supports360).flatMap {
                Result.Success(
                    GalleryWithRibbon(
                    listPhoto = it.first,
                    enableGalleryWeb = enableGalleryWeb,
                    urlGalleryWeb = urlGalleryWeb,
                    stockId = it.second,
                    badgeModel = getBadgeRibbon()
                    )
                )
            }
        }

}
