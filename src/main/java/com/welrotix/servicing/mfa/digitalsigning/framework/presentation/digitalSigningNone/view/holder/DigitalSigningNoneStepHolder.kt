/*
 * Keeps a step row's view binding public so the adapter can set its text views; the base holder
 * receives the binding's root.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view.holder

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.servicing.mfa.digitalsigning.databinding.ItemStepDigitalSigningBinding

class DigitalSigningNoneStepHolder(
    val itemStepDigitalSigningBinding: ItemStepDigitalSigningBinding,
) :
    BaseHolder(itemStepDigitalSigningBinding.root)
