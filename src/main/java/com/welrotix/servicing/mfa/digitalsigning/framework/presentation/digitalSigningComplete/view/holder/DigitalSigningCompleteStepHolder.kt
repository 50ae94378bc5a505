/*
 * Keeps a step row's view binding and passes its root view to BaseHolder, so the adapter reaches
 * the description text through the binding.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view.holder

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.servicing.mfa.digitalsigning.databinding.ItemStepDigitalSigningCompleteBinding

class DigitalSigningCompleteStepHolder(
        val itemStepDigitalSigningCompleteBinding: ItemStepDigitalSigningCompleteBinding
) : BaseHolder(itemStepDigitalSigningCompleteBinding.root)
