package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavWelcome
import io.reactivex.Single
import io.reactivex.SingleEmitter

object NavigationWelcome {

    /**
     * Nothing is built until subscription. Each subscriber gets a new two-item list, emitted on
     * the subscribing thread, and this Single never signals an error.
     */
    fun getWelcomeNavigation(): Single<List<NavigationItem>> {
        return Single.create<List<NavigationItem>> { emitter: SingleEmitter<List<NavigationItem>> ->
            emitWelcomeItems(emitter)
        }
    }

    private fun emitWelcomeItems(emitter: SingleEmitter<List<NavigationItem>>) {
        emitter.onSuccess(
            listOf(
                NavWelcome(
                    menuItem = 25,
                    menuIcon = R.drawable.ic_arrow_left,
                    menuTint = R.attr.colorSecondary,
                    menuText = R.string.my_account_welcome_faqs
                ),
                NavWelcome(
                    menuItem = 26,
                    menuIcon = R.drawable.ic_arrow_left,
                    menuTint = R.attr.colorSecondary,
                    menuText = R.string.my_account_welcome_select_country
                )
            )
        )
    }
}
