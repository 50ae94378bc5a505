package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provee los [CreationExtras] para [activityViewModels]: los del [extrasProducer] si existen,
 * si no los de la actividad del [fragment].
 */
internal class ActivityViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A supplied producer wins; the activity is only touched, and requireActivity only risked,
        // when no producer is given.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
