/*
 * Hosts the payment flow in a single navigation host and lets PaymentViewModel choose where that
 * flow starts. setUp plays the entry animation and hands the launch bundle to the view model. The
 * view model answers through three LiveData streams: a loading flag that starts or stops the
 * generic loading view, a destination id with arguments that builds the navigation graph, and a
 * finish signal that closes the activity with its transition. The viewModel getter wires those
 * observers when it creates the model. The header is hidden and the status bar is made
 * transparent.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.main.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityPaymentBinding
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.viewModel.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentActivity @Inject constructor() : Hilt_PaymentActivity() {

    private lateinit var binding: ActivityPaymentBinding

    override fun getLayoutResource(): Int =
         R.layout.activity_payment

    // Observers are attached only while the base view model has not been set yet
    override val viewModel: PaymentViewModel
        get() = if (baseViewModel == null) {
            val model: PaymentViewModel by viewModels()
            model.apply {
                observe(showLoadingDialog(), ::onShowGenericLoading)
                observe(onInitGraph(), ::initGraph)
                observe(onFinish()) { finishAfterTransition() }
            }
        } else {
            baseViewModel as PaymentViewModel
        }

    private var navHostFragment: NavHostFragment? = null



    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponent(HeaderType.HIDE)
        updateHeaderComponentAppearance(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    override fun initView() {
        super.initView()
        binding = ActivityPaymentBinding.bind(baseActivityBinding.bodyContent)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
        viewModel.setUp(bundle)
    }

    private fun onShowGenericLoading(status: Boolean) {
        // Reads binding, so loading emissions must arrive after initView has bound the layout.
        if (status) binding.genericLoading.startLoading() else binding.genericLoading.stopLoading()
    }

    private fun initGraph(graphData: Pair<Int, Bundle>) {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.paymentContainerView) as NavHostFragment

        navHostFragment?.navController?.let { navController ->
           with(navController.navInflater){
               val graph = inflate(R.navigation.nav_graph_payment)
               // The start destination comes from the view model, so one graph serves every entry
               // point, and the bundle becomes that destination's arguments.
               graph.setStartDestination(graphData.first)
               navController.setGraph(graph, graphData.second)
           }
        }
    }
}
