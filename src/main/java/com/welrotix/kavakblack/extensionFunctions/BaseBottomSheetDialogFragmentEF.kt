/*
 * Extension helpers let a BaseBottomSheetDialogFragment get a fragment-scoped view model by
 * reified type, or start an activity by class after an optional intent setup block.
 */
package com.welrotix.kavakblack.extensionFunctions

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.welrotix.kavakblack.base.BaseBottomSheetDialogFragment

inline fun <reified T : ViewModel> BaseBottomSheetDialogFragment.retrieveViewModel(): T {
	return viewModels<T>().value
}

// body runs only on a newly retrieved view model, not on an existing baseViewModel
inline fun <reified T : ViewModel> BaseBottomSheetDialogFragment.withViewModel(body: T.() -> Unit): T {
	// A non-null baseViewModel is returned through the checked cast to T, so a different type
	// throws ClassCastException.
	val vm = if (baseViewModel == null) viewModels<T>().value.apply(body) else baseViewModel
	return vm as T
}

inline fun <reified T : Activity> BaseBottomSheetDialogFragment.navigateTo(init: Intent.() -> Unit = {}) {
	// init runs before startActivity, so extras and flags it sets reach the launched activity.
	Intent(activity, T::class.java).also {
		it.init()
		startActivity(it)
	}
}
