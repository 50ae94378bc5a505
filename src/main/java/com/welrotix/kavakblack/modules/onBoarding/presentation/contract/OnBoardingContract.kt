/*
 * Declares the onboarding contract: the model exposes the item list and a finish signal as
 * LiveData, accepts the start-button action, and is configured from the screen's bundle.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract
import com.welrotix.kavakblack.modules.onBoarding.presentation.view.view.OnBoardingItem

interface OnBoardingContract {
    interface IModel: BaseContract.IModel {
        fun onGetOnBoardingItems(): LiveData<List<OnBoardingItem>>
        fun onFinish(): LiveData<Boolean>
        fun onClickStartButton()
        fun setUp(bundle: Bundle?)
    }

    interface IRepository: BaseContract.IRepository
}
