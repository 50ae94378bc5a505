/*
 * Base bottom sheet that inflates a layout supplied by a subclass, binds a BaseViewModel supplied
 * by a subclass and forwards the fragment lifecycle to it. In onViewCreated the view model is
 * stored in baseViewModel and created. An optional one-shot global layout listener then resizes
 * the sheet and expands it, and finally initView and setUp(arguments) run in that order. onResume,
 * onPause and onDestroy forward to the stored view model, and onDestroy also clears it. The show
 * overload attaches the bundle as arguments and shows the sheet under bottomSheetDialogTag only
 * when the fragment is not already added.
 */
package com.welrotix.kavakblack.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrotix.kavakblack.R

/**
 * @suppress
 *
 * This class is about to be deprecated after [BaseViewModel] is migrated, use [BaseBottomSheetDialogFragment] from core module.
 *
 */

@Deprecated(message="This class is about to be deprecated after BaseViewModel is migrated, use BaseBottomSheetDialogFragment from core module.",
    replaceWith = ReplaceWith(expression = "com.welrotix.core.base.dialogs.BaseBottomSheetDialogFragment(bottomSheetStyle = input)",
    imports = arrayOf())
)
abstract class BaseBottomSheetDialogFragment: BottomSheetDialogFragment(){

    //region Attributes
    abstract val bottomSheetDialogTag: String

    // Called after the dialog is dismissed; set through setOnDismissListener.
    private var baseBottomOnDismissListener: BaseBottomOnDismissListener? = null

    // Root view whose tree observer holds the expand listener; set only in expanded mode, and read
    // in onDestroyView to detach that listener.
    private var dialogView: View? = null

    // Kept so onDestroyView can remove the listener if the first layout pass never ran.
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // Copy of viewModel taken in onViewCreated; null before that and after onDestroy, which turns
    // the lifecycle forwards into no-ops.
    var baseViewModel: BaseViewModel? = null

    abstract val viewModel: BaseViewModel

    //endregion

    //region Layout references
    @get:LayoutRes
    abstract val layoutResource: Int

    //endregion

    //region Constants
    open val bottomSheetDialogDefaultHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    open val isOnExpandedMode: Boolean
        get() = false

    //endregion

    val parent: BaseActivity
        get() = activity as BaseActivity

    //region Framework Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutResource, container, false)
    }

    override fun onDestroy() {
        if (baseViewModel != null) {
            baseViewModel!!.onDestroy()
            baseViewModel = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        if (dialogView != null) {
            dialogView!!.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (baseBottomOnDismissListener != null) {
            baseBottomOnDismissListener!!.onDismissDialog()
        }
    }

    // Applies the bottomSheetDialog style to the dialog this fragment creates.
    override fun getTheme(): Int {
        return R.style.bottomSheetDialog
    }

    override fun onPause() {
        super.onPause()
        if (baseViewModel != null) {
            baseViewModel!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (baseViewModel != null) {
            baseViewModel!!.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseViewModel = viewModel
        baseViewModel?.onCreate()

        if (isOnExpandedMode) {
            val vto = view.viewTreeObserver
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removes itself first, so the resize and expand happen once, on the first
                    // layout pass; they are skipped if the sheet container is not found.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val dialog = dialog as BottomSheetDialog
                    val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

                    if (bottomSheet != null) {
                        val behavior = BottomSheetBehavior.from(bottomSheet)
                        val params = bottomSheet.layoutParams

                        // With the default WRAP_CONTENT the sheet sizes to its content; a subclass
                        // can return MATCH_PARENT or a pixel height to make it taller.
                        params.height = bottomSheetDialogDefaultHeight
                        bottomSheet.layoutParams = params
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
            globalLayoutListener = listener
            vto.addOnGlobalLayoutListener(listener)
            dialogView = view
        }

        // initView runs before setUp, so setUp can fill views that are already prepared; both run
        // after the view model's onCreate.
        initView()
        setUp(arguments)
    }

    //endregion

    //region Base Methods
    fun setBehaviorState(state: Int) {
        // Nullable cast: before the dialog exists, the call does nothing.
        val dialog: BottomSheetDialog? = dialog as BottomSheetDialog?

        dialog?.behavior?.state = state
    }

    open fun setUp(b: Bundle?) {}

    fun setPeekHeight(peekHeight: Int) {
        val dialog = dialog as BottomSheetDialog?

        dialog?.behavior?.setPeekHeight(peekHeight, true)
    }

    open fun initView() {}

    fun setOnDismissListener(baseBottomOnDismissListener: BaseBottomOnDismissListener) {
        this.baseBottomOnDismissListener = baseBottomOnDismissListener
    }

    // Delegates to the host; parent casts activity to BaseActivity, so a host of another type, or
    // a detached fragment, makes this throw.
    fun shouldShowLoadingDialog(shouldShow: Boolean, @StringRes messageResource: Int = R.string.general_loading_message) {
        parent.shouldShowLoadingDialog(shouldShow, messageResource)
    }

    //endregion

    //region Show Dialog Method
    fun show(fragmentManager: FragmentManager, bundle: Bundle? = null) {
        // Flushing pending transactions first makes isAdded reflect a show that was just
        // committed, so two quick calls do not add the sheet twice.
        fragmentManager.executePendingTransactions()
        if (!isAdded) {
            // A null bundle clears any earlier arguments.
            arguments = bundle
            show(fragmentManager, bottomSheetDialogTag)
        }
    }

    interface BaseBottomOnDismissListener {
        fun onDismissDialog()
    }
    //endregion
}
