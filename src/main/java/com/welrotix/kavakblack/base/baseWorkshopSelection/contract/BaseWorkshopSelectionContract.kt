/*
 * Declares what a workshop-selection model must offer. This covers distance display, whether the
 * tab layout is enabled, description visibility, setup from a bundle, and a bundle that carries
 * the chosen address back out.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract

internal interface BaseWorkshopSelectionContract {

    interface IModel : BaseContract.IModel {

        fun showKmLocation() : Boolean

        fun getKilometers(): String?

        fun setTabLayoutEnabled(enabled: Boolean)

        fun isTabLayoutEnabled(): LiveData<Boolean>

        fun onGetDescriptionVisibility(): LiveData<Boolean>

        fun setUp(bundle: Bundle?)

        fun getBundleWithAddress(): Bundle

    }

}
