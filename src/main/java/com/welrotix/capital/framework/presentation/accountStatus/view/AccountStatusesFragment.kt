/*
 * Runs the download of account statement PDFs picked from a list. The view model's statement list
 * fills the recycler, and tapping a row stores that row's PDF URL, logs a selection event and asks
 * the view model whether permission is needed. The askPermission path checks or requests storage
 * permission, while startDownload goes straight on, and both end in getHeaders. The headers that
 * come back build and start a download, whose status shows a snackbar and reports success or
 * failure to the view model. The stored URL is shared state and must be set by the row tap before
 * the headers arrive.
 */
package com.welrotix.capital.framework.presentation.accountStatus.view

import android.Manifest
import android.app.DownloadManager
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentAccountStatusesBinding
import com.welrotix.capital.domain.models.AccountStatements
import com.welrotix.capital.framework.presentation.accountStatus.view.adapters.AccountStatusesAdapter
import com.welrotix.capital.framework.presentation.accountStatus.viewModel.AccountStatusesViewModel
import com.welrotix.downloadmanager.WelrotixDownloadManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountStatusesFragment : Hilt_AccountStatusesFragment<FragmentAccountStatusesBinding, AccountStatusesViewModel>() {

    override val binding: FragmentAccountStatusesBinding by FragmentViewBindingDelegate(this, this)
    override val viewModel: AccountStatusesViewModel by viewModels()

    /**
     * Set by the row click handler and read when the download is built; it stays empty until a row
     * with a non-null URL is tapped.
     */
    private var accountStatementPdfUrl = ""
    /**
     * Never reassigned here, so every download uses this name with the .pdf type.
     */
    private var accountStatementFileName = "Estado de Cuenta"

    /**
     * Registered as a property initializer because the activity result API needs registration
     * before the fragment starts; results go to onStoragePermissionResult.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ::onStoragePermissionResult
    )

    override fun addViewModelObservables() {
        // Both signals reach getHeaders; only the permission path may show the system dialog
        // first.
        observe(viewModel.askPermission) { aksForStoragePermissions() }
        observe(viewModel.startDownload) { viewModel.getHeaders() }
        observe(viewModel.accountStatementsSection, ::showAccountStatements)
        observe(viewModel.headers, ::createDownloadManager)
    }

    private fun aksForStoragePermissions() {
        if (isPermissionGranted()) {
            viewModel.getHeaders()
        } else {
            requestPermission()
        }
    }

    /**
     * Combines the fixed name and type, the last selected URL and these headers, starts the
     * download by invoking the manager, then forwards each status it reports.
     */
    private fun createDownloadManager(headers: Map<String, String>) {
        val builder = WelrotixDownloadManager.Builder()
        builder.setFileTypeDownload(FILE_TYPE_DOWNLOAD)
        builder.setContext(context)
        builder.setFileNameDownload(accountStatementFileName)
        builder.setPdfUrlDownload(accountStatementPdfUrl)
        builder.setHeaders(headers)
        val downloadManager = builder.build()

        downloadManager()
        observe(downloadManager.status) { status ->
            onDownloadComplete(status)
        }
    }

    private fun isPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Only the successful, failed and -1 statuses act, and -1 is handled like a failure; any other
     * status, such as pending or running, is ignored.
     */
    private fun onDownloadComplete(status: Int) {
        when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                FadingSnackBar.make(view = binding.root, animationMode = "SLIDE").show(
                    text = "Estado de cuenta descargado"
                )
                viewModel.sendLastStatementDownloadConfirmedEvent()
            }
            DownloadManager.STATUS_FAILED -> {
                FadingSnackBar.make(view = binding.root, animationMode = "SLIDE").show(
                    text = "No se pudo descargar el estado de cuenta",
                    iconRes = R.drawable.ic_download_error
                )
                viewModel.sendLastStatementDownloadFailedEvent()
            }
            -1 -> {
                FadingSnackBar.make(view = binding.root, animationMode = "SLIDE").show(
                    text = "No se pudo descargar el estado de cuenta",
                    iconRes = R.drawable.ic_download_error
                )
                viewModel.sendLastStatementDownloadFailedEvent()
            }
        }
    }

    private fun requestPermission() {
        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * A denial fetches no headers and ends the flow with the same snackbar and event as a failed
     * download.
     */
    private fun onStoragePermissionResult(isPermissionGranted: Boolean) {
        if (isPermissionGranted) {
            viewModel.getHeaders()
        } else {
            FadingSnackBar.make(view = binding.root, animationMode = "SLIDE").show(
                text = "No se pudo descargar el estado de cuenta",
                iconRes = R.drawable.ic_download_error
            )
            viewModel.sendLastStatementDownloadFailedEvent()
        }

    }

    override fun initView() {
        super.initView()
        binding.accountStatusesToolbar.addNavigationBackListener {
            activity?.onBackPressed()
        }
    }

    /**
     * The click lambda captures this list, so pos indexes the list the rows were drawn from; each
     * emission replaces the adapter.
     */
    private fun showAccountStatements(accountStatements: List<AccountStatements>) {
        val adapter = AccountStatusesAdapter { pos ->
            viewModel.sendAccountStatementDownloadSelectedEvent(pos)
            // A null URL keeps the previous value, yet the permission check still runs.
            accountStatements[pos]?.statementPdfUrl?.let { accountStatementPdfUrl = it }
            viewModel.shouldAskPermission()
        }
        adapter.accountStatements = accountStatements
        binding.accountStatusesRecycler.adapter = adapter
    }

    private companion object {
        private const val FILE_TYPE_DOWNLOAD = ".pdf"
    }
}
