/*
 * Shows an input for a car's kilometer count and reformats each edit with thousands separators
 * through the view model. When continue is tapped, it sends the field text to the view model. The
 * view model's LiveData streams drive navigation, refill the input and pass new-kilometer params
 * to the activity-scoped main view model. setUp hands the fragment's bundle to this screen's view
 * model, then the main view model's extra params.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.inputs.MaterialInputEditText
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentMaintenanceAddKilometersBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.viewModel.MaintenanceAddKilometersViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.MaintenanceMainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceAddKilometersFragment : Hilt_MaintenanceAddKilometersFragment(), View.OnClickListener, MaterialInputEditText.OnKeyEnterListener {

    private val binding: FragmentMaintenanceAddKilometersBinding by viewBinding(FragmentMaintenanceAddKilometersBinding::inflate)
    /**
     * Scoped to the activity, so the extra params it holds are shared with other fragments of the
     * same activity.
     */
    private val maintenanceMainViewModel : MaintenanceMainViewModel by activityViewModels()

    // While no base view model is set, a fresh lazy is resolved and its observers are registered on each call
    override val viewModel: MaintenanceAddKilometersViewModel get() {
        val model: MaintenanceAddKilometersViewModel
        if (baseViewModel == null && !isDetached) {
            val lazyModel: MaintenanceAddKilometersViewModel by viewModels()
            model = lazyModel
            // The keyboard is hidden before navigating so it does not stay open over the next
            // destination.
            observe(model.onNavigationEvent()) { direction ->
                hideKeyboard()
                navigateTo(direction)
            }
            observe(model.onGetKmString()) { km ->
                onSetKmString(km)
            }
            observe(model.onGetAddKmRes()) { res ->
                onSetAddKmRes(res)
            }
            // Passes new-kilometer params to the activity-scoped model, whose extraParams setUp
            // reads back into this screen's view model.
            observe(model.getOnNewKmToParams()) {
                maintenanceMainViewModel.setExtraParams(it)
            }
        } else {
            model = baseViewModel as MaintenanceAddKilometersViewModel
        }
        return model
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        binding.maintenanceAddKmToolbar.addNavigationBackListener {
            back()
        }
    }

    override fun initView() {
        super.initView()
        binding.continueButton.setOnClickListener(this)

        // This watcher reformats every edit and is attached once here in initView.
        binding.maintenanceKmInputEditText.addTextChangedListener(textWatcher)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Sends the field text as it is shown, including any separators the watcher inserted.
            binding.continueButton.id -> viewModel.continueButtonSelected(binding.maintenanceKmInputEditText.text.toString())
        }
    }

    private fun onSetKmString(km: String) {
        binding.maintenanceKmInputEditText.setText(km)
    }

    /**
     * res is a string resource id, which is turned into text before it fills the field.
     */
    private fun onSetAddKmRes(res: Int) {
        binding.maintenanceKmInputEditText.setText(getString(res))
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(edit: Editable?) {
            val maintenanceKmInputEditText: TextInputEditText = binding.maintenanceKmInputEditText
            // Removing the watcher first stops the setText below from calling afterTextChanged
            // again and looping.
            maintenanceKmInputEditText.removeTextChangedListener(this)
            val text = viewModel.getThousandsDivider(edit.toString())
            maintenanceKmInputEditText.setText(text)
            maintenanceKmInputEditText.addTextChangedListener(this)
            // Formatting can change the text's length, so the cursor is moved back to the end of
            // the new text.
            maintenanceKmInputEditText.setSelection(text.length)
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    override fun onKeyEnterClicked(view: View) {
        hideKeyboard()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        // Runs after setUp(bundle), so params from the shared main view model are applied after
        // the bundle's values.
        viewModel.getParamsFromBundle(maintenanceMainViewModel.extraParams)
    }
}
