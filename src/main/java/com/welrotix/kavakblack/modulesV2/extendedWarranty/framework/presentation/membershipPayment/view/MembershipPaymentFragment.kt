/*
 * Shows the membership payment screen. Each text the view model publishes is written into the
 * binding. A payment Bundle is hosted in a child WelrotixWebKitFragment, and a navigation event
 * removes that child before leaving. initView starts the view model's web view event listening,
 * and onDestroyView calls removeListeners.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.webkit.framework.presentation.webkit.view.WelrotixWebKitFragment
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.databinding.FragmentMembershipPaymentBinding
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.viewModel.MembershipPaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MembershipPaymentFragment @Inject constructor() :
    Hilt_MembershipPaymentFragment<FragmentMembershipPaymentBinding, MembershipPaymentViewModel>(),
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {
    /**
     * Holds the last child built by showWelrotixWebKitView. It stays null until a payment Bundle
     * is emitted, so navigateToNextView skips the removal step before then.
     */
    private var welrotixWebKitFragment: WelrotixWebKitFragment? = null
    override val binding: FragmentMembershipPaymentBinding by BindingDelegate(this)
    override val viewModel: MembershipPaymentViewModel by viewModels()

    override fun addViewModelObservables() {
        observe(viewModel.title) { showTitle(it) }
        observe(viewModel.description) { showDescription(it) }
        observe(viewModel.total) { showTotal(it) }
        observe(viewModel.ssl) { showSSL(it) }
        observe(viewModel.payment) { showWelrotixWebKitView(it) }
        observe(viewModel.price) { showPrice(it) }
        observe(viewModel.currency) { showCurrency(it) }
        observe(viewModel.onNavigateTo) { navigateToNextView(it) }
    }

    override fun initView() {
        viewModel.listenWelrotixWebViewEvent()
        doConfigHeader()
    }

    fun doConfigHeader() {
        binding.warrantyCancelToolbar.addNavigationBackListener {
            back()
        }
    }

    private fun showTitle(title: String) {
        binding.titleText.text = title
    }

    private fun showDescription(description: String) {
        binding.descriptionText.text = description
    }

    private fun showTotal(total: String) {
        binding.totalText.text = total
    }

    private fun showSSL(ssl: String) {
        binding.sslText.text = ssl
    }

    private fun showPrice(price: String) {
        binding.priceText.text = price
    }

    private fun showCurrency(currency: String) {
        binding.currencyText.text = currency
    }

    /**
     * Each payment emission builds a new child with the Bundle as its arguments. replace swaps out
     * any previous child in child_fragment_container, and no back stack entry is added.
     */
    private fun showWelrotixWebKitView(data: Bundle) {
        welrotixWebKitFragment = WelrotixWebKitFragment().apply {
            arguments = data
        }
        welrotixWebKitFragment?.let {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.child_fragment_container, it)
                .commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the listenWelrotixWebViewEvent call made in initView.
        viewModel.removeListeners()
    }

    private fun navigateToNextView(data: Pair<Int, Bundle?>) {
        // The child is removed from this fragment's child manager before navigateTo leaves the
        // screen.
        welrotixWebKitFragment?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
            childFragmentManager.popBackStack()
        }
        // The pair's Int and nullable Bundle are passed to navigateTo unchanged.
        navigateTo(data.first, data.second)
    }
}
