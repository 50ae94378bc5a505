/*
 * Parcelable bundle of delivery-survey state; @Parcelize generates the code that writes and reads
 * it.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.domain.transports

import android.os.Parcelable
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import kotlinx.parcelize.Parcelize

@Parcelize
class DeliverySurveyTransport(
    var surveyStatus: String,
    var stockId: Int,
    var qrUrl: String?,
    var salePaymentType: String,
    var module: String,
    var type: String,
    var survey: Survey? = null,
    var surveyAnswered: SurveyAnswered? = null
) : Parcelable
