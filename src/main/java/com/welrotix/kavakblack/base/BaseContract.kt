/*
 * Declares the contracts shared by base screens. One is a repository that stores, updates, looks
 * up and clears CarProperties through RxJava Completable and Single results. The other is a model
 * that extends BaseAuthContract.IModel, takes back, activity-result and lifecycle callbacks, and
 * reads locale, number formatting and permission values. It also exposes LiveData streams that
 * views observe for back navigation, errors, shimmer and loading state, retry messages and
 * navigation events.
 */
package com.welrotix.kavakblack.base

import android.content.Intent
import android.location.Location
import android.util.Pair
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.entities.CarProperties
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.base.auth.BaseAuthContract
import com.welrotix.kavakblack.domain.NavigationEvent
import io.reactivex.Completable
import io.reactivex.Single

interface BaseContract{

    interface IRepository {

        fun setCarProperties(carProperties: CarProperties): Completable
        fun updateCarProperties(carProperties: CarProperties): Completable

        /**
         * Looks up stored properties by stock id and car state; a Single has no empty outcome, so
         * a missing entry can only surface as an error.
         */
        fun getCarPropertiesFromStockIdAndState(stockId: Int, carState: String): Single<CarProperties>
        fun clearCarProperties(): Completable
    }

    interface IModel : BaseAuthContract.IModel {

        fun onBackPressed()
        fun onBackClicked()
        fun onActivityResult(requestCode: Int, data: Intent?)

        fun getDefaultLocationByCountry(): Location

        fun getSharedPreferenceLanguage(): String
        fun getSharedPreferenceCountry(): String
        fun getThousandsSeparator(): String
        fun getDecimalsSeparator(): String
        fun getDecimalsLength(): Int

        fun getPermissionState(permissionName: String): Int

        fun onGoActionBack(): LiveData<Unit>
        fun onCustomErrorService(): LiveData<Error>
        /**
         * Each error arrives with an Int as an android.util.Pair, read through first and second.
         */
        fun onDefaultErrorService(): LiveData<Pair<Error, Int>>
        fun onShimmerStart(): LiveData<Boolean>
        fun onShimmerShow(): LiveData<Boolean>
        fun onGetShouldShowLoading(): LiveData<Boolean>
        fun onShouldRetryMessageRes(): LiveData<Int>
        fun onShouldRetryMessage(): LiveData<String>
        fun onNavigationEvent(): LiveData<NavigationEvent>

        fun doOnCustomError(error: Error)
        fun doAnalyticsEvent()
        fun onDestroy()

        fun onResume()
        fun onPause()
        fun isNotSelected()

        fun updatePermissionState(permissionName: String, permissionValue: Int)
        fun showErrorMessage(errorMessageRes: Int, actionRes: Int)
        fun onExtraErrorAction(type: Int)
        fun onDefaultErrorAction(type: Int)
    }
}
