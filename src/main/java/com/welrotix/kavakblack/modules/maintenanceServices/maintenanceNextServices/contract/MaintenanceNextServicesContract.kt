/*
 * Defines what the next-services view model offers its fragment: setup from arguments, observable
 * data for the upcoming services and the button state, and a navigation request.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.UpcomingServices
import com.welrotix.kavakblack.base.BaseContract

interface MaintenanceNextServicesContract {

    interface IModel : BaseContract.IModel {

        fun setUp(arguments: Bundle?)
        fun getUpcomingMaintenanceServiceList(): LiveData<List<UpcomingServices>>
        fun isScheduledServiceButtonEnabled(): LiveData<Boolean>
        /**
         * Returns nothing, so callers see the outcome only through LiveData they observe.
         */
        fun requireNavigateToNextStep()
    }
}
