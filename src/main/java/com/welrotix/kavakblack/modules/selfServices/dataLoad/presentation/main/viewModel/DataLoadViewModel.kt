/*
 * Backs the data-load activity. setUp subscribes to navigation events on rxBus and turns two
 * navigation types into feedback string resources on showFeedback, which the activity shows as a
 * snack bar. It then stores the inventory id from the bundle.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DataLoadViewModel @Inject constructor() : BaseViewModel() {

    private val _showFeedbackMLD = MutableLiveData<Int>()
    val showFeedback: MutableLiveData<Int>
        get() = _showFeedbackMLD

    var personTypeCode: String = ""

    var inventoryId: Int? = null
        private set

    fun setUp(bundle: Bundle?) {
        doDispose(
            rxBus.listen(MyFutureAutoNavigationEvent::class.java).subscribe { event ->
                when (event.navigationType) {
                    "cashDocumentsUpdated" -> {
                        _showFeedbackMLD.value = R.string.document_updated_feedback
                    }
                    "cashDataUpdated" -> {
                        _showFeedbackMLD.value = R.string.date_updated_feedback
                    }
                    else -> {
                        /*No-op*/
                    }
                }
            }
        )

        bundle?.let {
            // getInt returns 0 when the key is missing, so a non-null bundle always replaces null
            // with a number.
            inventoryId = it.getInt("INVENTORY_ID")

        }
    }
}
