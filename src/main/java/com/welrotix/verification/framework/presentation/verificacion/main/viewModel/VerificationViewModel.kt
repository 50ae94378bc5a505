/*
 * Chooses where verification begins: setUp publishes the data-collection fragment id with an empty
 * Bundle on initGraph for the activity to observe.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.verification.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerificationViewModel @Inject constructor() : BaseViewModel() {

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // value is set synchronously, so setUp must run on the main thread; the empty Bundle
        // passes no arguments.
        _initGraphMLD.value = Pair(R.id.verificationDataCollectionFragment, Bundle())
    }

    private val _initGraphMLD = MutableLiveData<Pair<Int, Bundle>>()
    val initGraph: LiveData<Pair<Int, Bundle>> get() = _initGraphMLD
}
