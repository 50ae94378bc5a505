/*
 * Runs a full-screen QR scanner with CameraX and returns the accepted scan to the caller. setUp
 * hands the launch Bundle to the view model, whose scannerQrUI emission fills the texts and starts
 * the camera. Once the provider is ready, the back camera is bound with a preview and an image
 * analysis, and the decoded text goes to validateResult on the main thread. The isValidQR emission
 * then either asks for the result Intent or shows a failure message, and the returned Intent
 * finishes the activity with RESULT_OK.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Size
import androidx.activity.viewModels
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.android.material.extensionFunctions.setTintAttr
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityScannerQrcomponentBinding
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.uiModels.ScannerQrUI
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.viewModel.ScannerQrViewModel
import com.welrotix.kavakblack.modules.scannerqr.utils.QRCodeAnalyzer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@AndroidEntryPoint
class ScannerQrActivity : Hilt_ScannerQrActivity<ActivityScannerQrcomponentBinding, ScannerQrViewModel>() {

    override val viewModel: ScannerQrViewModel by viewModels()
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityScannerQrcomponentBinding.inflate(layoutInflater) }
    private var preview: Preview? = null
    private var camera: Camera? = null
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Runs on the main executor after the future completes, so get() returns at once. Each call
     * builds a new preview and rebinds from scratch.
     */
    private fun cameraAnalyzerListener(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        //Preview(Barcode)
        val cameraProvider = cameraProviderFuture.get()
        val cameraSelector: CameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
        preview = Preview.Builder().build()

        try {
            //Release camera before rebinding
            cameraProvider.unbindAll()
            preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)
            // Frames that arrive while the analyzer is busy are dropped, so only the latest one is
            // kept.
            val imageAnalyzer: ImageAnalysis = ImageAnalysis.Builder()
                .setTargetResolution(Size(RESOLUTION_WIDTH, RESOLUTION_HEIGHT))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
                .apply {
                    // The analyzer runs on the single-thread cameraExecutor, so its callback posts
                    // to the view finder to reach validateResult on the main thread. The second
                    // argument is R.dimen.dp_281 converted to pixels.
                    setAnalyzer(cameraExecutor, QRCodeAnalyzer(
                        { qrResult ->
                            binding.viewFinder.post(Runnable { viewModel.validateResult(qrResult.text) })
                        },
                        resources.getDimension(R.dimen.dp_281)))
            }
            //Bind to lifeCycle
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalyzer)
        } catch (e: Exception) {
            // Any binding failure only shows the unavailable message, and the screen stays open
            // without a camera.
            viewModel.setErrorMessage(R.string.qr_scanner_feedback_not_available)
        }
    }

    private fun initScanner() {
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(Runnable { cameraAnalyzerListener(cameraProviderFuture) },
            ContextCompat.getMainExecutor(this))
    }

    private fun onValidateQR(isValid: Boolean) = when (isValid) {
        true -> viewModel.returnResult()
        else -> viewModel.setErrorMessage(R.string.qr_scanner_feedback_fail)
    }

    /**
     * Hands the view model's Intent back as RESULT_OK and closes the screen.
     */
    private fun returnResultQR(intent: Intent) {
        setResult(Activity.RESULT_OK, intent)
        finishAfterTransition()
    }

    /**
     * Every scannerQrUI emission restarts the camera setup.
     */
    private fun setScannerQrUI(scannerQrUI: ScannerQrUI) {
        binding.titleText.text = scannerQrUI.title
        binding.bodyText.text = scannerQrUI.description
        initScanner()
    }

    private fun showErrorAlert(idResource: Int) {
        FadingSnackBar.make(view = binding.scannerCustomMask)
            .show(text = getString(idResource),
                iconRes = R.drawable.ic_feedback)
    }

    /**
     * Wires the view model's four streams to the handlers above; the camera starts only through
     * scannerQrUI.
     */
    override fun addViewModelObservables() {
        viewModel.apply {
            observe(scannerQrUI, ::setScannerQrUI)
            observe(isValidQR, ::onValidateQR)
            observe(returnResult, ::returnResultQR)
            observe(errorMessage, ::showErrorAlert)
        }
    }

    /**
     * The toolbar back arrow cancels with RESULT_CANCELED and finishes with the exit transition.
     */
    override fun initView() {
        super.initView()
        binding.toolbarContent.apply {
            toolbar.navigationIcon?.setTintAttr(toolbar, R.attr.welrotix_background_white)
            addNavigationBackListener {
                setResult(Activity.RESULT_CANCELED)
                finishAfterTransition()
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
        viewModel.setUp(bundle)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(Activity.RESULT_CANCELED)
    }

    /**
     * Stops the analysis thread once the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
}
