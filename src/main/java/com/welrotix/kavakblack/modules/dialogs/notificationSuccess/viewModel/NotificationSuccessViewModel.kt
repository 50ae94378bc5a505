/*
 * Empty Hilt-injected view model that adds nothing to BaseViewModel's behaviour, for the
 * notification success dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.viewModel

import com.welrotix.core.base.viewModel.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class NotificationSuccessViewModel @Inject constructor() : BaseViewModel() {
}
