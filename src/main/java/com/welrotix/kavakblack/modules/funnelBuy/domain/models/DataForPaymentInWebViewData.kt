/*
 * Carries a payment URL, success, cancel and error callback strings, a close-button URL and header
 * pairs for the web view.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.models

data class DataForPaymentInWebViewData(
    val urlPayment: String,
    val callBackSuccess: String,
    val callBackCancel: String,
    val callBackError: String,
    val urlOnChangeBtnClose: String,
    val headerWebView: Map<String, String>
)
