/*
 * Performs the downloadable session configuration by loading the nav bar dynamic content through
 * GetNavBarDynamicContentUseCase and returning its Result unchanged.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.usecases.navBar.GetNavBarDynamicContentUseCase
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class DownloadableSessionConfigurationsUseCase @Inject constructor(
    private val getNavBarDynamicContentUseCase: GetNavBarDynamicContentUseCase
) {
    suspend operator fun invoke(): Result<Unit> {
        return getNavBarDynamicContentUseCase()
    }
}
