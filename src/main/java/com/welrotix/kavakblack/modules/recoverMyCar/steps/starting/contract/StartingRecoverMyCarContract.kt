/*
 * Declares what the starting recover-my-car view model exposes. The activity observes each of
 * these LiveData values to drive navigation, the stepper, the header and the snackbar.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract

interface StartingRecoverMyCarContract {

    interface IModel: BaseContract.IModel {

        fun setUp(bundle: Bundle?)

        fun onGetTheftInfoTransport(): LiveData<Bundle>
        /**
         * First is a string resource and second an icon resource, and the activity substitutes
         * defaults for either null.
         */
        fun onShowPhoneSnackBar(): LiveData<Pair<Int?, Int?>>

        val progressionStep: LiveData<Int>
        val progressionVisibility: LiveData<Boolean>
        val headerVisibility: LiveData<Boolean>

    }

}
