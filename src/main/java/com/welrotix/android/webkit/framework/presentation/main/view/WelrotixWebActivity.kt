/*
 * Hosts web content in one of two ways, as chosen by the view model: it either opens a Custom Tab
 * carrying the configured URL and headers, or inflates the navigation graph with a given start
 * destination and arguments. When the Custom Tab returns, the activity reports this to the view
 * model and finishes. If no app can handle the Custom Tab intent, it falls back to the graph at
 * mainWelrotixWebKit, using the activity's own extras. The result launcher is registered in
 * initView, so initView must run before any Custom Tab request is handled.
 */
package com.welrotix.android.webkit.framework.presentation.main.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Browser
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.webkit.R
import com.welrotix.android.webkit.databinding.ActivityWebKitBinding
import com.welrotix.android.webkit.framework.presentation.main.viewModel.WelrotixWebViewModel
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.core.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelrotixWebActivity :
    Hilt_WelrotixWebActivity<ActivityWebKitBinding, WelrotixWebViewModel>() {
    /**
     * Assigned only in initView; launching before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var startActivityForResult: ActivityResultLauncher<Intent>

    override val viewModel: WelrotixWebViewModel by viewModels()
    /**
     * Inflated on first access, without synchronization.
     */
    override val binding: ActivityWebKitBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityWebKitBinding.inflate(layoutInflater)
    }

    private fun configHeader() {
        window.apply {
            // Draws the content behind a transparent status bar; the light flag switches the
            // status bar icons to dark.
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun initCustomTab(configuration: WebKitConfigurationUI) {
        try {
            // Each header becomes a string entry, later attached as Browser.EXTRA_HEADERS so the
            // browser sends it with the request.
            val bundle = Bundle(); configuration.headers.forEach {
                bundle.putString(it.key, it.value)
            }
            val builder = CustomTabsIntent.Builder().apply {
                setStartAnimations(
                    this@WelrotixWebActivity,
                    R.anim.slide_from_rigth,
                    R.anim.none
                )
                setShowTitle(false)
                enableUrlBarHiding()
                // If the drawable is missing or cannot become a bitmap, the tab keeps its default
                // close icon.
                if (configuration.enabledCloseButton) {
                    ContextCompat.getDrawable(
                        this@WelrotixWebActivity,
                        R.drawable.ic_close
                    )
                        ?.toBitmapOrNull()?.let { bitmap ->
                            setCloseButtonIcon(
                                bitmap
                            )
                        }
                }
                // This also sets the close button icon, and it runs after the close-icon branch,
                // so when both flags are true the back arrow is shown.
                if (configuration.enabledBackButton) {
                    ContextCompat.getDrawable(
                        this@WelrotixWebActivity,
                        R.drawable.ic_arrow_back
                    )
                        ?.toBitmapOrNull()?.let { bitmap ->
                            setCloseButtonIcon(
                                bitmap
                            )
                        }
                }
            }.build().apply {
                // Headers and URL go on the built intent directly, because it is launched through
                // the result launcher instead of launchUrl.
                intent.putExtra(Browser.EXTRA_HEADERS, bundle)
                intent.data = Uri.parse(configuration.url)
            }

            // Launching for a result lets the callback registered in initView run when the tab
            // closes.
            startActivityForResult.launch(builder.intent)
        } catch (e: ActivityNotFoundException) {
            // Thrown when no browser can handle the intent; the activity then shows the in-app
            // graph instead.
            initGraph(Pair(R.id.mainWelrotixWebKit, intent.extras))
        }
    }

    /**
     * first is the start destination id and second is the graph's arguments; each call replaces
     * the current graph.
     */
    private fun initGraph(initGraph: Pair<Int, Bundle?>) {
        (supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment).let {
            val inflater = it.navController.navInflater
            val graph = inflater.inflate(R.navigation.nav_graph_web_kit)
            graph.setStartDestination(initGraph.first)
            it.navController.setGraph(graph, initGraph.second)
        }
    }

    override fun addViewModelObservables() {
        // Each LiveData drives one route: the graph, the Custom Tab, or an error message.
        observe(viewModel.initGraph, ::initGraph)
        observe(viewModel.initCustomTab, ::initCustomTab)
        observe(viewModel.internetError) { showGenericError(it) }
    }

    override fun initView() {
        super.initView()
        configHeader()
        startActivityForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                viewModel.doOnResult()
                finishAfterTransition()
            }
    }

    override fun onBackPressed() {
        // The default back handling runs first and may already finish the activity before doOnBack
        // is called.
        super.onBackPressed()
        viewModel.doOnBack()
    }
}
