/*
 * Supplies the ViewModelStore of a lazily resolved owner.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provee el [ViewModelStore] del dueño perezoso para [viewModels].
 */
internal class ViewModelStoreProvider(

    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // The owner is resolved on the first call only; later calls reuse it.
        return ownerDelegate.value.viewModelStore
    }
}
