/*
 * Holds the scanner screen's state. setUp reads a ScannerQrUI from the bundle. validateResult
 * stores each scanned text, and only when that UI's screenFrom is "CATALOG" it posts to isValidQR
 * whether the text is an https URL on a whitelisted origin that ends in a digits-and-commas
 * segment. returnResult wraps the last stored text in an Intent. setUp must run first, or
 * validateResult posts nothing, and calling returnResult before any scan puts a null extra.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil

import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakblack.modules.scannerqr.presentation.extensionFunctions.url
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.uiModels.ScannerQrUI

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ScannerQrViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var appConfigurationCountry: AppConfigurationCountry

    private val _isValidQRMLD = MutableLiveData<Boolean>()
    private val _errorMessageMLD = MutableLiveData<Int>()
    private var _returnResultMLD = MutableLiveData<Intent>()
    private val _scannerQrUIMLD = MutableLiveData<ScannerQrUI>()
    private var resultQR : String? = null

    val errorMessage: MutableLiveData<Int>
        get() {
            return _errorMessageMLD
        }

    val returnResult: MutableLiveData<Intent>
        get() {
            return _returnResultMLD
        }

    val scannerQrUI: MutableLiveData<ScannerQrUI>
        get() {
            return _scannerQrUIMLD
        }

    val isValidQR: MutableLiveData<Boolean>
        get() {
            return _isValidQRMLD
        }

    /**
     * A URL passes only if it uses https and has a non-blank host whose url form matches a
     * whitelist origin. A blank host skips the whitelist scan.
     */
    private fun isValidUrl(url: String): Boolean {
        val host = Uri.parse(url)
        val hostUrl = host.url
        val whitelisted = !host.host.isNullOrBlank() &&
            appConfigurationCountry.scannerQR.whitelist.any { originMatches(it.origin.toString(), hostUrl) }

        return if (URLUtil.isHttpsUrl(url) && whitelisted) {
            logInfo("Scanner::isValidUrl(): The list contains an item starting with ${host.url}")
            true

        } else {
            logInfo("Scanner::isValidUrl(): URL blocked, not in the whitelisted ${host.url}")
            false
        }
    }

    /**
     * Returns true when url occurs in origin either at its start or right after a '/'. That
     * occurrence must also end at the end of origin, before '/', ':', '?' or '#', or url must
     * itself end in '/'. For example, "shop" matches in "x/shop" but not in "x/shopping".
     */
    private fun originMatches(origin: String, url: String): Boolean {
        if (url.isBlank()) return false
        var index = origin.indexOf(url)
        while (index >= 0) {
            val end = index + url.length
            val startsAtBoundary = index == 0 || origin[index - 1] == '/'
            val endsAtBoundary = end == origin.length || url.endsWith('/') || origin[end] in "/:?#"
            if (startsAtBoundary && endsAtBoundary) return true
            // Searching again from the next position lets a later occurrence that sits on a
            // boundary still count.
            index = origin.indexOf(url, index + 1)
        }
        return false
    }

    fun returnResult() {
        val intent = Intent()
        intent.putExtra("BUNDLE_SCANNERQR_RESULT", resultQR)
        _returnResultMLD.value = intent
    }

    fun setErrorMessage(resource: Int) {
        _errorMessageMLD.value = resource
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            val scannerQrUIMR = it.getParcelable<ScannerQrUI>("BUNDLE_SCANNERQR_NAV")
            scannerQrUIMR?.let { _scannerQrUIMLD.value = scannerQrUIMR }
        }
    }

    fun validateResult(qrResult: String) {
        resultQR = qrResult
        _scannerQrUIMLD.value?.let { unwrappedScannerQrUIMLD ->
            if (unwrappedScannerQrUIMLD.screenFrom == "CATALOG") {

                val isValidUrl = isValidUrl(qrResult)
                // Checks the text after the last '-'. For example, "…-12,34" gives "12,34", which
                // passes. With no '-', the whole URL is checked and fails because it contains
                // letters.
                val isGridNumber = isValidUrl && Regex("^[0-9,]+$").matches(qrResult.split("-").last())

                _isValidQRMLD.value = isValidUrl && isGridNumber
            }
        }
    }



}
