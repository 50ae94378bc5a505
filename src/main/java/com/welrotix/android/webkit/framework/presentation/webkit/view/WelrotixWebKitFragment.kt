/*
 * Shows a web page in a WebView and lets a view model drive the screen. Configuration events from
 * the view model set up the toolbar, the WebView settings and clients, and then load the URL.
 * WebView callbacks for page start, page finish, navigation and errors go to the view model, which
 * answers with the events observed in addViewModelObservables. File uploads pass through
 * onShowFileChooser, a storage-permission check, a system chooser and onActivityResult, which
 * share filePathCallback and fileType. The webViewDestroyed flag stops the WebView from being
 * destroyed twice, because finishActivity, the stopWebView event and onDestroyView can all reach
 * destroyWebView.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.R
import com.welrotix.android.webkit.databinding.FragmentWebKitBinding
import com.welrotix.android.webkit.framework.presentation.extensionFunctions.clearCache
import com.welrotix.android.webkit.framework.presentation.extensionFunctions.clearCookies
import com.welrotix.android.webkit.framework.presentation.extensionFunctions.configureSettings
import com.welrotix.android.webkit.framework.presentation.extensionFunctions.setCacheModeDefault
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.WelrotixWebKitViewModel
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitCancelDialogUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitDialogUI
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The fragment is its own error-view and swipe-refresh listener, so the generic error view and
 * pull-to-refresh call back into doOnClose, doOnRetryError and onRefresh below.
 */
@AndroidEntryPoint
class WelrotixWebKitFragment @Inject constructor() :
    Hilt_WelrotixWebKitFragment<FragmentWebKitBinding, WelrotixWebKitViewModel>(),
    ErrorViewComponent.OnRetryActionErrorListener,
    ErrorViewComponent.OnCloseErrorListener,
    SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * Matched in onActivityResult to pick out the chooser result from any other result.
         */
        private const val REQUEST_CODE_SELECT_FILE = 100
    }

    override val binding by viewBinding(FragmentWebKitBinding::inflate)

    override val viewModel : WelrotixWebKitViewModel by viewModels()

    /**
     * Holds the WebView's upload callback from onShowFileChooser until onActivityResult answers it
     * and sets it back to null.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * The accept types joined with commas. launchChooser reads them, possibly after a permission
     * round trip.
     */
    private var fileType: String? = null
    /**
     * Set in destroyWebView and reset in initView, so each new view can be destroyed once.
     */
    private var webViewDestroyed = false

    /**
     * Enabled from the start and registered in onCreate. onBackPressed removes it before handing
     * back to the activity.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    // Register the permission callback
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions[Manifest.permission.READ_EXTERNAL_STORAGE] == true) {
            // Only the READ_EXTERNAL_STORAGE entry of the result map decides whether the chooser
            // opens.
            launchChooser()
        } else {
            // Permission not granted
            Toast.makeText(requireContext(), "Permissions not granted", Toast.LENGTH_SHORT)
                .show()
        }
    }

    // Hook for debug-only setup; currently does nothing
    private fun initDebugging(){
    }

    /**
     * The default argument reads the binding. onDestroyView passes a WebView found on the view
     * instead.
     */
    private fun destroyWebView(webView: WebView = binding.webView) {
        if (webViewDestroyed) return
        webViewDestroyed = true
        webView.apply {
            stopLoading()
            destroy()
        }
        webView.logError("*************** Webview destroyed *************")
    }

    /**
     * The result callback is null, so the script's return value is dropped. Exceptions are logged,
     * not rethrown.
     */
    private fun executeJavascript(javascript : String) {
        try {
            binding.webView.evaluateJavascript(javascript, null)
        } catch (exception: Exception) {
            logError(exception.message)
        }
    }

    //region Public functions
    fun finishActivity(){
        //destroy the web view
        destroyWebView()

        //close activity
        activity?.finishAfterTransition()
    }
    //endregion

    //region Logic functions
    private fun initHeaders() {

        //Configure Welrotix Toolbar
        binding.welrotixAppBar.addNavigationCloseListener {
            binding.logInfo("WelrotixWebKit::initHeaders()::addNavigationCloseListener")
            // The view model is told about the close before the activity finishes.
            viewModel.onClickCloseButton()

            //Close activity
            finishActivity()
        }

        // The toolbar back arrow uses the same history-or-exit logic as the system back button.
        binding.welrotixAppBar.addNavigationBackListener { onBackPressed() }

    }

    private fun initSwipeRefresh() {
        binding.welrotixWebKitSwipe.setOnRefreshListener(this)
    }

    private fun launchChooser() {
        val socialIntent = Intent(Intent.ACTION_GET_CONTENT)
        socialIntent.addCategory(Intent.CATEGORY_OPENABLE)
        val types = fileType?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        if (types.size > 1) {
            socialIntent.type = "*/*"
            socialIntent.putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
        } else {
            socialIntent.type = fileType
        }
        // Wraps the request in a system chooser. The picked content comes back in onActivityResult
        // under REQUEST_CODE_SELECT_FILE.
        val i = Intent(Intent.ACTION_CHOOSER)
        i.putExtra(Intent.EXTRA_INTENT, socialIntent)
        startActivityForResult(i, REQUEST_CODE_SELECT_FILE)
    }

    private fun loadHeaderConfiguration(configuration: WebKitConfigurationUI) {

        //Configure Welrotix AppBar
        binding.welrotixAppBar.setVisibility(configuration.enabledToolbar)
        // A null title shows as empty text.
        binding.welrotixAppBar.title = configuration.toolbarTitle.orEmpty()
        binding.welrotixAppBar.showNavigation = configuration.enabledBackButton

        binding.welrotixAppBar.showCloseButton = configuration.enabledCloseButton
    }

    /**
     * Orientation is unlocked only when landscape is enabled, and is never locked again here. The
     * error view is made INVISIBLE, so it keeps its layout space.
     */
    private fun loadOtherConfiguration(configuration: WebKitConfigurationUI) {
        //Orientation
        if(configuration.enabledLandscape) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER

        //Configure Error View
        binding.welrotixWebKitError.visibility = View.INVISIBLE

        // Configure SwipeRefresh
        binding.welrotixWebKitSwipe.isEnabled = configuration.pullAndRefreshEnabled
    }

    /**
     * The order matters: settings first, then optional cleanup, then both clients, and loadUrl
     * last, so the clients are in place before the first page callback.
     */
    private fun loadWebViewConfiguration(configuration: WebKitConfigurationUI) {

        binding.webView.configureSettings()

        //Clear cookies, cache and history
        if(configuration.cleanWebViewAtInit) {
            binding.webView.clearCookies()
            binding.webView.clearCache()
            binding.webView.clearHistory()
        }

        if(configuration.setCacheModeDefault) {
            binding.webView.setCacheModeDefault()
        }
        // The permission callbacks only log and defer to the default WebChromeClient behaviour.
        binding.webView.webChromeClient = object: WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest?) {

                logInfo("WelrotixWebKit::onShowFileChooser(): onPermissionRequest")
                super.onPermissionRequest(request)
            }

            override fun onPermissionRequestCanceled(request: PermissionRequest?) {

                logInfo("WelrotixWebKit::onShowFileChooser(): onPermissionRequestCanceled")
                super.onPermissionRequestCanceled(request)
            }
            override fun onShowFileChooser(
                webView: WebView,
                filepath: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {

                logInfo("WelrotixWebKit::onShowFileChooser()")
                logInfo("WelrotixWebKit::onShowFileChooser(): acceptTypes = ${fileChooserParams.acceptTypes.joinToString()}")

                // Both values are stored before requestPermissions, because launchChooser reads
                // fileType and onActivityResult answers filePathCallback. The return value is true
                // only when the permission was already granted and the chooser was launched at
                // once.
                filePathCallback = filepath
                fileType = fileChooserParams.acceptTypes.joinToString(",")
                return requestPermissions()
            }
        }
        binding.webView.webViewClient = object: WebViewClient() {

            override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
                super.onPageStarted(view, s, bitmap)
                logInfo("WelrotixWebKit::onPageStarted(): url = $s")
                // Runs on every page start: it shows the loading view and injects the configured
                // localStorage script into that page.
                onPageStarted(configuration, view)
            }

            override fun onPageFinished(view: WebView?, s: String?) {
                super.onPageFinished(view, s)
                // The view model is notified before the loading view and the swipe spinner are
                // hidden.
                viewModel.onPageFinished(s)
                onPageFinished()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                logInfo("WelrotixWebKit::shouldOverrideUrlLoading(): url = ${request?.method} ${request?.url.toString()}")

                // The view model decides. Returning true stops the WebView from loading the URL. A
                // null request is passed as the text "null", because toString is called on a null
                // URL.
                return viewModel.shouldOverrideUrlLoading(request?.url.toString())
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                e: WebResourceError?
            ) {
                // super is not called. The error code and description are only logged, and the raw
                // error goes to the view model, which may answer through onGenericErrorShouldShow
                // or showErrorDialog.
                val description = e?.errorCode
                val descriptionString = e?.description
                logInfo("WelrotixWebKit::onReceivedError2(): description = $description - $descriptionString")
                viewModel.onReceiveError(e)
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                response: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, response)
                logInfo("WelrotixWebKit::onReceivedHttpError(): url = ${request?.url.toString()}")
                logInfo("WelrotixWebKit::onReceivedHttpError(): statusCode = ${response?.statusCode.toString()}")

                // The status code is logged, and the response plus the URL string ("null" if the
                // request is absent) are forwarded.
                viewModel.onReceivedHttpError(response, request?.url.toString())
            }
        }
        // Load Url
        binding.webView.loadUrl(configuration.url.orEmpty(), configuration.headers)
    }

    /**
     * Steps back through WebView history only when the configuration allows it and there is
     * history. Otherwise it leaves the screen.
     */
    private fun onBackPressed() {
        logInfo("WelrotixWebKit::onBackPressed()")
        val configuration = viewModel.configuration
        if (configuration?.canGoBack == true && binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            // The callback must be removed first. Otherwise the activity's back dispatch would
            // call handleOnBackPressed again and loop. After removal, later back presses no longer
            // reach this fragment.
            callback.remove()
            // Simulating back button
            requireActivity().onBackPressed()
        }
    }

    /**
     * Full setup for a first load, unlike onReloadConfiguration, which leaves the WebView alone.
     */
    private fun onLoadConfiguration(configuration: WebKitConfigurationUI) {

        //Check the appearance of the status bar
        if (configuration.updateStatusBarAppearance) {
            // "DARK" sets light status bars to true, which gives dark icons. Any other value,
            // including null, sets it to false.
            tintInLight(configuration.statusBarAppearance == "DARK")
        }
        loadHeaderConfiguration(configuration)
        loadWebViewConfiguration(configuration)
        loadOtherConfiguration(configuration)
    }

    private fun onPageFinished() {
        showSwipeRefresh(false)
        onShowGenericLoading(false)
    }

    private fun onPageStarted(configuration: WebKitConfigurationUI, view: WebView?) {
        onShowGenericLoading(true)

        configuration.localStorage?.let { local ->
            view?.evaluateJavascript(local, null)
        }
    }

    /**
     * Skips loadWebViewConfiguration, so the WebView keeps its clients, history and current page,
     * and no URL is loaded.
     */
    private fun onReloadConfiguration(configuration: WebKitConfigurationUI) {

        //Load only what is needed
        loadHeaderConfiguration(configuration)
        loadOtherConfiguration(configuration)
    }

    private fun onReloadPage() {
        onShowGenericLoading(true)
    }

    private fun onShowGenericLoading(show: Boolean) {
        // Callbacks can arrive after the view is gone, when the binding can no longer be used.
        if (view == null) return
        if (show) {
            binding.webView.visibility = View.INVISIBLE
            binding.genericLoading.startLoading()
        } else {
            binding.webView.visibility = View.VISIBLE
            binding.genericLoading.stopLoading()
        }
    }

    /**
     * Returns true only when the permission is already granted and the chooser is open. Otherwise
     * it starts the async request and returns false, and permissionsLauncher opens the chooser
     * later if the user grants it.
     */
    private fun requestPermissions():Boolean {
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            launchChooser()
            return true
        } else {
            permissionsLauncher.launch(permissions)
        }
        return false
    }

    /**
     * The listeners are replaced on every call, which overwrites the fragment-level listeners set
     * by showGenericError. Retry shows the loading view and passes the action to the view model.
     * Close publishes the dialog's callbackUrl.
     */
    private fun showCallbackError(webKitDialog: WebKitDialogUI) {
        onShowGenericLoading(false)
        binding.welrotixWebKitError.apply {
            visibility = View.VISIBLE
            setOnRetryActionErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    onShowGenericLoading(true)
                    viewModel.onErrorDialogAction(action)
                }
            })

            setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
                override fun doOnClose(buttonId: Int) {
                    viewModel.publishErrorEvent(webKitDialog.callbackUrl)
                }
            })
            webKitDialog.error?.let { setError(it) }
        }

    }

    private fun showCancelDialog(configuration: WebKitCancelDialogUI) {

        // Only the negative action publishes the cancel event with the callbackUrl. The positive
        // action just dismisses the dialog.
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(configuration.title.toString())
            .setDescription(configuration.message.toString())
            .setNegativeTextButton(configuration.positiveButton.toString())
            .setPositiveTextButton(configuration.negativeButton.toString())
            .setNegativeAction { welrotixAlertDialog ->
                welrotixAlertDialog.dismiss()
                //Publish cancel event
                viewModel.publishCancelEvent(configuration.callbackUrl)
            }
            .setPositiveAction { welrotixAlertDialog ->
                welrotixAlertDialog.dismiss()
            }
            .show("")
    }

    /**
     * Uses the fragment as both listeners, so retry and close both end in onBackPressed.
     */
    private fun showGenericError() {
        onShowGenericLoading(false)
        binding.welrotixWebKitError.apply {
            visibility = View.VISIBLE
            setOnRetryActionErrorListener(this@WelrotixWebKitFragment)
            setOnCloseErrorListener(this@WelrotixWebKitFragment)
            setError(
                Error(
                    messageRes = R.string.msg_whitelist_error,
                    titleRes = R.string.module_name,
                    action = Error.Action(R.string.msg_accept, ActionType.UNKNOWN)
                )
            )
        }
    }

    private fun showSwipeRefresh(show: Boolean) {
        binding.welrotixWebKitSwipe.isRefreshing = show
    }

    /**
     * true asks for light status bars, with dark icons. Nothing happens when the fragment has no
     * activity or window.
     */
    private fun tintInLight(tint: Boolean = true){
        activity?.window?.let {

            val controllerCompat = WindowInsetsControllerCompat(it, it.decorView)
            controllerCompat.isAppearanceLightStatusBars = tint
        }


    }

    //region Observer's section
    override fun addViewModelObservables() {
        // Each view model stream maps to one UI action. finish and stopWebView both reach
        // destroyWebView, which the webViewDestroyed flag makes run only once.
        observe(viewModel.onGenericErrorShouldShow) {
            showGenericError()
        }
        observe(viewModel.showErrorDialog) {
            showCallbackError(it)
        }
        observe(viewModel.showCancelDialog) {
            showCancelDialog(it)
        }
        observe(viewModel.onLoadConfiguration) {
            onLoadConfiguration(it)
        }
        observe(viewModel.onReloadConfiguration) {
            onReloadConfiguration(it)
        }
        observe(viewModel.onReloadPage) {
            onReloadPage()
        }
        observe(viewModel.finish) {
            finishActivity()
        }
        observe(viewModel.stopWebView) {
            destroyWebView()
        }
        observe(viewModel.javascriptFunction) {
            executeJavascript(it)
        }
    }

    //endregion

    //region Observer's actions
    override fun doOnClose(buttonId: Int) {
        // Closing the generic error view behaves like a back press.
        onBackPressed()
    }

    /**
     * Retrying from the generic error view also behaves like a back press.
     */
    override fun doOnRetryError(action: Error.Action) {
        onBackPressed()
    }
    //endregion

    //region Override functions
    override fun initView() {
        super.initView()
        // Cleared so the WebView of this new view can be destroyed later.
        webViewDestroyed = false

        // Generic loading
        onShowGenericLoading(true)

        //Init utils for debugging
        initDebugging()

        // Init headers
        initHeaders()

        // Init Swipe refresh
        initSwipeRefresh()
    }
    //endregion

    //region Activity Results
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        logInfo("WelrotixWebKit::onActivityResult()")
        logInfo("WelrotixWebKit::onActivityResult(): requestCode = ${requestCode}")

        // A result with data under RESULT_OK is parsed into URIs. Any other result answers null,
        // so the WebView is not left waiting. The callback is then cleared so it is never answered
        // twice.
        if (requestCode == REQUEST_CODE_SELECT_FILE) {
            val results = filePathCallback
            if (resultCode == Activity.RESULT_OK && data != null && results != null) {
                results.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        resultCode,
                        data
                    )
                )
            } else {
                if (results != null) {
                    results.onReceiveValue(null)
                }
            }
            filePathCallback = null
        }
    }
    //endregion

    //region Overrides functions

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val orientation = newConfig.orientation
        // Landscape always hides the toolbar. Portrait shows it again only if the configuration
        // enables it. Other orientations change nothing.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.welrotixAppBar.visibility = View.GONE
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            val configuration = viewModel.configuration
            if (configuration?.enabledToolbar == true) {
                binding.welrotixAppBar.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is the lifecycle owner, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDestroyView() {
        //destroy the web view; the binding is already released here, so it is taken from the view
        view?.findViewById<WebView>(R.id.web_view)?.let { destroyWebView(it) }
        // The WebView is destroyed before super runs, while the view can still be looked up.
        super.onDestroyView()
    }

    /**
     * Re-applies the configured status bar appearance whenever the hidden state changes, in either
     * direction.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val configuration = viewModel.configuration
        configuration?.let { config ->
            if (config.updateStatusBarAppearance) {
                tintInLight(config.statusBarAppearance == "DARK")
            }
        }
    }

    /**
     * Shows the loading view and restarts through the view model. The swipe spinner is cleared in
     * onPageFinished.
     */
    override fun onRefresh() {
        onShowGenericLoading(true)
        viewModel.restartWelrotixWebKit()
    }
    //endregion
}
