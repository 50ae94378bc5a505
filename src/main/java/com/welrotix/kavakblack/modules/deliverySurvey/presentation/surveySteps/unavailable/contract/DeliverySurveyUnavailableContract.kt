/*
 * Declares the unavailable survey step's contract: the model must offer setUp, and the repository
 * adds nothing.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.contract

import com.welrotix.kavakblack.base.BaseContract

interface DeliverySurveyUnavailableContract {
    interface IModel : BaseContract.IModel {
        fun setUp()
    }

    interface IRepository : BaseContract.IRepository
}
