/*
 * Runs the plate entry screen of the fines flow by relaying input to FinesPlateViewModel and
 * rendering what it emits. Each edit goes to onValidatePlate through a text watcher. Pressing
 * continue hands the text to updatePlate. The view model replies over LiveData, which toggles the
 * button, rule text and error, rewrites the field, or raises the soft keyboard. The binding is
 * created on first read by FragmentViewBindingDelegate. initView wires the listeners, then reports
 * to onCheckSoftInput whether the field took focus.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentFinesPlateBinding
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesPlate.viewModel.FinesPlateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinesPlateFragment @Inject constructor() : Hilt_FinesPlateFragment(), View.OnClickListener {

    private val bindingDelegate = FragmentViewBindingDelegate(this, this)

    val binding: FragmentFinesPlateBinding by bindingDelegate

    /**
     * The cast throws a ClassCastException unless parent is a FinesActivity.
     */
    private fun configAppbar() {
        (parent as FinesActivity).configHeaderOptions(true)
    }

    /**
     * True enables the button, shows the rule text and sets the fall_back_empty error string;
     * false disables it, hides the rule and sets fines_plate_error.
     */
    private fun enabledButton(flag: Boolean) {
        binding.btnContinuePlateFines.isEnabled = flag
        binding.tvPlateRule.visibility = if (flag) View.VISIBLE else View.GONE
        if (flag) {
            binding.ilPlateFines.error = getString(R.string.fall_back_empty)
        } else if (!flag) {
            binding.ilPlateFines.error = getString(R.string.fines_plate_error)
        }
    }

    private fun filterText(plateEntered: String) {
        with(binding.etPlateFines) {
            // Detaching the watcher keeps the programmatic setText from re-entering
            // onValidatePlate; it is reattached right after.
            removeTextChangedListener(textWatcher)
            setText(plateEntered)
            // Puts the cursor at the end, e.g. "ABC1" leaves it at index 4.
            setSelection(plateEntered.length)
            addTextChangedListener(textWatcher)
        }
    }

    private fun showKeyBoard() {
        val imm = requireActivity().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.showSoftInput(binding.etPlateFines, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        configAppbar()
        binding.etPlateFines.addTextChangedListener(textWatcher)
        binding.btnContinuePlateFines.setOnClickListener(this)
        // requestFocus returns whether the field actually took focus, and that result is what the
        // view model receives.
        viewModel.onCheckSoftInput(binding.etPlateFines.requestFocus())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnContinuePlateFines -> {
                viewModel.updatePlate(binding.etPlateFines.text.toString())
            }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup(savedInstanceState)
    }

    override val viewModel: FinesPlateViewModel get() {
        // Only this branch creates the view model through viewModels() and registers observers for
        // the four streams; otherwise the existing baseViewModel is cast and returned.
        return if (baseViewModel == null && !isDetached) {
            val model: FinesPlateViewModel by viewModels()
            model.apply {
                observe(this.onShowButton(), ::enabledButton)
                observe(this.onFilterText(), ::filterText)
                observe(this.onShowKeyBoard(), {
                    showKeyBoard()
                })
                observe(onGetShouldShowLoading(), { shouldShowLoadingDialog(it) })
            }
        } else {
            baseViewModel as FinesPlateViewModel
        }
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Every edit sends the whole current text, not just the changed span.
            viewModel.onValidatePlate(s.toString())
        }
    }
}
