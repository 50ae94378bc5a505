/*
 * Shows a list of country phone codes in a dialog and reports the one the user picks. setUp passes
 * the bundle to the view model, and initView builds the adapter and RecyclerView.
 * addViewModelObservables then subscribes to countryCodeList and selectedCountry. A tapped row
 * goes to viewModel.setCountrySelected, and when selectedCountry emits, the choice goes to the
 * PickCountryPhone listener and the dialog dismisses itself.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogSelectCountryBinding
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.adapter.CountryCodeAdapter
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.SelectCountryToPhoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectCountryToPhoneDialog @Inject constructor() : Hilt_SelectCountryToPhoneDialog<DialogSelectCountryBinding, SelectCountryToPhoneViewModel>(
    R.style.NoActionBarTranslucent, R.style.DialogAnimationFade, -1), BaseAdapter.OnItemClickListener<CountryPhoneCodeDataUI>,
    View.OnClickListener {

    /**
     * Set only by initListener. If a selection is emitted before that call, setCountryPhone throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener : PickCountryPhone
    /**
     * Null until initView runs. setCodesList uses safe calls, so a list emitted before then
     * updates nothing.
     */
    private var countryCodeAdapter: CountryCodeAdapter? = null

    override val viewModel: SelectCountryToPhoneViewModel by viewModels()

    override val binding: DialogSelectCountryBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogSelectCountryBinding.inflate(layoutInflater)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            this@SelectCountryToPhoneDialog.observe(countryCodeList, ::setCodesList)
            this@SelectCountryToPhoneDialog.observe(selectedCountry, ::setCountryPhone)
        }
    }

    /**
     * pair.first replaces the whole data set and pair.second is the entry marked checked.
     * notifyDataSetChanged redraws every row because no finer change is reported.
     */
    private fun setCodesList(pair: Pair<List<CountryPhoneCodeDataUI>, CountryPhoneCodeDataUI>) {
        with(countryCodeAdapter) {
            this?.dataSet = pair.first
            this?.setChecked(pair.second)
            this?.notifyDataSetChanged()
        }
    }

    private fun setCountryPhone(countryPhoneCodeDataUI: CountryPhoneCodeDataUI){
        listener.onSelectCountry(countryPhoneCodeDataUI)
        dismiss()
    }

    fun initListener(phoneListener: PickCountryPhone) {
        listener = phoneListener
    }

    override fun initView() {
        super.initView()
        binding.btnCancel.setOnClickListener(this)

        countryCodeAdapter = CountryCodeAdapter().apply {
            setOnItemClickListener(this@SelectCountryToPhoneDialog)
        }

        with(binding.countryCodeRecyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@SelectCountryToPhoneDialog.context, RecyclerView.VERTICAL, false)
            adapter = countryCodeAdapter
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnCancel -> {
                dismiss()
            }
        }
    }

    /**
     * Inside with, setUp resolves to viewModel.setUp, so this override only forwards the bundle
     * and does not call super.setUp.
     */
    override fun setUp(bundle: Bundle?) {
        with(viewModel) {
            setUp(bundle)
        }
    }

    override fun onItemClick(view: View, entity: CountryPhoneCodeDataUI, position: Int) {
        viewModel.setCountrySelected(entity)
    }

    interface PickCountryPhone {
        fun onSelectCountry(countryPhoneCodeDataUI: CountryPhoneCodeDataUI)
    }

}
