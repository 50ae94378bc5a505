/*
 * Shows a list of country configurations and, when one is tapped, passes its country code and
 * default language to the view model. addViewModelObservables connects the view model's streams to
 * handlers in this activity. A country list replaces the adapter data. A forced update shows an
 * alert that cannot be dismissed. A navigation event opens authentication and clears the task.
 * Loading flags show or hide a progress dialog. initView creates the adapter, so lists that arrive
 * before it runs are dropped.
 */
package com.welrotix.kavakblack.modules.country.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityCountryBinding
import com.welrotix.kavakblack.modules.country.view.adapter.CountryAdapter
import com.welrotix.kavakblack.modules.country.viewModel.CountryViewModel
import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountryActivity @Inject constructor() :
    Hilt_CountryActivity<ActivityCountryBinding, CountryViewModel>(),
    BaseAdapter.OnItemClickListener<CountryConfiguration> {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from a single thread.
     */
    override val binding: ActivityCountryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCountryBinding.inflate(layoutInflater)
    }

    override val viewModel: CountryViewModel by viewModels()

    /**
     * Stays null until initView runs, and changeData then does nothing through the safe call.
     */
    private var countryAdapter: CountryAdapter? = null

    @Inject
    lateinit var progressDialog: ProgressDialog

    private fun changeData(list: List<CountryConfiguration>) {
        countryAdapter?.changeDataSet(list)
    }

    private fun onForceUpdateVersion(data: UpdateData) {
        showUpdateAlertDialog(data = data)
    }

    private fun onShowGenericLoading(shouldShow: Boolean) {
        if (shouldShow) {
            // Each show dismisses the dialog shown before and replaces it with a new instance; the
            // hide branch dismisses the one shown last, and does nothing if it is not visible.
            supportFragmentManager.executePendingTransactions()
            if (progressDialog.isAdded) {
                progressDialog.dismiss()
            }
            progressDialog =
                ProgressDialog().apply {
                    arguments = Bundle().apply {
                        putInt("message", R.string.general_loading_message)
                    }
                    show(supportFragmentManager)
                }
        } else if (progressDialog.isVisible) {
            progressDialog.dismiss()
        }
    }

    private fun showUpdateAlertDialog(data: UpdateData) {
        val title = getString(R.string.alert_dialog_force_update_title)
        val positiveText = getString(R.string.alert_dialog_force_update_yes)
        val tag = getString(R.string.in_app_update_dialog_tag)
        // The same instance is captured by the positive action so the log call is made on this
        // dialog.
        val dialog = WelrotixAlertDialog()
        dialog.Builder(supportFragmentManager)
            .setTitle(title)
            .setDescription(description = data.message.orEmpty())
            .setPositiveTextButton(text = positiveText)
            .isCancelable(cancelable = false)
            .setPositiveAction {
                viewModel.sendForceUpdateActionPerformed()
                dialog.logError("popupSnackbarForForceUpdate")
                viewModel.lunchUrl(url = data.url)
            }
            .show(tag = tag)
    }

    private fun navigateToAuthentication(bundle: Bundle) {
        val path = getString(R.string.authentication_dynamic_link_path)
        navigateToSection(path = path, bundle = bundle)
        // finishAffinity closes this activity and the ones below it in the task, so Back does not
        // return to country selection.
        finishAffinity()
    }

    private fun startAnimation() {
        binding.countryMotionLayout.transitionToState(R.id.end)
    }

    override fun addViewModelObservables() {
        // The loader flag is passed straight back to viewModel.showLoader and is not handled in
        // this activity.
        observe(viewModel.onLoaderShouldShow, viewModel::showLoader)
        observe(viewModel.onGetCountries, ::changeData)
        observe(viewModel.onForceUpdateVersion, ::onForceUpdateVersion)
        observe(viewModel.onGenericErrorShouldShow, this::showGenericError)
        observe(viewModel.navigateToAuthentication, ::navigateToAuthentication)
        observe(viewModel.startAnimation) { startAnimation() }
        observe(viewModel.genericLoaderShouldShow, ::onShowGenericLoading)
        // Each emitted value is handed to startActivity, so this stream carries intents to launch.
        observe(viewModel.lunch, ::startActivity)
    }

    override fun initView() {
        super.initView()
        transparentStatusBarUI()
        countryAdapter = CountryAdapter()
        countryAdapter?.setOnItemClickListener(this)
        binding.countiesRecyclerView.apply {
            // Vertical and not reversed, so items appear in list order from the top.
            layoutManager = LinearLayoutManager(this@CountryActivity, RecyclerView.VERTICAL, false)
            // This tells RecyclerView that item changes do not resize the list itself, which lets
            // it skip a full relayout.
            setHasFixedSize(true)
            adapter = countryAdapter
            isLayoutSuppressed
        }
    }

    /**
     * Only the country code and default language are used; the clicked view and its position are
     * ignored.
     */
    override fun onItemClick(view: View, entity: CountryConfiguration, position: Int) {
        viewModel.setCountryFromRemoteConfig(entity.countryCode, entity.defaultLanguage)
    }
}
