/*
 * Keeps a step row's view binding and hands its root view to BaseHolder, so the adapter can reach
 * the row's text views.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view.holder

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.servicing.mfa.digitalsigning.databinding.ItemStepDigitalSigningBinding

class DigitalSigningReadyStepHolder(
    val itemStepDigitalSigningBinding: ItemStepDigitalSigningBinding
): BaseHolder(itemStepDigitalSigningBinding.root)
