package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Obtiene el [ViewModelStoreOwner] desde el [ownerProducer] para [viewModels].
 */
internal class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    /**
     * Calls ownerProducer on each invocation; the owner is not cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
