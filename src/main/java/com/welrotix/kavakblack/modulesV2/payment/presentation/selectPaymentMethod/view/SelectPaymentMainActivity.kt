/*
 * Runs the select-payment flow as a full-screen activity with its header and status bar hidden,
 * binding its layout inside the base activity's body content and passing the incoming bundle to
 * its view model. The view model drives the screen through three observed streams: a loading flag
 * that starts or stops the loader, a start-destination/arguments pair that inflates and installs
 * the navigation graph, and a finish signal that closes the activity with its transition. The
 * binding must be set in initView before any loading event is handled, because
 * onShowGenericLoading reads it.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivitySelectPaymentBinding
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.SelectPaymentMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectPaymentMainActivity
@Inject constructor(
) : Hilt_SelectPaymentMainActivity<SelectPaymentMainViewModel>() {


    private lateinit var binding: ActivitySelectPaymentBinding
    private var navHostFragment: NavHostFragment? = null

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponent(HeaderType.HIDE)
        updateHeaderComponentAppearance(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
    }

    override fun initView() {
        super.initView()
        binding = ActivitySelectPaymentBinding.bind(baseActivityBinding.bodyContent)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
    }

    // Creates the view model on first access and subscribes to its events
    override val viewModel: SelectPaymentMainViewModel get() {
        // Reuses baseViewModel when it is already set, which skips the observer registration
        // below.
        if (baseViewModel != null) return baseViewModel as SelectPaymentMainViewModel
        val model: SelectPaymentMainViewModel by viewModels()
        return model
            .also {
                observe(it.showLoadingDialog()) { isShowLoading -> onShowGenericLoading(isShowLoading) }
                observe(it.onInitGraph()) { params -> initGraph(params) }
                observe(it.onFinish()) { finishAfterTransition() }
            }
    }


    override fun getLayoutResource(): Int {
        return R.layout.activity_select_payment
    }




    private fun initGraph(params: Pair<Int, Bundle?>) {
        val supportFragmentManager = supportFragmentManager
        // The cast requires the container to hold a NavHostFragment; if it holds a different
        // fragment or none, this line throws.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.selectPaymentContainerView) as NavHostFragment
        val inflater = (navHostFragment as NavHostFragment).navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph_select_payment)

        // params.first must be a destination id inside nav_graph_select_payment, and
        // params.second, which may be null, becomes the start destination's arguments.
        graph.setStartDestination(params.first)
        (navHostFragment as NavHostFragment).navController.setGraph(graph, params.second)
    }

    private fun onShowGenericLoading(isShowLoading: Boolean) {
        if (isShowLoading) {
            // A true flag shows the loader with the upload message, and a false flag stops it.
            binding.countryGenericLoading.startLoading(getString(R.string.message_upload))
        } else {
            binding.countryGenericLoading.stopLoading()
        }
    }



}
