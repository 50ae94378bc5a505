/*
 * Base bottom sheet dialog fragment that shows a view binding's root as its content and gives
 * subclasses hooks for theme, height and behavior. show(fragmentManager, bundle) flushes pending
 * transactions, then shows the dialog under the class's simple name only if it is not already
 * added, not visible and not found by that tag. In onViewCreated, a subclass whose
 * isOnExpandedMode returns true gets a one-shot layout listener that sets the sheet's height and
 * expands it. After that, initView, addViewModelObservables and setUp run with the arguments.
 */
package com.welrotix.core.base.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrotix.core.base.viewModel.BaseViewModel

abstract class BaseBottomSheetDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BottomSheetDialogFragment() {

    var style: Int = com.welrotix.core.R.style.bottomSheetDialog

    private val dialogTag: String by lazy { this::class.simpleName!! }

    abstract val binding: VB
    abstract val viewModel: VM

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun show(fragmentManager: FragmentManager, bundle: Bundle? = null) {
        // Flushing first lets a dialog shown a moment earlier be found by its tag, so rapid
        // repeated calls do not stack duplicate sheets.
        fragmentManager.executePendingTransactions()
        if (!this.isVisible && !this.isAdded &&
            fragmentManager.findFragmentByTag(dialogTag) == null)
        {
            arguments = bundle
            show(fragmentManager, dialogTag)
        }
    }

    override fun getTheme() = style

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  = binding.root

    override fun onDestroyView() {
        // Removes the expanded-mode listener in case the view is torn down before its first layout
        // pass runs.
        binding.root.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isOnExpandedMode()) {
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed at once, so the height and expanded state are applied only on the
                    // first layout pass.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    if (bottomSheet != null) {
                        val behavior = BottomSheetBehavior.from(bottomSheet)
                        val layoutParams = bottomSheet.layoutParams
                        // The default WRAP_CONTENT keeps the content's own height, while a
                        // subclass can return MATCH_PARENT or a fixed size for a taller sheet.
                        layoutParams.height = bottomSheetDialogDefaultHeight
                        bottomSheet.layoutParams = layoutParams
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
            globalLayoutListener = listener
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
        initView()
        addViewModelObservables()
        setUp(arguments)
    }

    fun setBehaviorState(state: Int) {
        (dialog as BottomSheetDialog?).apply {
            this?.behavior?.state = state
        }
    }

    fun setPeekHeight(height: Int) {
        (dialog as BottomSheetDialog?).apply {
            this?.behavior?.setPeekHeight(height, true)
        }
    }

    open val bottomSheetDialogDefaultHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun isOnExpandedMode(): Boolean = false

    open fun initView() {}
    open fun addViewModelObservables() {}

    open fun setUp(bundle: Bundle?) {}
}
