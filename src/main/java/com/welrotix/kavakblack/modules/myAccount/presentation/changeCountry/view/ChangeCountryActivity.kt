/*
 * Shows a list of countries and switches the app to the one the user taps. The activity registers
 * itself as the adapter's listener. A tap calls onChangeCountry, which passes the country code and
 * default language to the view model and asks it to check for a change. Results return through
 * observers set up when viewModel is read: the country list fills the adapter, a change leads to
 * the splash screen, a back event closes the screen, and the loader flag drives the loading
 * dialog.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.core.domain.configuration.CountryConfiguration
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityChangeCountryBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.adapter.ChangeCountryAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.viewModel.ChangeCountryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCountryActivity : Hilt_ChangeCountryActivity(),
    ChangeCountryAdapter.OnChangeCountryListener {

    override fun getLayoutResource(): Int = R.layout.activity_change_country

    private lateinit var binding: ActivityChangeCountryBinding
    private var countryAdapter: ChangeCountryAdapter? = null

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        // Back navigation goes through the layout's own toolbar because the base header is turned
        // off.
        binding.countryToolbarContent.addNavigationBackListener {
            onBackPressed()
        }
    }

    override fun finish() {
        super.finish()
        // Slides the screen out to the right, the reverse of the slide-in played in setUp.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    /**
     * Observers are registered only on the path where baseViewModel is null. Otherwise the
     * existing instance is cast and returned.
     */
    override val viewModel: ChangeCountryViewModel get() {
        if (baseViewModel == null) {
            return retrieveViewModel<ChangeCountryViewModel>().apply {
                observe(onGetCountries(), ::onGetCountriesSuccess)
                // After a country change, the user goes back to the splash screen, which shows the
                // country-change message.
                observe(shouldComeBackToSplash()) { navigateToSplash(followUp = true) }
                observe(goBackTo()) {
                    super.onBackPressed()
                }
                observe(loaderShouldShowMLD, ::shouldShowLoadingDialog)
            }
        }
        return baseViewModel as ChangeCountryViewModel
    }

    override fun initView() {
        // The screen's content sits inside the base activity's body container, so the binding is
        // made on that view rather than inflated.
        binding = ActivityChangeCountryBinding.bind(baseActivityBinding.bodyContent)
        countryAdapter = ChangeCountryAdapter().apply {
            setOnChangeCountryListener(this@ChangeCountryActivity)
        }

            binding.countryRecycler.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(this@ChangeCountryActivity, LinearLayoutManager.VERTICAL, false)
                adapter = countryAdapter
            }

    }

    override fun onChangeCountry(country: CountryConfiguration) {
        // Code and language are both set before checkCountryWasChanged, so the check sees the new
        // values.
        viewModel.setCountryFromRemoteConfig(country.countryCode)
        viewModel.setLanguageFromRemoteConfig(country.defaultLanguage)
        viewModel.checkCountryWasChanged()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
        // Reading viewModel here goes through the getter, so the observers are in place whenever
        // the getter creates the view model.
        viewModel.setUp()
    }

    private fun onGetCountriesSuccess(countries: List<CountryConfiguration>) {
        // countryAdapter stays null until initView runs; a list that arrives before then is
        // dropped.
        countryAdapter?.changeDataSet(countries)
    }
}
