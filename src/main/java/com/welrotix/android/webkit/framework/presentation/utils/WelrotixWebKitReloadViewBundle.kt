/*
 * Assembles an Android Bundle of WebKit screen settings through a chained builder that fills a
 * private WebKitConfigurationUI and then copies seven of its fields into keys such as
 * "toolbarTitle" and "enabledBack". Setters may be called in any order before build.
 */
package com.welrotix.android.webkit.framework.presentation.utils

import android.os.Bundle
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI

class WelrotixWebKitReloadViewBundle : WelrotixWebKitBundle() {

    /**
     * Each setter changes the same configuration and returns this, so calling a setter twice keeps
     * only the later value.
     */
    class Builder {

        private val configuration: WebKitConfigurationUI = WebKitConfigurationUI()

        fun build(): Bundle = Bundle().apply {
            putString("toolbarTitle", configuration.toolbarTitle)
            putBoolean("enabledToolbar", configuration.enabledToolbar)
            putBoolean("enabledBackButton", configuration.enabledBackButton)
            putBoolean("enabledCloseButton", configuration.enabledCloseButton)
            putBoolean("enabledLandscape", configuration.enabledLandscape)
            // canGoBack is stored under "enabledBack", the key WebKitBundleMapper reads back into
            // canGoBack.
            putBoolean("enabledBack", configuration.canGoBack)
            // No setter changes pullAndRefreshEnabled, so the Bundle carries whatever value
            // WebKitConfigurationUI starts with.
            putBoolean("pullAndRefreshEnabled", configuration.pullAndRefreshEnabled)
        }

        fun canGoBack(value: Boolean): Builder {
            configuration.canGoBack = value
            return this
        }

        fun enabledBackButton(value: Boolean): Builder {
            configuration.enabledBackButton = value
            return this
        }

        fun enabledCloseButton(value: Boolean): Builder {
            configuration.enabledCloseButton = value
            return this
        }

        fun enabledLandscape(value: Boolean): Builder {
            configuration.enabledLandscape = value
            return this
        }

        fun enabledToolbar(value: Boolean): Builder {
            configuration.enabledToolbar = value
            return this
        }

        /**
         * A null title is put as null, and WebKitBundleMapper then reads it back as "".
         */
        fun toolbarTitle(value: String?): Builder {
            configuration.toolbarTitle = value
            return this
        }
    }
}
