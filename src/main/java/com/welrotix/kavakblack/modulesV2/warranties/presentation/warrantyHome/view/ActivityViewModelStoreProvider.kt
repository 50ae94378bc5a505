package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Provee el [ViewModelStore] de la actividad del [fragment] para [activityViewModels].
 */
internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // requireActivity throws if the fragment is not attached, so invoke only while attached.
        return fragment.requireActivity().viewModelStore
    }
}
