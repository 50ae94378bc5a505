/*
 * Shows a star-rating bottom sheet driven by a view model, which receives the arguments bundle in
 * setUp. Emitted tags build the stars component, and an emitted title type picks its heading.
 * Sending a rating logs the first selected tag as an analytics event and passes the rate, all tag
 * ids and the comment to the view model. Any send response runs the optional dismiss listener and
 * closes the sheet. When the stars component calls back, the sheet is stretched to the window
 * height and expanded.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.view

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.components.ratingStars.RatingStarsView
import com.welrotix.android.material.components.ratingStars.uiModels.RateDataUI
import com.welrotix.android.material.components.ratingStars.uiModels.RateTagDataUI
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseBottomSheetDialogFragment
import com.welrotix.kavakblack.databinding.DialogRateServiceBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.constants.RateServiceConstant
import com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel.RateServiceViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RateServiceDialog @Inject constructor() :
    Hilt_RateServiceDialog<DialogRateServiceBinding, RateServiceViewModel>(),
    RatingStarsView.RatingStarsItemClickListener {

    /**
     * Both initRatingComponent and setRateComponentTitle read this, so it must be inflated before
     * either runs.
     */
    private lateinit var binding: DialogRateServiceBinding
    /**
     * Stays null until setUp runs, so sendEventCSAT sends nothing before that.
     */
    private var recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel? = null
    /**
     * Assigned only once the dialog is shown, and setupFullHeight reads it.
     */
    private lateinit var dialogInterface: BottomSheetDialog

    private var dismissListener: (() -> Unit)? = null

    override val layoutResource: Int
        get() = R.layout.dialog_rate_service

    override val bottomSheetDialogTag: String
        get() = RateServiceConstant.DIALOG_TAG

    fun setDismissListener(dismissListener: (() -> Unit)?) {
        this.dismissListener = dismissListener
    }

    // Without a base view model, retrieves the fragment-scoped one and registers its observers
    override val viewModel: RateServiceViewModel
        get() {
            val vm: RateServiceViewModel
            // This branch runs on every read of the getter while baseViewModel is null, not just
            // the first.
            if (baseViewModel == null) {
                vm = retrieveViewModel<RateServiceViewModel>()
                observe(vm.onGetTags(), ::initRatingComponent)
                observe(vm.onGetRateResponse()) { closeCSAT() }
                observe(vm.onGetRateComponentTitle(), ::setRateComponentTitle)
            } else {
                // The cast throws ClassCastException if the base view model is of another type.
                vm = baseViewModel as RateServiceViewModel
            }
            return vm
        }

    /**
     * The base setup runs first. Reading viewModel then registers the observers before the bundle
     * is handed over.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        initRecoverMyCarAmplitudeViewModel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            dialogInterface = it as BottomSheetDialog
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRateServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onRateSendButtonClick(
        rate: Int,
        tagsSelected: List<RateTagDataUI>,
        ratingComment: String
    ) {
        // Only the first selected tag reaches analytics, but every tag id goes to setRating. With
        // tags of ids 3 and 7, the event gets 3 and setRating gets [3, 7]. With no tags, both
        // event fields are null.
        sendEventCSAT(rate, tagsSelected.firstOrNull()?.id, tagsSelected.firstOrNull()?.value)
        viewModel.setRating(
            rate,
            tagsSelected.map {  it.id.orZero() },
            ratingComment
        )
    }

    private fun closeCSAT() {
        // The listener runs before dismissal, while the fragment is still attached.
        dismissListener?.invoke()
        dismiss()
    }

    private fun initRatingComponent(list: List<RateDataUI>) {
        // One star per element of the list. The completion callback triggers the full-height
        // expansion.
        binding.ratingStars.initComponent(list.size, list, this) {
            setupFullHeight()
        }
    }

    private fun initRecoverMyCarAmplitudeViewModel() {
        // The guard makes setup run at most once per dialog instance.
        if (recoverMyCarAmplitudeViewModel == null) {
            recoverMyCarAmplitudeViewModel =
                retrieveViewModel<RecoverMyCarAmplitudeViewModel>()
            recoverMyCarAmplitudeViewModel?.setup()
        }
    }

    private fun sendEventCSAT(rate: Int, tagId: Int?, tagName: String?) {
        recoverMyCarAmplitudeViewModel?.sendEventCSAT(
            "recoverCarCsatSend_selected",
            rate,
            tagId,
            tagName,
            viewModel.detailSelection,
            viewModel.recoverStatus
        )
    }

    /**
     * Only the exact strings "recover" and "maintenance" pick a specific title. Any other value,
     * including an empty one, gets the default title.
     */
    private fun setRateComponentTitle(type: String) {
        binding.ratingStars.setComponentTitle(
            when (type) {
                "recover" -> getString(R.string.recover_my_car_csat_title)
                "maintenance" -> getString(R.string.rating_stars_title_maintenance)
                else -> getString(R.string.rating_stars_title)
            }
        )
    }

    private fun setupFullHeight() {
        // Get bottom sheet UI element
        val bottomSheet: FrameLayout =
            dialogInterface.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout

        // Get BottomSheetBehavior
        val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)

        // Set new height
        val layoutParams: ViewGroup.LayoutParams? = bottomSheet.layoutParams

        // If there are no layout params, the height is left as it is, but the sheet is still
        // expanded.
        layoutParams?.height = getWindowHeight()

        // Apply layout
        bottomSheet.layoutParams = layoutParams

        // Set behaviour to new state
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getWindowHeight(): Int {

        // Calculate window height for fullscreen use
        val displayMetrics: DisplayMetrics = DisplayMetrics()
        // requireActivity throws if the fragment is not attached. The result is the default
        // display's height in pixels.
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        return displayMetrics.heightPixels
    }

}
