/*
 * Declares the delivery survey's model contract, adding nothing to BaseContract.IModel.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.contract

import com.welrotix.kavakblack.base.BaseContract

interface DeliverySurveyContract {

    interface IModel: BaseContract.IModel


}
