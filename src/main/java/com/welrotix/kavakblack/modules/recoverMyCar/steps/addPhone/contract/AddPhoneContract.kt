/*
 * Declares the model side of the add-phone step: setup from a Bundle, then LiveData streams for
 * country codes, current country, phone validity, saved-phone events, back navigation and errors.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.core.domain.configuration.CountryPhoneCode
import com.welrotix.kavakblack.base.BaseContract

interface AddPhoneContract {

    interface IModel: BaseContract.IModel {

        /**
         * The Bundle is nullable, so implementations must handle a missing one.
         */
        fun setUp(bundle: Bundle?)
        fun onGetCountryPhoneCodes(): LiveData<List<CountryPhoneCode>>
        fun onGetCurrentCountryPhone(): LiveData<CountryPhoneCodeDataUI>
        fun onPhoneValid(): LiveData<Boolean>
        fun onSendEventSavedPhone(): LiveData<Boolean>
        fun validatePhoneNumber(isValid:Boolean)
        fun onGoToBack(): LiveData<Boolean>
        fun onDisplayError(): LiveData<Boolean>
    }
}
