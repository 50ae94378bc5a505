/*
 * Gives screens a binding-backed view, ties a view model's error, back and content-error streams
 * to the view lifecycle, and drives the host activity's header. onAttach stores the host activity.
 * onViewCreated then assigns baseViewModel, subscribes to its streams, and calls initView,
 * doConfigHeader and setUp in that order. The header and progress-message helpers forward to
 * parent, which casts the stored activity to BaseActivity, so they only work once the fragment is
 * attached to a BaseActivity. Pause, resume and destroy are relayed to the view model, and the
 * view model is dropped in onDestroy.
 */
package com.welrotix.kavakblack.base

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welrotix.android.contentHandler.framework.presentation.extensionFunctions.showContentNotFoundError
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.headers.HeaderComponent
import com.welrotix.core.manager.LocaleManager
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog
import javax.inject.Inject

abstract class BaseFragment : BaseFragmentLyfecycle() {

    /**
     * Set in onAttach from the attaching context. It is read by parent and
     * removeFragmentFromStack.
     */
    private var appCompatActivity: AppCompatActivity? = null
    /**
     * Null until onViewCreated assigns viewModel, and null again after onDestroy, so every forward
     * through it does nothing outside that window.
     */
    var baseViewModel: BaseViewModel? = null

    @Inject
    lateinit var displayMetrics: DisplayMetrics

    var changeBottomListener: ChangeBottomListener? = null
    var bottomSate: Boolean = false

    var backNavigationLocked: Boolean = false

    abstract val viewModel: BaseViewModel
    /**
     * Called from onCreateView each time a view is needed. Its root becomes the fragment's view.
     */
    abstract fun getBindingResource(): ViewBinding

    /**
     * Runs last in onViewCreated, after the observers and header are set up. It receives the
     * fragment's arguments, which may be null.
     */
    open fun setUp(arguments: Bundle?) {}
    /**
     * Runs in onViewCreated after the observers are attached and before doConfigHeader and setUp.
     */
    open fun initView() {}

    open fun doGoneFragment() {}

    /**
     * The only dialog this fragment tracks. It is replaced on each show and dismissed through this
     * reference.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Shows a progress dialog with the given message, or dismisses the current one
     *
     * Default is the general loading message
     */
    fun shouldShowLoadingDialog(show: Boolean, @StringRes message: Int = com.welrotix.kavakblack.R.string.general_loading_message) {
        // The previous dialog is dismissed first, so a repeated show replaces the tracked dialog
        // instead of stacking a second one. The new dialog gets the string resource id under the
        // "message" key.
        if (show) {
            progressDialog?.dismiss()
            val dialog = ProgressDialog()
            val args = Bundle().apply {
                putInt("message", message)
            }
            dialog.arguments = args
            progressDialog = dialog
            dialog.show(childFragmentManager)
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * Override this in a fragment if you want to define changes to the fragment's base language
     */
    open fun changeLanguage() {
        LocaleManager.changeLanguage(requireContext())
    }

    /**
     * Attaches with the localized context when there is one
     * and keeps a reference to the host activity
     */
    override fun onAttach(context: Context) {
        // If LocaleManager returns a wrapper, the fragment attaches with it. A null result falls
        // back to the given context.
        val base: ContextWrapper? = LocaleManager.changeLanguage(context)
        base?.let { super.onAttach(it) } ?: super.onAttach(context)
        // Casts the original context, not the wrapper. Throws ClassCastException if the host is
        // not an AppCompatActivity.
        appCompatActivity = context as AppCompatActivity
    }

    /**
     * Implement the listener onDefaultError to get the default service errors
     * @param error the error to show
     * @param code Error code
     */
    open fun onDefaultError(error: com.welrotix.android.material.model.Error?, code: Int) {
        // Null errors are ignored. Otherwise the host activity handles the error through parent.
        if (error != null) {
            this.parent.onDefaultError(error, code)
        }
    }

    /**
     * Forwards the action chosen on the default error to the view model
     */
    fun onDefaultErrorAction(actionId: Int) {
        baseViewModel?.onDefaultErrorAction(actionId)
    }

    /**
     * Forwards a custom error to the view model
     */
    private fun onCustomError(error: com.welrotix.android.material.model.Error?) {
        error?.let {
            baseViewModel?.doOnCustomError(it)
        }
    }

    /**
     * Forwards the extra action chosen on an error to the view model
     */
    fun onExtraErrorAction(actionId: Int) {
        baseViewModel?.onExtraErrorAction(actionId)
    }

    fun isNotSelected() {
        baseViewModel?.isNotSelected()
    }

    /**
     * This is used to show content not found errors whenever they need to be triggered
     */
    private fun showContentError() {
        showContentNotFoundError()
    }

    /**
     * Searches the activity's supportFragmentManager, not childFragmentManager, and commits the
     * removal asynchronously. An unknown tag or a missing activity does nothing.
     */
    fun removeFragmentFromStack(tag: String) {
        appCompatActivity?.supportFragmentManager?.apply {
            val fragmentToRemove = findFragmentByTag(tag)
            fragmentToRemove?.let {
                beginTransaction().remove(it).commit()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        logInfo("BaseFragment:: ${this::class.simpleName}")
        return getBindingResource().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewModel is read once here, and onCreate runs on it before any observer is attached.
        baseViewModel = viewModel.also {
            it.onCreate()
        }

        // Each pair carries the error first and the code second. Null emissions are skipped.
        baseViewModel?.onDefaultErrorService()?.observe(viewLifecycleOwner) {
            it?.let {
                onDefaultError(it.first, it.second)
            }
        }

        // Any emission triggers back navigation, whatever its value.
        baseViewModel?.onGoActionBack()?.observe(viewLifecycleOwner) {
            back()
        }

        baseViewModel?.onCustomErrorService()?.observe(viewLifecycleOwner) { error ->
            onCustomError(error)
        }

        baseViewModel?.showContentError?.observe(viewLifecycleOwner) {
            showContentError()
        }

        // The header is configured after initView and before setUp, so setUp can still change it.
        initView()
        doConfigHeader()
        setUp(arguments)
    }

    /**
     * View model cleanup runs before super.onDestroy. After this, the error and lifecycle forwards
     * no longer reach it.
     */
    override fun onDestroy() {
        baseViewModel?.onDestroy()
        baseViewModel = null
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Re-applies the header when the fragment becomes visible again, because the header
        // belongs to the host activity and another fragment may have changed it meanwhile.
        if (!hidden) {
            doConfigHeader()
        }
    }

    override fun onPause() {
        super.onPause()
        // The view model is paused after the fragment and the custom view owner have paused.
        baseViewModel?.onPause()
    }

    override fun onResume() {
        super.onResume()
        baseViewModel?.onResume()
        // The analytics event fires on every resume, not just the first one.
        baseViewModel?.doAnalyticsEvent()
    }

    /**
     * Override this whenever you require to show the header items on a configuration screen
     */
    open fun doConfigHeader() {
        // The default hides the header. Subclasses override this to show their own.
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    /**
     * The host activity as BaseActivity
     */
    val parent: BaseActivity
        get() {
            // Throws if called before onAttach, when the field is null, or if the host is not a
            // BaseActivity.
            return appCompatActivity as BaseActivity
        }

    /**
     * Override these methods if you want to execute actions in the fragment called from the activity
     */
    open fun onScannerClicked() {}
    open fun onSortClicked() {}
    open fun onSearchClicked() {}
    open fun onCloseClicked() {}
    open fun onBackClicked() {}
    open fun onBackPressed() {}

    /**
     * This and the helpers below forward their arguments unchanged to the host activity, so they
     * share parent's requirement that the fragment is attached.
     */
    fun setHeaderViewType(headerType: Int) {
        parent.setHeaderViewType(headerType)
    }

    fun setIconQrVisibility(visibility: Int) {
        parent.setIconQrVisibility(visibility)
    }

    fun updateHeaderClassicComponent(title: String = "", type: Int, @StringRes titleId: Int = -1) {
        parent.updateHeaderClassicComponent(title, type, titleId)
    }

    fun updateHeaderClassicComponent(type: Int, @StringRes textId: Int = -1, @StringRes accessibilityLabel: Int = -1) {
        parent.updateHeaderClassicComponent(type, textId, accessibilityLabel)
    }

    fun updateHeaderClassicComponent(type: Int, title: String) {
        // The activity overload takes title before type, so the order is swapped here.
        parent.updateHeaderClassicComponent(title, type)
    }

    fun updateHeaderComponent(type: Int, title: String) {
        parent.updateHeaderComponent(type, title)
    }

    fun updateHeaderComponent(type: Int, @StringRes textId: Int) {
        parent.updateHeaderComponent(type, textId)
    }

    fun updateHeaderComponent(type: Int) {
        parent.updateHeaderComponent(type)
    }

    fun updateHeaderComponent(type: Int, @StringRes textId: Int, iconStartId: Int = -1, iconEndId: Int = -1, @ColorRes textColor: Int = -1, @ColorRes tintColor: Int = -1) {
        parent.updateHeaderComponent(type, textId, iconStartId, iconEndId, textColor, tintColor)
    }

    fun updateHeaderComponentWithFormat(type: Int, @StringRes textId: Int, @StringRes formatTextId: Int, vararg formatText: Any) {
        // The vararg is copied into a new array and passed as one Array argument, not spread.
        parent.updateHeaderComponentWithFormat(type, textId, formatTextId, arrayOf(*formatText))
    }

    fun updateHeaderComponentAppearance(type: Int, @ColorRes textColor: Int? = null, @DrawableRes iconStartId: Int? = null) {
        parent.updateHeaderComponentAppearance(type, textColor, iconStartId)
    }
    fun updateHeaderComponentAppearanceAttr(type: Int, @AttrRes textAttr: Int? = null, @DrawableRes iconStartAttr: Int? = null) {
        parent.updateHeaderComponentAppearanceAttr(type, textAttr, iconStartAttr)
    }

    fun updateHeaderBackgroundColor(@ColorRes colorId: Int) {
        parent.updateHeaderBackgroundColor(colorId)
    }

    fun updateHeaderBackgroundColorAttr(@AttrRes colorAttr: Int) {
        parent.updateHeaderBackgroundColorAttr(colorAttr)
    }

    fun updateHeaderTintColour(@ColorRes colorId: Int) {
        parent.updateHeaderTintColour(colorId)
    }

    fun updateHeaderTintColourAttr(@AttrRes colourAttr: Int) {
        parent.updateHeaderTintColourAttr(colourAttr)
    }

    fun setOnHeaderClicked(onHeaderClicked: HeaderComponent.OnHeaderClicked) {
        parent.setOnHeaderClicked(onHeaderClicked)
    }

    /**
     * Sets the message of the host activity's progress dialog
     */
    fun setProgressDialogMessage(@StringRes message: Int) {
        // This changes the activity's dialog, not the one created by shouldShowLoadingDialog.
        parent.setProgressDialogMessage(message)
    }
}
