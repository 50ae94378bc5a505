/*
 * A Hilt-injected BaseViewModel that adds no state or behavior of its own.
 */
package com.welrotix.core.base.viewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmptyViewModel @Inject constructor() : BaseViewModel()
