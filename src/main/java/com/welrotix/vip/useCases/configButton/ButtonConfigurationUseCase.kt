/*
 * Works out the state of a car's action button from four sources: static car details, dynamic
 * availability details, the wishlist-or-notification status for a stock id, and a checkout web
 * view flag from a configuration section. invoke passes the stock id to configButton, which starts
 * the static and dynamic fetches in parallel on the default dispatcher, then reads the wishlist
 * and the flag one after the other. Each getter turns a repository error into null or false, so a
 * failed source changes the button instead of failing the call.
 */
package com.welrotix.vip.useCases.configButton

import android.annotation.SuppressLint
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.domain.model.DetailsCarModel
import com.welrotix.vip.domain.model.WishListOrNotificationData
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository
import com.welrotix.vip.useCases.ConfigurationSectionUseCase
import com.welrotix.vip.useCases.configButton.model.ButtonConfiguration
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ButtonConfigurationUseCase @Inject constructor(
    private val dynamicRepository: DynamicRepository,
    private val staticRepository: StaticRepository,
    private val wishListOrNotificationRepository: WishListOrNotificationRepository,
    private val configurationSectionUseCase: ConfigurationSectionUseCase,
) {
    @SuppressLint("WrongConstant")
    private suspend fun configButton(stockId: String): ButtonConfiguration {
        // Both async children run at the same time, and withContext does not return until both
        // have finished.
        return withContext(context = Dispatchers.Default) {
            val staticData = async { getStatic() }
            val detail = async { getDynamic() }
            val detailData = detail.await()
            // A stockId that is not numeric makes toInt throw NumberFormatException, which leaves
            // invoke as an exception rather than a Result.Error.
            val wishList = getWishListOrNotification(
                stockId = stockId.toInt(),
            )
            val detailsCarModel = staticData.await()
            val isEnableWebViewCheckOut = validateIsEnableWebViewCheckOut()
            // When the block gives null, the fallback enables the button from availability alone,
            // which is false if the dynamic data is missing, and it carries no car details.
            doLet(detailData,wishList) { dynamic, wishList ->
                val isActionButton = if (dynamic.isAvailableCar) true else wishList.status.isNotEmpty()
                return@doLet ButtonConfiguration(isEnable = isActionButton,
                    valueStatus = wishList.status,
                    detailsCarModel = detailsCarModel,
                    detailsCarDynamic =dynamic,
                    isEnableWebViewCheckOut = isEnableWebViewCheckOut)
            } ?: ButtonConfiguration(
                isEnable = detailData?.isAvailableCar ?: false,
                detailsCarModel = null,
                detailsCarDynamic = null,
            )
        }
    }

    private suspend fun getDynamic(): DetailsCarDynamic? {
        // An Error becomes null, so a failed fetch leads to the fallback configuration in
        // configButton.
        return when (val detailResult = dynamicRepository.getDetailsCarDynamic()) {
            is Result.Success -> {
                detailResult.data
            }
            is Result.Error -> {
              null
            }
        }
    }

    private suspend fun getStatic(): DetailsCarModel? {
        return when (val detailResult = staticRepository.getDetailsCarModel()) {
            is Result.Success -> {
                detailResult.data
            }
            is Result.Error -> {
                null
            }
        }
    }

    private suspend fun getWishListOrNotification(stockId: Int): WishListOrNotificationData? {
        return when (val wishListResult = wishListOrNotificationRepository.getWishListOrNotification(stockId)) {
            is Result.Success -> wishListResult.data
            is Result.Error -> null
        }
    }

    /**
     * A failed configuration fetch turns off the web view checkout.
     */
    private suspend fun validateIsEnableWebViewCheckOut(): Boolean {
        return when (val configurationResult = configurationSectionUseCase()) {
            is Result.Success -> configurationResult.data.enableCheckoutWebView
            is Result.Error -> false
        }
    }

    /**
     * The result is always Success, because every source failure has already been turned into null
     * or false.
     */
    suspend operator fun invoke(stockId: String): Result<ButtonConfiguration> {
        return Result.Success(configButton(stockId))
    }
}
