package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provee el [ViewModelProvider.Factory] para [viewModels].
 *
 * @return fuentes de [ViewModelProvider.Factory] (*en orden de prioridad*):
 * 1. El [ViewModelStoreOwner] si es un [HasDefaultViewModelProviderFactory].
 * 2. El [Fragment] en otro caso.
 */
internal class ViewModelFactoryProvider(

    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,

) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // When the owner is not a HasDefaultViewModelProviderFactory, the fragment's own default
        // factory is used. Reading value here initializes the lazy owner.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
