/*
 * Gives the app's screens a shared base: a layout with a modern header, a classic header, a body
 * container and an error view, with each subclass's own layout inflated into the body. onCreate
 * runs a fixed order: inflate the content, cache viewModel into baseViewModel, observe default
 * errors, wire the error listeners, then call initView, setUp with the intent extras,
 * doConfigHeader, and finally register this activity as the header click listener. An error with
 * request code 0 hides the body and both headers and shows the error view. A retry, an extra
 * action or a return from the wifi launcher sends the action to the active fragment, or else to
 * the view model, and shows the body again. Fragment navigation replaces whatever is in
 * getFragmentContainerId and names back-stack entries after the fragment being replaced, while
 * header clicks go to the deepest active BaseFragment or to onBackPressed.
 */
package com.welrotix.kavakblack.base

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.anotations.HeaderClassicType
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.HeaderClassic
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.components.headers.HeaderComponent
import com.welrotix.android.material.components.headers.HeaderVip
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.glideLoader.GlideApp
import com.welrotix.core.manager.LocaleManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.api.models.Share
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel
import com.welrotix.kavakblack.databinding.ActivityBaseBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.extensionFunctions.restoreApp
import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog
import com.welrotix.kavakblack.modules.scanner.view.ScannerActivity
import javax.inject.Inject

/**
 * Listens to the header, error view, classic header and VIP header. Each callback either forwards
 * to the active fragment, calls onBackPressed, or does nothing so a subclass can override it.
 */
@Suppress("LeakingThis")
abstract class BaseActivity : AppCompatActivity(),
    HeaderComponent.OnHeaderClicked,
    ErrorViewComponent.OnRetryActionErrorListener,
    ErrorViewComponent.OnExtraActionListener,
    HeaderClassic.OnHeaderClassicClicked,
    HeaderVip.OnHeaderVipClicked{

    /**
     * These lateinit fields must be injected before use; hideKeyboard reads inputMethodManager and
     * throws if it is still unset.
     */
    @Inject lateinit var inputMethodManager: InputMethodManager
    @Inject lateinit var displayMetrics: DisplayMetrics
    @Inject lateinit var appConfigurationCountry: AppConfigurationCountry

    /**
     * Created on first access, which is setContentView in onCreate. NONE means no locking, so this
     * binding must only be touched from the main thread; baseActivityBinding exposes this same
     * instance.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityBaseBinding.inflate(layoutInflater) }
    /**
     * Set to true only by replaceFragment, never by replaceOfferFragment. Otherwise it changes
     * only through its setter.
     */
    private var hasOriginalFragmentNavigation = false
    /**
     * Starts empty and is only stored and returned here; no navigation method in this class
     * updates it.
     */
    private var currentFragmentTag : String = ""
    /**
     * Public and nullable: onDestroy sets it to null, and every lifecycle forward uses a safe
     * call.
     */
    var baseViewModel: BaseViewModel? = null
    /**
     * The most recent dialog created by shouldShowLoadingDialog; null until the first loading
     * call. An older dialog is forgotten once it is replaced.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Stays -1 until setBaseRequestCode is called; this class only stores and returns it.
     */
    private var baseRequestCode: Int = -1

    /**
     * The initial HEADER_MODERN means a retry restores the main header unless setHeaderViewType picked
     * another.
     */
    private var headerViewType: Int = HeaderViewType.HEADER_MODERN

    /**
     * The default onAttachViewContent inflates this layout into the body container.
     */
    @LayoutRes
    abstract fun getLayoutResource(): Int
    /**
     * onCreate reads this once, but isPermissionPermanentlyDenied reads it again on every call
     * rather than using baseViewModel.
     */
    abstract val viewModel: BaseViewModel?

    override fun attachBaseContext(context: Context) {
        // When LocaleManager returns a context, it becomes the base context; when it returns null,
        // the original context is used unchanged.
        LocaleManager.changeLanguage(context)?.also {
            super.attachBaseContext(it)
        } ?: run {
            super.attachBaseContext(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The subclass content is inflated into the body before initView runs, so initView can
        // look up views from the subclass layout.
        setContentView(binding.root)
        onAttachViewContent(binding.bodyContent)

        // The light-status-bar flag asks the system for dark status bar icons on the white bar.
        // updateHeaderComponentAppearance may later replace both settings.
        this.window.statusBarColor = Color.WHITE
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // viewModel is read once here. Lifecycle calls go to this cached instance, or to one
        // later assigned to baseViewModel.
        baseViewModel = viewModel
        baseViewModel?.onCreate()
        // The pair's first value is the Error and its second is the request code. A null emission
        // is skipped, and onDefaultError acts only when the code is 0.
        baseViewModel?.onDefaultErrorService()?.observe(this) {
            it?.also {
                onDefaultError(it.first, it.second)
            }
        }
        // The error listeners are wired before initView, so a subclass may override them there.
        binding.errorViewComponent.setOnRetryActionErrorListener(this)
        binding.errorViewComponent.setOnExtraActionListener(this)
        initView()

        // setUp receives the launching intent's extras, not the saved instance state, and gets
        // null when the intent carries none.
        setUp(intent.extras)

        // doConfigHeader runs after setUp, so header settings can depend on values read from the
        // extras.
        doConfigHeader()

        // This runs after doConfigHeader, so any header click listener set inside doConfigHeader
        // is replaced by this activity.
        this.setOnHeaderClicked(this)

        val viewModel = baseViewModel
        // Only a BaseAuthViewModel exposes this signal. Any emission goes to the splash screen
        // with clearActivities false and the other two flags at their defaults.
        if (viewModel is BaseAuthViewModel) {
            viewModel.onForceToBackToSplash().observe(this) {
                navigateToSplash(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        baseViewModel?.onResume()
        // An analytics event is sent on every resume, after the view model's own onResume.
        baseViewModel?.doAnalyticsEvent()
    }

    override fun onPause() {
        super.onPause()
        baseViewModel?.onPause()
    }

    override fun onDestroy() {
        // The memory cache is cleared right away, while the disk cache is cleared on a new
        // background thread that can outlive this activity.
        GlideApp.get(this).clearMemory()
        // The disk cache may only be cleared off the main thread
        Thread { GlideApp.get(this).clearDiskCache() }.start()
        // The view model hears onDestroy before its reference is dropped, and both happen before
        // super.onDestroy.
        baseViewModel?.onDestroy()
        baseViewModel = null
        super.onDestroy()
    }

    /**
     * Nothing happens when there is no active BaseFragment.
     */
    override fun onSearchClicked() {
        this.getActiveFragment()?.onSearchClicked()
    }

    override fun onSortClicked() {
        this.getActiveFragment()?.onSortClicked()
    }

    override fun onInboxClicked() {
    }

    /**
     * The fragment is notified first, but ScannerActivity starts whether or not a fragment exists.
     */
    override fun onScannerClicked() {
        getActiveFragment()?.onScannerClicked()
        this.startActivity(
            Intent(this, ScannerActivity::class.java)
        )
    }

    /**
     * Like every back or close callback here, this goes through onBackPressed, so it also shows
     * the body and hides the error view.
     */
    override fun onCloseClicked() {
        onBackPressed()
    }

    override fun onBackClick() {
        onBackPressed()
    }

    override fun onShareClicked() {

    }

    override fun onSupportClicked() {
    }

    /**
     * Called from onCreate with the body container. The default inflates with attachToRoot true,
     * so the layout root is added straight into the body.
     */
    open fun onAttachViewContent(parent: ViewGroup) {
        layoutInflater.inflate(getLayoutResource(), binding.bodyContent, true)
    }

    open fun initView() {
    }

    open fun doConfigHeader() {

    }

    open fun onGetIntent() {

    }

    open fun setUp(savedInstanceState: Bundle?) {

    }

    /**
     * With no focused view, the window token is null.
     */
    fun hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    /**
     * Runs AppCompatActivity's back handling directly and skips the body and error-view reset in
     * this class's onBackPressed.
     */
    fun directlyBackPressed() {
        super.onBackPressed()
    }

    override fun onBackPressed() {
        // After the normal back handling, the body is shown and the error view hidden. The headers
        // hidden by onDefaultError are not restored here, unlike after a retry.
        super.onBackPressed()
        binding.bodyContent?.setVisibility(true)
        binding.errorViewComponent?.setVisibility(false)
    }

    // Walks down to the last child of the deepest nested fragment manager
    open fun getActiveFragment(): BaseFragment? {
        var fragment = supportFragmentManager.findFragmentById(getFragmentContainerId())
        // Example: container A has children [B, C] and C has child D, so D is returned if it is a
        // BaseFragment. Otherwise the result is null; A is not used as a fallback. A container
        // fragment with no children is returned only if it is a BaseFragment itself.
        if (fragment != null && !fragment.childFragmentManager.fragments.isNullOrEmpty()) {
            fragment = fragment.childFragmentManager.fragments.lastOrNull()
            while (fragment != null && !fragment.childFragmentManager.fragments.isNullOrEmpty()) {
                fragment = fragment.childFragmentManager.fragments.lastOrNull()
            }
        } else if (fragment !is BaseFragment) {
            fragment = null
        }
        return fragment as? BaseFragment
    }

    /**
     * Unlike getActiveFragment, this looks only at the container's top-level fragment and never
     * walks into child managers. It returns null when that fragment is missing or is not a
     * BaseFragment.
     */
    open fun getActiveOfferFragment(): BaseFragment? {
        val fragment = supportFragmentManager.findFragmentById(getFragmentContainerId())
        fragment?.let {
            return fragment as? BaseFragment
        } ?: run {
            return null
        }
    }

    @IdRes
    open fun getFragmentContainerId(): Int {
        return 0
    }

    fun popBackStackImmediate(baseFragment: BaseFragment): Boolean {
        // Pops every entry down to and including the one named by this fragment's tag, at once. It
        // returns false when no entry with that name exists.
        return supportFragmentManager.popBackStackImmediate(baseFragment.tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    fun replaceFragment(fragment: BaseFragment, clearBackstack: Boolean = false) {
        // Clearing pops the whole back stack synchronously, before the new transaction. The
        // replace that follows always asks for a back-stack entry and passes a null bundle.
        if(clearBackstack){
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        replaceFragment(fragment, null, true)
    }

    fun replaceFragment(fragment: BaseFragment, bundle: Bundle? = null, addToBackStack: Boolean = true) {
        // A null bundle overwrites any arguments already set on the fragment.
        fragment.arguments = bundle
        // The tag is the class's simple name, so two instances of the same class share one tag.
        val name = fragment.javaClass.simpleName
        supportFragmentManager.beginTransaction()
            .apply {
                if (addToBackStack) {
                    // The entry is named after the fragment being replaced. If there is no active
                    // BaseFragment, or it has no tag, nothing is added to the back stack even when
                    // addToBackStack is true.
                    getActiveFragment()?.tag?.let { this.addToBackStack(it) }
                }
                replace(getFragmentContainerId(), fragment, name)
            }.commit()

        hasOriginalFragmentNavigation = true
        fragment.hideKeyboard()
    }

    fun replaceOfferFragment(fragment: BaseFragment, clearBackstack: Boolean = false) {
        // Works like replaceFragment but uses the top-level fragment from getActiveOfferFragment,
        // and it never sets hasOriginalFragmentNavigation.
        if(clearBackstack) {
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        replaceOfferFragment(fragment, null, true)
    }

    fun replaceOfferFragment(fragment: BaseFragment, bundle: Bundle? = null, addToBackStack: Boolean = true) {
        fragment.arguments = bundle
        val name = fragment.javaClass.simpleName
        supportFragmentManager.beginTransaction()
            .apply {
                if (addToBackStack) {
                    // The back-stack entry is named after the container's top-level fragment, not
                    // the deepest child. As in replaceFragment, a missing fragment or tag means no
                    // entry is added.
                    getActiveOfferFragment()?.tag?.let { this.addToBackStack(it) }
                }
                replace(getFragmentContainerId(), fragment, name)
            }.commit()

        fragment.hideKeyboard()
    }

    fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun isPermissionPermanentlyDenied(permission: String): Boolean {
        val permissionsStatus = viewModel?.getPermissionState(permission)
        // A null viewModel gives a null state, which counts as "not -2". Example: state null and
        // no rationale gives true; state -2 gives false whatever the rationale says.
        return (permissionsStatus == -2).not() && !shouldShowRequestPermissionRationale(permission)
    }

    fun showAlertDialog(@StringRes title: Int,
                        @StringRes message: Int,
                        @StringRes positiveText: Int,
                        positiveButton: (() -> Unit)?,
                        @StringRes negativeText: Int,
                        negativeButton: (() -> Unit)?,
                        cancelable: Boolean = true) {
        // Both buttons are always added. Each runs its lambda only if the lambda is non-null, and
        // the builder's default dismissal then closes the dialog.
        AlertDialog.Builder(this).run {
            setTitle(title)
            setMessage(message)
            setCancelable(cancelable)
            setPositiveButton(positiveText, DialogInterface.OnClickListener { dialog, which -> positiveButton?.invoke()  })
            setNegativeButton(negativeText, DialogInterface.OnClickListener { dialog, which -> negativeButton?.invoke() })
            show()
        }
    }

    fun showOfferAlertDialog(title: String,
                             message: String,
                             positiveText: String?,
                             positiveButton: (() -> Unit)?,
                             negativeText: String?,
                             negativeButton: (() -> Unit)?,
                             cancelable: Boolean?) {
        // A null text leaves that button out. A null cancelable leaves the builder's default in
        // place.
        AlertDialog.Builder(this).run {
            setTitle(title)
            setMessage(message)
            cancelable?.let { setCancelable(cancelable) }
            positiveText?.let { setPositiveButton(positiveText, DialogInterface.OnClickListener { dialog, which -> positiveButton?.invoke() }) }
            negativeText?.let { setNegativeButton(negativeText, DialogInterface.OnClickListener { dialog, which -> negativeButton?.invoke() }) }
            show()
        }
    }

    fun updateHeaderComponent(@HeaderType type: Int,
                              @StringRes backgroundRes: Int?,
                              iconQr: Int = -1,
                              clearImage: Int = -1,
                              @ColorRes hintAmountRes: Int = -1,
                              @ColorRes hintIkaXRes: Int = -1) {
        // The -1 defaults are passed to the component unchanged.
        binding.headerComponent.setUpComponent(type, backgroundRes, iconQr, clearImage, hintAmountRes, hintIkaXRes)
    }

    fun updateHeaderComponent(@HeaderType type: Int,
                              @StringRes backgroundRes: Int?) {
        binding.headerComponent.setUpComponent(type, backgroundRes)
    }

    fun setOnHeaderClicked(onHeaderClicked: HeaderComponent.OnHeaderClicked) {
        // onCreate points this at the activity itself; calling it again replaces that listener.
        binding.headerComponent.setOnHeaderClicked(onHeaderClicked)

    }
    fun updateHeaderComponentAppearance(
        @HeaderAppearanceType type: Int,
        @ColorRes backgroundColorRes: Int? = null,
        @DrawableRes backgroundImageRes: Int? = null,
        @AttrRes backgroundColorAttr: Int? = null,
    ) {
        // Colour types give a white status bar with dark icons and zero toolbar top padding. Both
        // a colour resource and an attribute may be given; the attribute is applied second.
        if (type == HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE || type == HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_DARK_SURFACE) {
            this.window.statusBarColor = Color.WHITE
            this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            backgroundColorRes?.also { binding.headerComponent.setColorBackground(it) }
            backgroundColorAttr?.also { binding.headerComponent.setColorBackgroundAttr(it) }
            binding.headerComponent.setToolbarPaddingTop(0)

        } else if (type == HeaderAppearanceType.WITH_IMAGE_RESOURCE_BACKGROUND_ON_LIGHT_SURFACE || type == HeaderAppearanceType.WITH_IMAGE_RESOURCE_BACKGROUND_ON_DARK_SURFACE) {
            // Image types make the status bar transparent and let the layout extend under it. The
            // toolbar top padding becomes 38 instead of 0.
            this.window.statusBarColor = Color.TRANSPARENT
            this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            binding.headerComponent.setToolbarPaddingTop(38)
            backgroundImageRes?.also { binding.headerComponent.setBackgroundImage(it) }
        } else if (type == HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT) {
            // Only the window and the padding change here; this method never touches header
            // visibility.
            this.window.statusBarColor = Color.TRANSPARENT
            this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            binding.headerComponent.setToolbarPaddingTop(38)
        }
        // Runs for every type, but it only matches the four colour and image types. For
        // HIDE_WITH_STATUS_BAR_TRANSPARENT, the tint and text colours stay as they were.
        updateHeaderComponentColorBySurface(type)
    }

    fun updateHeaderComponentAppearanceAttr(
        @HeaderAppearanceType type: Int,
        @AttrRes backgroundColorAttr: Int? = null,
        @DrawableRes backgroundImageRes: Int? = null,
    ) {
        // No colour resource is passed, so only the attribute path can set a colour background.
        updateHeaderComponentAppearance(
            type,
            backgroundImageRes = backgroundImageRes,
            backgroundColorAttr = backgroundColorAttr
        )
    }

    private fun updateHeaderComponentColorBySurface(@HeaderAppearanceType type: Int) {
        when (type) {
            // Light surfaces get colorSecondary for the back icon and colorOnSurface for the text.
            // Dark surfaces use colorOnSecondary for both.
            HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, HeaderAppearanceType.WITH_IMAGE_RESOURCE_BACKGROUND_ON_LIGHT_SURFACE -> {
                binding.headerComponent.setBackIconTintColorAttr(R.attr.colorSecondary)
                binding.headerComponent.setTextColorAttr(R.attr.colorOnSurface)
            }
            HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_DARK_SURFACE, HeaderAppearanceType.WITH_IMAGE_RESOURCE_BACKGROUND_ON_DARK_SURFACE -> {
                binding.headerComponent.setBackIconTintColorAttr(R.attr.colorOnSecondary)
                binding.headerComponent.setTextColorAttr(R.attr.colorOnSecondary)
            }
        }
    }

    fun updateHeaderBackgroundColor(@ColorRes color: Int) {
        binding.headerComponent.setColorBackground(color)
    }

    fun updateHeaderBackgroundColorAttr(@AttrRes color: Int) {
        binding.headerComponent.setColorBackgroundAttr(color)
    }

    fun updateHeaderTintColour(@ColorRes color: Int) {
        binding.headerComponent.updateHeaderTintColour(color)
    }

    fun updateHeaderTintColourAttr(@AttrRes color: Int) {
        binding.headerComponent.updateHeaderTintColourAttr(color)
    }

    fun updateHeaderComponent(@HeaderType type: Int) {
        binding.headerComponent.setUpComponent(type)
    }

    fun updateHeaderComponent(@HeaderType type: Int,
                              title: String?) {
        binding.headerComponent.setUpComponent(type, title)
    }

    fun updateHeaderComponentWithFormat(
        @HeaderType type: Int,
        @StringRes backgroundRes: Int?,
        @StringRes format: Int,
        formatText: Array<Any>,
    ) {
        binding.headerComponent.setUpComponentWithFormat(type, backgroundRes, format, formatText)
    }

    fun updateHeaderClassicComponent(@HeaderClassicType type: Int,
                              @StringRes title: Int = -1,
                              @StringRes failureText: Int = -1) {
        // Each setup passes this activity again as the classic header's click listener.
        binding.headerComponentClassic.setUpComponent(
            type,
            title,
            failureText,
            this
        )
    }

    fun updateHeaderClassicComponent(title: String = "",
                              @HeaderClassicType type: Int,
                              @StringRes failureText: Int = -1) {
        binding.headerComponentClassic.setUpComponent(
            type,
            title,
            failureText,
            this
        )
    }

    fun updateHeaderCountryComponent(type: Int,
                               @StringRes localVersion: Int = -1,
                               @StringRes versionId: Int = -1,
                               @DrawableRes localFlag: Int? = -1) {
        binding.headerComponentClassic.setUpComponent(
            type,
            localVersion,
            versionId,
            localFlag,
            this
        )
    }

    override fun doOnRetryError(action: Error.Action) {
       // The view model is called only when there is no active fragment, or when the fragment's
       // call yields null.
       getActiveFragment()?.onDefaultErrorAction(action.actionId) ?: run {
           baseViewModel?.onDefaultErrorAction(action.actionId)
       }

        binding.bodyContent.setVisibility(true)
        binding.errorViewComponent.setVisibility(false)
        // Reapplies the stored header type, which undoes onDefaultError hiding both headers.
        // Example: with HEADER_CLASSIC stored, the classic header shows and the modern one stays
        // gone.
        setHeaderViewType(headerViewType)
    }

    override fun doOnExtraAction(action: Error.Action) {
        // Without a fragment, the extra action falls back to the view model's
        // onDefaultErrorAction; no separate extra-action method is called on the view model.
        getActiveFragment()?.onExtraErrorAction(action.actionId) ?: run {
            baseViewModel?.onDefaultErrorAction(action.actionId)
        }
        binding.bodyContent.setVisibility(true)
        binding.errorViewComponent.setVisibility(false)
        setHeaderViewType(headerViewType)
    }

    fun onDefaultError(error: Error?, requestCode: Int) {
        // Example: (error, 0) shows the error view, while (error, 1) or (null, 0) changes nothing.
        if (error != null && requestCode == 0) {
            binding.bodyContent.setVisibility(false)
            binding.errorViewComponent.setError(error)
            binding.errorViewComponent.setVisibility(true)
            // Both headers are hidden here; only retry and extra actions bring them back, through
            // setHeaderViewType.
            binding.headerComponentClassic?.setVisibility(false)
            binding.headerComponent?.setVisibility(false)
        }
    }

    fun share(share: Share) {
        val sendShare = Intent()
        sendShare.action = Intent.ACTION_SEND
        // The URL becomes the shared text and the name the subject. On Android 10 and later, the
        // image value is also attached as plain-text ClipData.
        sendShare.putExtra(Intent.EXTRA_TEXT, share.url)
        sendShare.putExtra(Intent.EXTRA_SUBJECT, share.name)
        sendShare.type = "text/plain"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            sendShare.clipData = ClipData.newPlainText("text", share.image)
        }

        return startActivity(
            Intent.createChooser(
                sendShare,
                getString(R.string.share_title, share.name)
            )
        )
    }

    fun navigateToSplash(clearActivities: Boolean = true,
                         followUp: Boolean = false,
                         shouldReturnToDeeplink: Boolean = false) {
        // The three flags are handed to restoreApp unchanged.
        this.restoreApp(clearActivities, followUp, shouldReturnToDeeplink)
    }

    override fun onBackClassicClicked() {
        onBackPressed()
    }

    override fun onCloseClassicClicked() {
        onBackPressed()
    }

    override fun onBackVipClick() {
        onBackPressed()
    }

    override fun onFavoriteVipClick() {
    }

    override fun onShareVipClick() {
    }

    override fun onAdditionalTextClicked() {
    }

    fun getBaseRequestCode(): Int {
        return baseRequestCode
    }

    fun setBaseRequestCode(code: Int) {
        baseRequestCode = code
    }

    fun getCurrentFragmentTag() = currentFragmentTag

    fun setCurrentFragmentTag(tag: String) {
        currentFragmentTag = tag
    }

    /**
     * Gives the same lazy binding instance used throughout this class.
     */
    val baseActivityBinding: ActivityBaseBinding
        get() = binding

    fun getHasOriginalFragmentNavigation(): Boolean {
        return hasOriginalFragmentNavigation
    }

    fun setHasOriginalFragmentNavigation(hasOriginalNavigation: Boolean) {
        hasOriginalFragmentNavigation = hasOriginalNavigation
    }

    fun viewPlaceInMap(place: PlaceDataUI) {
        val addressName = place.name

        // A null name yields a plain coordinate URI. Otherwise the name is URI-encoded and added
        // through a second format string.
        val geoUri = if (addressName == null) {
            getString(R.string.geo_place_lat_lng, place.latitude, place.longitude)
        } else {
            getString(
                R.string.geo_place_lat_lng_encode,
                place.latitude,
                place.longitude,
                Uri.encode(addressName)
            )
        }

        try {
            startActivity(
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(geoUri)
                }
            )
        } catch (e: ActivityNotFoundException) {
            // No app on the device handles map links.
        }
    }

    fun setIconQrVisibility(visibility: Int) {
        binding.headerComponent.setIconQrVisibility(visibility)
    }

    fun setHeaderViewType(@HeaderViewType type: Int) {
        // The stored value is what retry and extra actions reapply. Setting it also decides which
        // header returns after an error view closes.
        headerViewType = type

        // These view types are not the appearance types of updateHeaderComponentAppearance. Types
        // other than NO_HEADER to HEADER_CLASSIC_TEXTURE (0..3) are stored but change nothing.
        when(type) {
            HeaderViewType.HEADER_CLASSIC -> {
                binding.headerComponentClassic.setVisibility(View.VISIBLE)
                binding.headerComponent.setVisibility(View.GONE)
            }
            HeaderViewType.HEADER_MODERN -> {
                binding.headerComponentClassic.setVisibility(View.GONE)
                binding.headerComponent.setVisibility(View.VISIBLE)
            }
            HeaderViewType.HEADER_CLASSIC_TEXTURE -> {
                binding.headerComponentClassic.setVisibility(View.GONE)
                binding.headerComponent.setVisibility(View.VISIBLE)
                binding.headerComponent.setBackgroundImage(R.drawable.texture_background_blue)
                binding.headerComponent.setTextColorAttr(R.attr.colorOnPrimary)
                binding.headerComponent.setBackIconTintColorAttr(R.attr.colorOnPrimary)
                // HEADER_CLASSIC_TEXTURE also resets the component to TITLE_AND_NAVIGATION after
                // applying the blue texture and colours.
                binding.headerComponent.setUpComponent(HeaderType.TITLE_AND_NAVIGATION)
            }
            HeaderViewType.NO_HEADER -> {
                binding.headerComponentClassic.setVisibility(View.GONE)
                binding.headerComponent.setVisibility(View.GONE)
            }
        }
    }

    fun shouldShowLoadingDialog(isLoading: Boolean,
                                @StringRes loadingMessage: Int = R.string.general_loading_message) {
        // Each true call replaces any shown dialog with a new one kept in progressDialog. false
        // dismisses only that one, once it is added (an answer can come before its window shows).
        if (isLoading) {
            // Pending transactions are run first so that isAdded reflects committed state before
            // the old dialog is dismissed. They are run again before the new one is shown.
            supportFragmentManager.executePendingTransactions()
            if (progressDialog?.isAdded == true) {
                progressDialog?.dismiss()
            }
            progressDialog = ProgressDialog()
            val bundle = Bundle()
            // The argument key "message" carries the string resource id, not the text itself.
            bundle.putInt("message", loadingMessage)
            progressDialog?.arguments = bundle
            supportFragmentManager.executePendingTransactions()
            progressDialog?.show(supportFragmentManager)
        } else {
            if (progressDialog?.isAdded == true) {
                progressDialog?.dismiss()
            }
        }
    }

    fun setProgressDialogMessage(@StringRes message: Int) {
        // Ignored unless the current dialog reports isVisible, so it does nothing when no dialog
        // exists yet.
        if (progressDialog?.isVisible == true) {
            progressDialog?.setMessage(message)
        }
    }

    private companion object {
        @Deprecated("")
        const val UPDATE_COMPONENT = 38
    }

    /**
     * Registering in a property initializer meets the Activity Result API rule that launchers must
     * be registered before the activity is started.
     */
    private val wifiResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The result code is ignored. Any return from the launched screen is treated as error
        // action RETRY_WIFI_SETTINGS and leaves the error view.
        getActiveFragment()?.also {
            it.onDefaultErrorAction(ActionType.RETRY_WIFI_SETTINGS)
        } ?: run {
            baseViewModel?.onDefaultErrorAction(ActionType.RETRY_WIFI_SETTINGS)
        }
        // Unlike retry, this does not call setHeaderViewType, so headers hidden by onDefaultError
        // stay hidden.
        binding.bodyContent.setVisibility(true)
        binding.errorViewComponent.setVisibility(false)
    }
}
