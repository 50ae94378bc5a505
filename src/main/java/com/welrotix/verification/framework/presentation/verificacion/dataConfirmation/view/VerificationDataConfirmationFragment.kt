/*
 * Shows the collected vehicle verification data so the user can confirm it, with the content
 * filled in by observers registered in addViewModelObservables. Each observer passes its value to
 * a helper that writes into the binding supplied by VerificationDataConfirmationBindingDelegate.
 * The titles observer also attaches the back and confirm listeners. The confirm button calls the
 * view model's verification service method, and the screen reacts to the result only through those
 * same observers: loader, shimmer, error and navigation.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.view

import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.carchooser.R
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants.CarChooserWithExternalConstants
import com.welrotix.carchooser.framework.presentation.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataConfirmationItemUI
import com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.viewModel.VerificationDataConfirmationViewModel
import com.welrotix.verification.databinding.FragmentVerificationDataConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VerificationDataConfirmationFragment @Inject constructor() :
    Hilt_VerificationDataConfirmationFragment<FragmentVerificationDataConfirmationBinding, VerificationDataConfirmationViewModel>(),
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {
    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes but is not
     * shared with the activity.
     */
    override val viewModel: VerificationDataConfirmationViewModel by viewModels()
    /**
     * Both arguments are this fragment: one supplies the view lifecycle owner, the other the
     * layout inflater.
     */
    override val binding: FragmentVerificationDataConfirmationBinding by VerificationDataConfirmationBindingDelegate(
        fragment = this,
        screen = this
    )

    private fun fillCarImage(url: String) {
        // The placeholder and the error drawable are both the dummy car drawable, so a slow or
        // failed load still shows that image.
        binding.carImage.loadUrlWithoutAnimation(
            url,
            R.drawable.rv_car_dummy,
            R.drawable.rv_car_dummy
        )
        // The same view is reused by both image paths, so each path sets its own scale type:
        // CENTER_CROP here, CENTER_INSIDE for the dummy.
        binding.carImage.scaleType = ImageView.ScaleType.CENTER_CROP
    }

    /**
     * Writes only the four value fields. Their labels come from setTextView, so the data and
     * titles observers can fire in either order.
     */
    private fun fillData(data: DataCollectedUI) {
        binding.apply {
            this.nameCar.text = data.carName
            this.plateCity.text = data.plate
            this.statePlateName.text = data.statePlate
            this.stateVerificationName.text = data.stateVerification
        }
    }

    private fun fillWithOutCarImage() {
        binding.carImage.apply {
            loadUrlWithoutAnimation(
                url = null,
                placeholderResourceId = R.drawable.rv_car_dummy,
                errorResourceId = R.drawable.rv_car_dummy
            )
            // The dummy drawable is also set directly after the null-url load, so the view ends up
            // showing it whatever that load leaves behind.
            setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.rv_car_dummy
                )
            )
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            // The first entry of the shared dummy background list is used as a fixed background
            // behind the dummy image.
            background =
                AppCompatResources.getDrawable(
                    context,
                    CarChooserWithExternalConstants.CAR_SELECTOR_DUMMY_BKG_COLORS[0]
                )
        }
    }

    /**
     * Each emission of the titles observable runs both steps again; setOnClickListener replaces
     * the earlier confirm listener rather than adding another one.
     */
    private fun initScreen(data: TitlesVerificationDataConfirmationItemUI) {
        setTextView(data)
        setClickEvent()
    }

    private fun setClickEvent() {
        binding.apply {
            verificationDataConfirmationToolbar.addNavigationBackListener {
                // Back is routed through the activity's dispatcher so that any registered back
                // callbacks can handle it first.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            buttonConfirm.setOnClickListener {
                // Nothing is returned here; any outcome has to reach the screen through the
                // observers registered in addViewModelObservables.
                viewModel.callServiceVerification()
            }
        }
    }

    private fun setTextView(data: TitlesVerificationDataConfirmationItemUI) {
        binding.apply {
            preConfirmationTitle.setText(data.confirmationTitle)
            carLabel.setText(data.carSubtitle)
            plateLabel.setText(data.plateSubtitle)
            statePlateLabel.setText(data.plateStateSubtitle)
            stateVerificationLabel.setText(data.verificationStateSubtitle)
            buttonConfirm.setText(data.submitButton)
        }
    }

    private fun showShimmerLayout(shouldShow: Boolean) {
        // Content and shimmer are always set to opposite visibility: true shows the shimmer and
        // hides mainContainer, and false does the reverse.
        binding.mainContainer.setVisibility(!shouldShow)
        binding.shimmer.setVisibility(shouldShow)
    }

    override fun addViewModelObservables() {
        // The fragment's own arguments are passed on unchanged to the destination named by the
        // event.
        observe(viewModel.onNavigationEvent) { event -> navigateTo(event.destinationId, arguments) }

        observe(viewModel.onTitlesVerificationDataConfirmation) { data ->
            initScreen(data)
        }
        observe(viewModel.onGetInfoVerificationDataCollectedMLD) { data ->
            fillData(data)
        }
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        // Each car-image observer selects one image path: a missing or empty selection shows the
        // dummy, and a valid one loads its url.
        observe(viewModel.onIndicatorCarSelectedNullOrEmpty) {
            fillWithOutCarImage()
        }
        observe(viewModel.onIndicatorCarSelectedValid) { urlCar ->
            fillCarImage(urlCar)
        }
        observe(viewModel.onShimmerShow) { showShimmerLayout(it) }
        // The loading dialog from the delegated LoadingDialogUIDelegate is shown through the
        // activity's fragment manager, not this fragment's child manager.
        observe(viewModel.onLoaderShouldShow) { shouldShow ->
            shouldShowLoading(requireActivity().supportFragmentManager, shouldShow)
        }
    }
}
