/*
 * Keeps the view binding for one placeholder step row so the adapter can reach its description
 * text view directly.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view.holder

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemStepSupplyPlaceholderBinding

class StepsSupplyHolder (val itemStepSupplyPlaceholderBinding: ItemStepSupplyPlaceholderBinding) : BaseHolder(itemStepSupplyPlaceholderBinding.root)
