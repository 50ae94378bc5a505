/*
 * A Hilt-injected view model with no state of its own, whose setUp passes the bundle unchanged to
 * BaseViewModel.
 */
package com.welrotix.kavakblack.modules.dialogs.resendCode.viewModel

import android.os.Bundle
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResendCodeViewModel @Inject constructor(): BaseViewModel() {
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
    }
}
