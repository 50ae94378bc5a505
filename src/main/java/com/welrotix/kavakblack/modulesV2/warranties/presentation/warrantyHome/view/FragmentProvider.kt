package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import androidx.fragment.app.Fragment

/**
 * Productor por defecto del dueño para [viewModels]: el propio [fragment].
 */
internal class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    /**
     * Returns the same fragment on every call, used as the default owner.
     */
    override fun invoke(): Fragment = fragment
}
