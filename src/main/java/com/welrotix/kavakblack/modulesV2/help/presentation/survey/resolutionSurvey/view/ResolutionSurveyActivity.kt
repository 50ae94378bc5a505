/*
 * Hosts the resolution survey in a navigation container and starts its graph with the intent
 * extras as start arguments, after the view model's setUp has run. A back press first shows the
 * body and hides the error view, then goes to the deepest visible fragment, which may consume it
 * by locking back navigation. The header is turned off entirely.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.view

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.ActivityDeliverySurveyBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.viewModel.ResolutionSurveyMainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResolutionSurveyActivity : Hilt_ResolutionSurveyActivity<ActivityDeliverySurveyBinding, ResolutionSurveyMainViewModel>() {

    /**
     * Descends from the container fragment by taking the last child at each level until it reaches
     * a fragment with no children. For example, a NavHostFragment holding one step fragment yields
     * that step fragment.
     */
    private fun getCurrentFragment(): Fragment? {
        var initialFragment: Fragment? = supportFragmentManager.findFragmentById(getFragmentContainerId())
        while (initialFragment?.childFragmentManager?.fragments?.isNullOrEmpty() == false) {
            initialFragment = initialFragment.childFragmentManager.fragments.lastOrNull()
        }
        return initialFragment
    }

    override fun getFragmentContainerId(): Int =
         R.id.surveyFragmentContainer
    override fun getActiveFragment(): BaseFragment? =
        getCurrentFragment() as? BaseFragment
    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    override fun onBackPressed() {
        super.baseActivityBinding.bodyContent.setVisibility(true)
        super.baseActivityBinding.errorViewComponent.setVisibility(false)
        (getCurrentFragment() as? BaseFragment)?.run {
            onBackPressed()
            if(!this.backNavigationLocked){
                directlyBackPressed()
            }
        } ?: kotlin.run {
            directlyBackPressed()
        }
    }

    private fun initGraphStartDestination(){
        // The cast throws if the container is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.surveyFragmentContainer) as NavHostFragment
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_help_resolution_survey)
        val extras = intent.extras
        navController.setGraph(navGraph, extras)
    }

    override fun getLayoutResource(): Int =
         R.layout.activity_delivery_survey

    override val viewModel: ResolutionSurveyMainViewModel
        get() = if (baseViewModel == null) retrieveViewModel() else baseViewModel as ResolutionSurveyMainViewModel

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        viewModel.setUp(extras)
        initGraphStartDestination()
    }
}
