/*
 * Declares the model for a workshop list screen. It is set up from a bundle and then exposes the
 * workshop results, the state of the continue button, tab visibility and the bundle handed to the
 * map view. It also holds a current workshop that callers can read, replace or set to null.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.results.maintenance.WorkshopResultUi
import com.welrotix.kavakblack.base.BaseContract

internal interface BaseWorkshopSelectionListContract {

    interface IModel : BaseContract.IModel {

        fun showKmLocation() : Boolean

        /**
         * Setting null clears the current workshop.
         */
        var currentWorkshop : Workshop?

        fun setUp(bundle: Bundle?)

        val workshopList: LiveData<List<WorkshopResultUi>>

        val isContinueButtonEnabled: LiveData<Boolean>

        fun setContinueButtonEnabled(enabled: Boolean)

        val workshopMapBundle: LiveData<Bundle>

        val tabsVisibility: LiveData<Boolean>
    }

}
