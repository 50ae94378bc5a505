/*
 * Holds a Fragment and navigates its NavController to a given destination id.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import javax.inject.Inject

internal interface StepDelegateView {
    fun setFragment(fragment: Fragment)
    fun navigationToNextStep(nextStep: Int)

    class Imp @Inject constructor() : StepDelegateView {
        internal lateinit var fragment: Fragment

        // setFragment must be called first. Otherwise the lateinit fragment throws
        // UninitializedPropertyAccessException here.
        override fun navigationToNextStep(nextStep: Int) {
            fragment.findNavController().navigate(nextStep)
        }

        override fun setFragment(fragment: Fragment) {
            this@Imp.fragment = fragment
        }
    }
}
