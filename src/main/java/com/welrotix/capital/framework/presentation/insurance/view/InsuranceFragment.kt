/*
 * Shows an insurance screen for the section held in the activity-scoped PaymentCarPlanViewModel
 * and downloads policy or coverage PDFs from it. initView asks InsuranceViewModel for the screen,
 * and its LiveData result is drawn by showInsuranceScreen as one RecyclerView of concatenated
 * detail and benefit sections, plus a footer text and a download button. A download click stores
 * the pending pdfUrl, fileName and snackbar texts, then calls shouldAskPermission; the view model
 * answers through either the ask-permission or the start-download LiveData. The file is then
 * fetched through WelrotixDownloadManager, and its status drives the snackbar, the analytics
 * events and whether the download button stays enabled.
 */
package com.welrotix.capital.framework.presentation.insurance.view

import android.Manifest
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentInsuranceBinding
import com.welrotix.capital.domain.models.Insurance
import com.welrotix.capital.framework.data.config.retrofit.response.Button
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceScreen
import com.welrotix.capital.framework.presentation.insurance.viewModel.InsuranceViewModel
import com.welrotix.capital.framework.presentation.main.viewModel.PaymentCarPlanViewModel
import com.welrotix.downloadmanager.WelrotixDownloadManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected fragment whose binding and view model are supplied to the generated
 * Hilt_InsuranceFragment base class.
 */
@AndroidEntryPoint
class InsuranceFragment :
    Hilt_InsuranceFragment<FragmentInsuranceBinding, InsuranceViewModel>() {

    /**
     * Lazily inflated from the fragment's layoutInflater the first time binding is read.
     */
    override val binding: FragmentInsuranceBinding by viewBinding {
        FragmentInsuranceBinding.inflate(
            layoutInflater
        )
    }
    override val viewModel: InsuranceViewModel by viewModels()
    /**
     * Scoped to the activity, so insuranceSection set by other screens in the same activity is
     * visible here.
     */
    private val paymentCarPlanViewModel: PaymentCarPlanViewModel by activityViewModels()
    /**
     * One ConcatAdapter for the fragment's lifetime; showInsuranceScreen empties it before
     * refilling it.
     */
    private val concatAdapter = ConcatAdapter()

    /**
     * Assigned only in the download click listeners, so the snackbars that read these texts rely
     * on a click having happened first.
     */
    private lateinit var successTooltipText: String
    private lateinit var errorTooltipText: String
    /**
     * Non-null means a download is pending. It is cleared once a download starts or permission is
     * denied, so later LiveData emissions with nothing pending are ignored.
     */
    private var pdfUrl: String? = null
    /**
     * Stays empty until a policy number row is found; every analytics call sends it.
     */
    private var policyId: String = ""
    /**
     * Colour string parsed with Color.parseColor when the download button is disabled; null keeps
     * the current background.
     */
    private var colorDisable: String? = null
    private var fileName = ""

    /**
     * Registered at construction, because the Activity Result API must be registered before the
     * fragment starts. On denial, the pending URL is dropped and the download button is disabled.
     */
    private val requestPermissionLauncher =
        this.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                createDownloadManager()
            } else {
                FadingSnackBar.make(view = binding.downloadButton, animationMode = "SLIDE")
                    .show(text = errorTooltipText, iconRes = R.drawable.ic_download_error)
                viewModel.sendDownloadPolicyErrorEvent(policyId)
                pdfUrl = null
                binding.downloadButton.isEnabled = false
                colorDisable?.let { binding.downloadButton.setBackgroundColor(Color.parseColor(it)) }
            }
        }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(getInsuranceScreenLD()) {
                showInsuranceScreen(it)
            }
            // Both observers check pdfUrl, so nothing happens unless a click has set a pending
            // URL.
            observe(getAskPermission()){
                if (pdfUrl != null) aksForStoragePermissions()
            }
            observe(getStartDownload()){
                if (pdfUrl != null) createDownloadManager()
            }
        }
    }

    /**
     * Runs only when insuranceSection has a value; otherwise no screen is requested and the
     * coverage button is never made visible.
     */
    override fun initView() {
        super.initView()
        onClickListeners()
        paymentCarPlanViewModel.insuranceSection.value?.let {
            viewModel.getInsuranceScreen(it)
            addCoverageButton(it)
        }
    }

    /**
     * Joins the entries with no separator, so ["a", "b"] gives "ab". A null list leaves the
     * description empty.
     */
    private fun addFooters(list: List<String?>?) {
        var footersString = ""
        list?.forEach {
            footersString += it
        }
        binding.description.text = footersString
    }

    private fun showInsuranceScreen(insuranceScreen: InsuranceScreen) {
        // Removes the previous sections first, so that a repeated screen emission does not append
        // duplicate sections.
        concatAdapter.adapters.toList().forEach { concatAdapter.removeAdapter(it) }
        insuranceScreen.insuranceScreenContent.forEach {
            // The policy number row supplies the id sent with the analytics events
            val policyNumber = it.insuranceDetail.insuranceDetails.firstOrNull { item ->
                item.item == "N° de póliza"
            }
            // With several contents, the last one that has a policy number sets policyId.
            policyNumber?.value?.let { value ->
                policyId = value
            }

            val detailAdapter = InsuranceDetailAdapter(it.insuranceDetail)
            val listAdapter =
                InsuranceBenefitsListAdapter(it.insuranceBenefit)

            val detailTitleWrapper = VerticalAdapter()
            val listTitleWrapper = VerticalAdapter()
            it.insuranceDetail.insuranceName?.let { name ->
                detailTitleWrapper.sectionTitle = name
            }
            detailTitleWrapper.adapter = detailAdapter

            // The benefits adapter is attached in both branches; only the subtitle depends on the
            // benefits list being non-null.
            if (it.insuranceBenefit.insuranceBenefits != null) {
                listTitleWrapper.sectionTitle = it.insuranceBenefit.subTitle
                listTitleWrapper.adapter = listAdapter
            } else {
                listTitleWrapper.adapter = listAdapter
            }

            // Called once per content, so the last content decides the description text and the
            // download button setup.
            addFooters(it.footer)
            addButtons(it.button)

            // Adapters are added to the shared concatAdapter, with each content's detail section
            // placed before its benefits section.
            concatAdapter.addAdapter(detailTitleWrapper)
            concatAdapter.addAdapter(listTitleWrapper)
        }
        binding.concatRecycler.adapter = concatAdapter
    }

    private fun addButtons(list: List<Button>) {
        // Only the first button with a destination is used. If there is none, the download button
        // is left as it was.
        val filteredList = list.firstOrNull{ it.destination != null }
        filteredList?.let { button ->
            binding.downloadButton.setVisibility(true)
            binding.downloadButton.text = button.description
            colorDisable = button.colorDisable

            // The enable colour is applied only while the button is enabled, so a button disabled
            // after a failed download keeps its disabled colour when the screen is redrawn.
            if (binding.downloadButton.isEnabled)
                binding.downloadButton.setBackgroundColor(
                    Color.parseColor(
                        button.colorEnable
                    )
                )

            button.urlImage?.let { setButtonIcon(it) }

            binding.downloadButton.setOnClickListener {
                viewModel.sendDownloadPolicySelectedEvent(policyId)
                // pdfUrl is set before shouldAskPermission because the observers that react to it
                // skip the download while pdfUrl is null.
                pdfUrl = button.destination
                fileName = "Póliza de Seguro"
                viewModel.shouldAskPermission()
                successTooltipText = "Póliza descargada"
                errorTooltipText = "No se pudo descargar la póliza"
            }
        }
    }

    private fun addCoverageButton(insurance: Insurance) {
        // Shown only when the insurance has a flyer. It shares pdfUrl, fileName and the snackbar
        // texts with the policy button, so whichever is clicked last is what gets downloaded.
        insurance.flyer?.let {
            binding.downloadCoverageButton.setVisibility(true)
            binding.downloadCoverageButton.setOnClickListener {
                pdfUrl = insurance.flyer
                fileName = "Cobertura de Seguro"
                viewModel.shouldAskPermission()
                successTooltipText = "Cobertura descargada"
                errorTooltipText = "No se pudo descargar la cobertura"
                viewModel.sendDownloadPolicyCoverageSelectedEvent(policyId)
            }
        }
    }

    /**
     * Glide loads the image into a CustomTarget that sets the button icon. It does nothing without
     * a context, and on failure the icon is unchanged.
     */
    private fun setButtonIcon(url: String) {
        context?.let {
            Glide
                .with(it)
                .load(url)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        binding.downloadButton.icon = resource
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                    }

                })
        }
    }

    private fun aksForStoragePermissions() {
        // If the permission is already granted, the download starts at once; otherwise the result
        // arrives through requestPermissionLauncher.
        if (isPermissionGranted()) {
            createDownloadManager()
        } else {
            requestPermission()
        }
    }

    private fun isPermissionGranted(): Boolean {
        val hasPermission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return hasPermission == PackageManager.PERMISSION_GRANTED
    }


    private fun requestPermission() {
        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }


    /**
     * Builds a downloader with a fixed ".pdf" type from the current fileName and pdfUrl. The
     * downloader reads pdfUrl during the build, before it is cleared, and its status LiveData is
     * observed for the outcome.
     */
    private fun createDownloadManager() {
        val welrotixDownloadManager = WelrotixDownloadManager.Builder().apply {
            setFileTypeDownload(".pdf")
            setContext(context)
            setFileNameDownload(fileName)
            setPdfUrlDownload(pdfUrl)
        }.build()

        welrotixDownloadManager.invoke()
        pdfUrl = null

        observe(welrotixDownloadManager.status) {
            onDownloadComplete(it)
        }
    }

    // -1 is reported when the download could not be started
    private fun onDownloadComplete(status: Int) {
        // Only success, failure and -1 are handled; any other status from the downloader changes
        // nothing. Both error branches disable the download button, even when the coverage file
        // was the one requested.
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                FadingSnackBar.make(view = binding.downloadButton, animationMode = "SLIDE").show(text = successTooltipText)
                viewModel.sendDownloadPolicySuccessEvent(policyId)
            }
            DownloadManager.STATUS_FAILED -> {
                FadingSnackBar.make(view = binding.downloadButton, animationMode = "SLIDE").show(text = errorTooltipText, iconRes = R.drawable.ic_download_error)
                viewModel.sendDownloadPolicyErrorEvent(policyId)
                binding.downloadButton.isEnabled = false
                colorDisable?.let { binding.downloadButton.setBackgroundColor(Color.parseColor(it)) }
            }
            -1 -> {
                FadingSnackBar.make(view = binding.downloadButton, animationMode = "SLIDE").show(text = errorTooltipText, iconRes = R.drawable.ic_download_error)
                viewModel.sendDownloadPolicyErrorEvent(policyId)
                binding.downloadButton.isEnabled = false
                colorDisable?.let { binding.downloadButton.setBackgroundColor(Color.parseColor(it)) }
            }
        }
    }

    /**
     * The toolbar back action navigates up through the NavController found from the toolbar view.
     */
    private fun onClickListeners() = with(binding) {
        insuranceToolbar.addNavigationBackListener {
            insuranceToolbar.findNavController().navigateUp()
        }
    }
}
