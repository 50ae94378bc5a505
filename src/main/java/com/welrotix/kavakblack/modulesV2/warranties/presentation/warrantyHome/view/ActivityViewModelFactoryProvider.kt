package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Provee el [ViewModelProvider.Factory] de la actividad del [fragment] para [activityViewModels].
 */
internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Evaluated on demand; requireActivity throws if called before the fragment is attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
