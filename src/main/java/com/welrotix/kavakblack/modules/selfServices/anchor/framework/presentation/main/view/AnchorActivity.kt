/*
 * Hosts the anchor self-service flow inside a navigation host. The navigation graph is inflated
 * during setUp and given the launching intent's extras as start arguments. Start-flow tracking is
 * delegated to AnchorTrackingStartFlowViewDelegate. Custom transitions play on entry from setUp
 * and on exit from finish.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.core.base.activity.BaseActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityAnchorBinding
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.viewModel.AnchorViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates.AnchorTrackingStartFlowViewDelegate
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class AnchorActivity :
    Hilt_AnchorActivity<ActivityAnchorBinding, AnchorViewModel>(),
    TrackingStartFlowView by AnchorTrackingStartFlowViewDelegate() {
    /**
     * Inflated on first access; NONE skips locking, so it must only be read from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnchorBinding.inflate(layoutInflater) }

    override val viewModel by viewModels<AnchorViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Transparent status bar plus the light-status flag, which requests dark icons so they
        // stay readable over light content.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)

        initGraph()
        viewModel.setUp(savedInstanceState)
        overridePendingTransition(R.anim.secondary_enter_fade_in_zoom_in, R.anim.none)
    }

    private fun initGraph() {
        // The cast throws if section_anchor is absent or is not a NavHostFragment, so the layout
        // must declare it before setUp runs.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.section_anchor) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph_anchor)
        // Intent extras become the start destination's arguments; null extras leave it without
        // arguments.
        navHostFragment.navController.setGraph(graph, intent.extras)
    }

    override fun finish() {
        super.finish()
        // Set right after super.finish so this exit animation replaces the default closing
        // transition.
        overridePendingTransition(R.anim.none, R.anim.secondary_exit_slide_to_rigth)
    }
}
