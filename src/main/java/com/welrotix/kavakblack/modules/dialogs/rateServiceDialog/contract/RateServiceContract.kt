/*
 * Declares the rating dialog's model: a setup call taking a Bundle, two nullable strings, and
 * LiveData for tags, send result and title.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.material.components.ratingStars.uiModels.RateDataUI
import com.welrotix.kavakblack.base.BaseContract

interface RateServiceContract {
    interface IModel : BaseContract.IModel {
        val detailSelection: String?
        val recoverStatus: String?

        fun setUp(bundle: Bundle?)
        fun onGetTags(): LiveData<List<RateDataUI>>
        /**
         * The dialog closes on every emission here, whatever the Boolean value.
         */
        fun onGetRateResponse(): LiveData<Boolean>
        fun onGetRateComponentTitle(): LiveData<String>
    }
}
