/*
 * Builds the My Account navigation menu from the session's account status. SessionRepository
 * supplies the status as a Single, and that status goes to
 * NavigationStore.getMyAccountNavigationOptions together with the caller's feature flags, extra
 * URL items and the injected mapper.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.android.data.repository.session.SessionRepository
import com.welrotix.kavakblack.modules.myAccount.data.repository.NavigationStore
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.NavigationItemToNavMenuMapper
import io.reactivex.Single
import javax.inject.Inject

class GetAccountOptionsUseCase @Inject constructor(
    private val repository: SessionRepository,
    private val navigationItemToNavMenuMapper: NavigationItemToNavMenuMapper
) {
    operator fun invoke(
        externalCarsEnabled: Boolean,
        navWithMyAccountItems: List<NavigationItem.NavLaunchURL>,
        url: String?,
        isWalletEnabled: Boolean,
        showHelpOnMyAccount: Boolean
    ): Single<List<NavigationItem>> {
        // The menu is built only once the account status arrives, and the flags are fixed at the
        // moment invoke is called, so a changed flag needs a new call. A status error fails the
        // whole Single.
        return repository.getAccountStatus().map {
            NavigationStore.getMyAccountNavigationOptions(
                it,
                externalCarsEnabled,
                navWithMyAccountItems,
                navigationItemToNavMenuMapper,
                url,
                isWalletEnabled,
                showHelpOnMyAccount)
        }
    }
}
