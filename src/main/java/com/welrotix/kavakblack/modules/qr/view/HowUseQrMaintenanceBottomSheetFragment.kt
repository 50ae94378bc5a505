/*
 * Shows a cancelable bottom sheet whose instructions text is filled with three QR instruction
 * strings formatted by the view model. initView runs the base setup first, then sets the peek
 * height and cancelability, then fills the instructions.
 */
package com.welrotix.kavakblack.modules.qr.view

import androidx.fragment.app.viewModels

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentHowUseQrMaintenanceBottomSheetBinding
import com.welrotix.kavakblack.modules.qr.viewModel.HowUseQrMaintenanceBottomSheetViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class HowUseQrMaintenanceBottomSheetFragment @Inject constructor() :
    Hilt_HowUseQrMaintenanceBottomSheetFragment<FragmentHowUseQrMaintenanceBottomSheetBinding, HowUseQrMaintenanceBottomSheetViewModel>() {

    /**
     * Inflated once on first access; NONE skips locking, so that first access must come from one
     * thread.
     */
    override val binding: FragmentHowUseQrMaintenanceBottomSheetBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentHowUseQrMaintenanceBottomSheetBinding.inflate(layoutInflater)
    }
    override val viewModel: HowUseQrMaintenanceBottomSheetViewModel by viewModels()

    override fun initView() {
        super.initView()

        // getDimension returns pixels as a float, which toInt truncates for the peek height.
        setPeekHeight(resources.getDimension(R.dimen.dp_1600).toInt())
        isCancelable = true

        setInstructions()
    }

    private fun setInstructions(){
        // The three strings are spread as varargs into the view model's formatter, in the order
        // one, two, three.
        binding.howUseQrInstructions.text = viewModel.getInstructionsFormat(
            *arrayOf(
                getString(R.string.qr_instruction_one),
                getString(R.string.qr_instruction_two),
                getString(R.string.qr_instruction_three)
            )
        )
    }
}
