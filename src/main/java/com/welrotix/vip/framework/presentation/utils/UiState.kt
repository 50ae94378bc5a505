package com.welrotix.vip.framework.presentation.utils

import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.model.Error

sealed class UiState<out R> {
    object Loading : UiState<Nothing>()
    data class Content<out T>(val data: T) : UiState<T>()
    /**
     * The error may be absent, since exception defaults to null.
     */
    data class ErrorState(val exception: Error? = null) : UiState<Nothing>()
}

/**
 * Sets [mutableLD] to the error state on the calling (main) thread; the error may be left out.
 */
fun postErrorState(error: Error? = null, mutableLD: MutableLiveData<in UiState.ErrorState>) {
    mutableLD.value = UiState.ErrorState(error)
}
