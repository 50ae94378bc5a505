/*
 * Model contract for the terms sheet: acceptance completion and browser intents come out as
 * LiveData, while accepting and link clicks go in.
 */
package com.welrotix.kavakblack.modules.termsConditions.contract

import android.content.Intent
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract

interface TermsConditionsAcceptanceContract {
    interface IModel : BaseContract.IModel {
        fun onCompleteSelection(): LiveData<Boolean>
        fun onGetIntentBrowser(): LiveData<Intent>

        fun setAcceptTerms()
        fun onClickHref(href: String)
    }
}
