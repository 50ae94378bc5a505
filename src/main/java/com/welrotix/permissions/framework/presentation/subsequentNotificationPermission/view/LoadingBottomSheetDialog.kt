/*
 * Bottom sheet base that applies a theme when it is constructed and a window animation each time
 * it starts.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.view

import androidx.annotation.StyleRes
import androidx.viewbinding.ViewBinding
import com.welrotix.core.base.dialogs.BaseBottomSheetDialogFragment
import com.welrotix.core.base.viewModel.BaseViewModel

/**
 * Bottom sheet shown with [bottomSheetTheme] whose window enters and leaves with [animationRes].
 */
abstract class LoadingBottomSheetDialog<VB : ViewBinding, VM : BaseViewModel>(
    @StyleRes bottomSheetTheme: Int,
    @StyleRes private val animationRes: Int
) : BaseBottomSheetDialogFragment<VB, VM>() {

    init {
        // Runs at construction, before any lifecycle callback.
        style = bottomSheetTheme
    }

    override fun onStart() {
        super.onStart()
        // Applied on every onStart; when there is no dialog or it has no window, nothing is set.
        dialog?.window?.setWindowAnimations(animationRes)
    }
}
