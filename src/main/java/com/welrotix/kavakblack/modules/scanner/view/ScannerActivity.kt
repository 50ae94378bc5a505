/*
 * Runs the camera-permission flow and hands off to the QR scanner screen. On init it checks the
 * CAMERA permission. If the permission is missing, Dexter requests it and reports back through
 * this listener, which forwards the report to ScannerViewModel. The view model answers through
 * LiveData observers that toggle the denied layout, open a permission intent, start
 * ScannerQrActivity or navigate to car details. A successful scan result string goes back to the
 * view model through doReceiveDetections.
 */
package com.welrotix.kavakblack.modules.scanner.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderClassicType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityScannerBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.scanner.viewModel.ScannerViewModel
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.ScannerQrActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScannerActivity : Hilt_ScannerActivity(), MultiplePermissionsListener {
    /**
     * Casts baseViewModel when it is already set; otherwise it fetches the view model and attaches
     * all the observers below, so observers are attached only on that branch.
     */
    override val viewModel: ScannerViewModel get() {
        return baseViewModel?.let {
            it as ScannerViewModel
        } ?: kotlin.run {
            retrieveViewModel<ScannerViewModel>().apply {

                /** Observers */
                this@ScannerActivity.observe(onPermissionsCheck()) {
                    onPermissionsCheck(it)
                }

                this@ScannerActivity.observe(onPermissionEnabled()) {
                    this@ScannerActivity.onPermissionEnabled()
                }

                this@ScannerActivity.observe(onPermissionDisabled()) {
                    this@ScannerActivity.onPermissionDisabled()
                }

                // The permission intent is launched through inviteResultLauncher, whose result is
                // reported back to the model.
                this@ScannerActivity.observe(onEnablePermission()) {
                    onEnablePermission(it)
                }

                this@ScannerActivity.observe(onLaunchCarDetails()) {
                    onLaunchCarDetails(it)
                }

                this@ScannerActivity.observe(onEnableScannerQRComponent()) {
                    // Create an intent
                    val intent = Intent(this@ScannerActivity, ScannerQrActivity::class.java)

                    // Add the Bundle extras to the intent
                    intent.putExtras(it)
                    // Start the ScannerQrActivity with the intent
                    scannerResult.launch(intent)
                }
            }
        }
    }

    /** Variables */
    private lateinit var binding: ActivityScannerBinding

    /** Listeners */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        viewModel.onPermissionsChecked(report, contentResolver)
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
        viewModel.onPermissionRationaleShouldBeShown(permissions, token)
    }



    /** Result Launcher */
    private var scannerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                // Only an OK result carrying a BUNDLE_SCANNERQR_RESULT string reaches the model;
                // an OK result without that extra is ignored.
                Activity.RESULT_OK -> {
                    result.data?.getStringExtra("BUNDLE_SCANNERQR_RESULT")?.let { getQRData(it) }
                }
                // Cancelling the QR screen closes this screen too; any other result code does
                // nothing.
                Activity.RESULT_CANCELED -> finish()
            }
        }

    /**
     * Launchers are property initializers because registerForActivityResult must run before the
     * activity is STARTED. Any result, whatever its code, calls onActivityResult.
     */
    private val inviteResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onActivityResult()
        }


    /** IView Interface Methods */
    override fun getLayoutResource(): Int {
        return R.layout.activity_scanner
    }

    /**
     * Every exit, including cancel and the car-details hand-off, plays the slide-down animation,
     * pairing with the slide-up in setUp.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.none, R.anim.slide_down)
    }

    override fun initView() {
        super.initView()

        // Binds to the base layout's bodyContent, so super.initView must run first; binding is
        // lateinit, so observers touching it must not fire before this line.
        binding = ActivityScannerBinding.bind(baseActivityBinding.bodyContent)

        /** Set Listeners */
        binding.scannerButton.setOnClickListener {
            viewModel.onClickEnablePermission()
        }

        // Without camera permission, requests it through Dexter; if it is already granted, starts
        // the QR flow at once.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            onPermissionsCheck(listOf(Manifest.permission.CAMERA))
        } else {
            onPermissionEnabled()
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)

        overridePendingTransition(R.anim.slide_up,R.anim.none)

        /** Header helper */
        setHeaderViewType(HeaderViewType.HEADER_CLASSIC)
        updateHeaderClassicComponent(HeaderClassicType.CLOSE_TITLE, R.string.scanner_title)
    }

    /** Observers */
    private fun onPermissionsCheck(permissions: List<String>) {
        // check() asks the system when needed and calls back onPermissionsChecked or
        // onPermissionRationaleShouldBeShown on this activity.
        Dexter.withContext(this).withPermissions(permissions).withListener(this).check()
    }

    private fun onPermissionEnabled() {
        binding.scannerPermissionDeniedLayout.setVisibility(false)

        // Header strings for the QR screen are read from resources here and passed to the model.
        val headerTitle = resources.getString(R.string.qr_scanner_screen_catalog_header)
        val headerSubTitle = resources.getString(R.string.qr_scanner_screen_catalog_subheader)

        viewModel.startQRScanComponent(headerTitle,headerSubTitle)
    }

    private fun onPermissionDisabled() {
        binding.scannerPermissionDeniedLayout.setVisibility(true)
    }

    private fun onEnablePermission(intent: Intent) {
        inviteResultLauncher.launch(intent)
    }

    private fun onLaunchCarDetails(intent: Intent) {
        // Only the intent's extras are carried into the deep-link navigation; this screen then
        // finishes.
        navigateToSection(getString(R.string.deep_link_vip), intent.extras)
        finish()
    }

    /** Private Methods */

    private fun getQRData(result: String) {
        // Forwards the scanned text unchanged, with no parsing here.
        viewModel.doReceiveDetections(result)
    }
}
