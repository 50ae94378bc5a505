/*
 * Shows the invoice data list, saves the person's data and handles a change of person after a
 * confirmation dialog. The binding is inflated on first access and cached only while a view
 * lifecycle exists. The view model is fetched from the getter, which also subscribes to its
 * events: navigation, loading flags, data completion, person data, list content and navigate-up.
 * The adapter is created in onViewCreated, so list emissions must not arrive before the view
 * exists.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentInvoiceDataBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.adapter.InvoiceDataAdapter
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel.InvoiceDataViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel.DataLoadViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class InvoiceDataFragment @Inject constructor() :
    Hilt_InvoiceDataFragment<InvoiceDataViewModel>() {

    // Inflates the binding lazily and drops it once the view lifecycle is destroyed
    val binding: FragmentInvoiceDataBinding by object :
        ReadOnlyProperty<Fragment, FragmentInvoiceDataBinding>, DefaultLifecycleObserver {

        // Cached binding: null until first access with a live view lifecycle, and set back to null
        // after that view is destroyed.
        private var binding: FragmentInvoiceDataBinding? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentInvoiceDataBinding =
            binding ?: FragmentInvoiceDataBinding.inflate(layoutInflater).also {
                // A DESTROYED view lifecycle is below INITIALIZED, so after destruction each
                // access inflates a fresh binding that is neither cached nor observed.
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Posted to the main looper so that code running later in the same destroy pass still
            // gets the cached binding instead of inflating a new one.
            Handler(Looper.getMainLooper()).post { binding = null }
        }
    }

    private val mainViewModel: DataLoadViewModel by activityViewModels()

    private lateinit var adapter: InvoiceDataAdapter

    /**
     * Passed to the adapter as the change-person callback, which opens the confirmation dialog.
     */
    private val changePersonOnClick = {
        changeDialog()
    }

    /**
     * Passed to the adapter as the save callback; saving runs before the confirm event.
     */
    private val confirmSaveData = {
        viewModel.savePerson()
        viewModel.confirmActionEvent()
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)

        viewModel.setUp(arguments)
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * Fetches the fragment-scoped view model and subscribes to it while baseViewModel is null and
     * the fragment is attached; otherwise casts baseViewModel.
     */
    override val viewModel: InvoiceDataViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            viewModels<InvoiceDataViewModel>().value.apply {
                observe(onNavigationEvent()) { navigateTo(it) }
                observe(saveDataLoading) { startLoading(it, R.string.feedback_saving_person_data) }
                observe(getDataLoading) { startLoading(it, R.string.feedback_get_person_data) }
                observe(dataComplete) { resetInvoicePersonData() }
                observe(invoicePersonData) {
                    // Person data is checked against the person type code held by the
                    // activity-scoped DataLoadViewModel.
                    checkPersonType(mainViewModel.personTypeCode, it)
                }
                observe(invoiceDataUI) {
                    // adapter is lateinit, so an emission before onViewCreated throws
                    // UninitializedPropertyAccessException.
                    adapter.submitList(it)
                }
                observe(navigationUp) {
                    findNavController().navigateUp()
                }
            }
        } else {
            baseViewModel as InvoiceDataViewModel
        }
    }

    /**
     * True shows the loader with the given string resource; false hides it.
     */
    private fun startLoading(show: Boolean, message: Int) {
        if (show) binding.loading.startLoading(getString(message))
        else binding.loading.stopLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = InvoiceDataAdapter(changePersonOnClick, confirmSaveData)
        binding.invoiceDataList.adapter = adapter
        // The back action is passed to the view model instead of popping the back stack here.
        binding.navigation.addNavigationBackListener { viewModel.checkNavigation() }
    }

    private fun changeDialog() {
        WelrotixAlertDialog()
            .Builder(childFragmentManager)
            .setTitle(getString(R.string.dialog_change_person_title))
            .setDescription(getString(R.string.dialog_change_person_body))
            .setPositiveTextButton(getString(R.string.dialog_change_person_positive_button))
            .setNegativeTextButton(getString(R.string.dialog_change_person_negative_button))
            .setNegativeAction { it.dismiss() }
            .setPositiveAction {
                // The reset event is sent before goToKindOfPerson runs; this action does not
                // dismiss the dialog itself.
                viewModel.sendActionResetEvent()
                viewModel.goToKindOfPerson()
            }.show("confirmation_dialog")
    }

}
