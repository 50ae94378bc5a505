/*
 * Hilt-injectable view model that adds no state or behaviour beyond its BaseViewModel parent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.viewModel

import com.welrotix.kavakblack.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WhatsAppHelpDialogViewModel @Inject constructor() : BaseViewModel()
