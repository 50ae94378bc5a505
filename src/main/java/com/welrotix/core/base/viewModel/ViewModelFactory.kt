/*
 * Creates ViewModels from an injected map of ViewModel classes to providers, so ViewModelProvider
 * can get injected instances.
 */
package com.welrotix.core.base.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match wins; otherwise the first key that is modelClass or its subclass is
        // used, in the map's iteration order.
        val provider: Provider<ViewModel>? = viewModels[modelClass]
            ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
        if (provider == null) {
            throw IllegalArgumentException("Unknown viewModel class $modelClass")
        }
        try {
            return provider.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
