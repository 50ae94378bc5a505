package com.welrotix.android.extensionFunctions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes liveData for as long as this owner's lifecycle allows, handing each value to body;
 * a view model that holds no live data (null) gives nothing to observe.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>?, body: (T) -> Unit) {
    liveData?.observe(this, Observer { body(it) })
}
