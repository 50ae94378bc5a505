package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provee los [CreationExtras] para [viewModels]: los del [extrasProducer] si existen,
 * si no los por defecto del dueño o [CreationExtras.Empty].
 */
internal class ViewModelCreationExtrasProvider(

    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
    private val extrasProducer: (() -> CreationExtras)?,

) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // With no producer, an owner lacking HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty. The lazy owner is resolved only when no producer is given.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
