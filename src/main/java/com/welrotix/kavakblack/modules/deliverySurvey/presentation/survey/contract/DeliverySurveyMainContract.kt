/*
 * Declares the model side that the survey activity observes: each emitted step name and transport
 * chooses and feeds the navigation start screen.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.contract

import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyStepTransportData

class DeliverySurveyMainContract {

    interface IModel : BaseContract.IModel {
        fun onStartDestinationStep(): LiveData<DeliverySurveyStepTransportData>
    }
}
