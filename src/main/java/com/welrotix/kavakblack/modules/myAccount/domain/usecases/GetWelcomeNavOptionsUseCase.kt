/*
 * Supplies the fixed welcome navigation list from NavigationWelcome.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.NavigationWelcome
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import io.reactivex.Single
import javax.inject.Inject

class GetWelcomeNavOptionsUseCase @Inject constructor() {

    /**
     * It needs no injected dependencies, and the Single comes directly from NavigationWelcome with
     * no session or flag input.
     */
    operator fun invoke(): Single<List<NavigationItem>> {
        return NavigationWelcome.getWelcomeNavigation()
    }
}
