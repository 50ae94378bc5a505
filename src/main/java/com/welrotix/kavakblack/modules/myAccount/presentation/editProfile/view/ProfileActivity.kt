/*
 * Hosts the edit-profile screens in a NavHostFragment whose start destination is chosen at runtime
 * by the view model. During setUp the activity asks the view model to navigate to the profile. The
 * resulting navigation event carries a destination id, and iniNavigation inflates the edit-profile
 * graph starting there. Entry and exit use slide animations, with the other screen held still.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileActivity @Inject constructor() : Hilt_ProfileActivity<ProfileViewModel>() {

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.HEADER_DS_WELROTIX)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * The exit animation is applied after super.finish() so the screen slides out to the right
     * while the screen beneath stays put.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Reading viewModel here registers the navigation observer when there is no base view
        // model, so the event this call emits reaches iniNavigation.
        viewModel.navigationToProfile()
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
    }

    // Without a base view model, a new one is obtained and its navigation events drive the graph
    override val viewModel: ProfileViewModel get() {
        if (baseViewModel == null) {
            val model by viewModels<ProfileViewModel>()
            observe(model.onNavigationEvent()) { iniNavigation(it.destinationId) }
            return model
        }
        return baseViewModel as ProfileViewModel
    }

    override fun getFragmentContainerId() = R.id.profileFragmentContainer

    override fun getLayoutResource() = R.layout.activity_profile

    private fun iniNavigation(startId: Int) {
        val finalHost =
            supportFragmentManager.findFragmentById(R.id.profileFragmentContainer) as NavHostFragment
        val graphInflater = finalHost.navController.navInflater
        val navigation = graphInflater.inflate(R.navigation.nav_graph_edit_profile)
        // The start destination comes from the navigation event rather than the graph's default.
        navigation.setStartDestination(startId)
        // The launching intent's extras become the arguments of the start destination.
        finalHost.navController.setGraph(navigation, intent.extras)
    }

}
