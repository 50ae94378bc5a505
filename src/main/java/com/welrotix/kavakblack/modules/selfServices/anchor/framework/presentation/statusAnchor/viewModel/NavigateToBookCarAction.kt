/*
 * A function object that serializes car detail and dynamic car data with Gson and stores both as
 * string extras on the Intent it was built with.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel

import android.content.Intent

import com.google.gson.Gson
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.CarDetailResult
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.CarDetailDynamicResult

private class NavigateToBookCarAction(
    private val bundle: Intent,
    private val gson: Gson,
) : (CarDetailResult, CarDetailDynamicResult) -> Intent? {

    override fun invoke(
        carDetailResult: CarDetailResult,
        carDetailDynamicResult: CarDetailDynamicResult,
    ): Intent? {
        bundle.putExtra("CAR_DETAIL_RESULT", gson.toJson(carDetailResult))
        // putExtra returns the same Intent, so the result is the mutated input; repeated calls
        // overwrite both keys.
        return bundle.putExtra("CAR_DETAIL_DYNAMIC", gson.toJson(carDetailDynamicResult))
    }
}
