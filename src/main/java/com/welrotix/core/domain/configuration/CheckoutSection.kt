/*
 * Wraps an optional CheckoutWebViewSection, null by default and replaceable later.
 */
package com.welrotix.core.domain.configuration

data class CheckoutSection(
    var checkoutWebview: CheckoutWebViewSection? = null
)
