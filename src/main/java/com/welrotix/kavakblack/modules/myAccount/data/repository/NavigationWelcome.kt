/*
 * Supplies the fixed navigation entries for the welcome state as a Single that emits one constant
 * two-item list.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavWelcome
import io.reactivex.Single
import io.reactivex.SingleEmitter

object NavigationWelcome {

    /**
     * Single.create runs the lambda again for each subscriber, so every subscription receives a
     * newly built list.
     */
    fun getWelcomeNavigation(): Single<List<NavigationItem>> {
        return Single.create<List<NavigationItem>> { emitter: SingleEmitter<List<NavigationItem>> ->
            emitWelcomeItems(emitter)
        }
    }

    /**
     * Emits one success: FAQs (id 25) first, then country selection (id 26), both with the same
     * end icon and the colorSecondary attribute.
     */
    private fun emitWelcomeItems(emitter: SingleEmitter<List<NavigationItem>>) {
        emitter.onSuccess(
            listOf(
                NavWelcome(
                    id = 25,
                    endIcon = R.drawable.ic_arrow_left,
                    colorIcon = R.attr.colorSecondary,
                    titleRes = R.string.my_account_welcome_faqs
                ),
                NavWelcome(
                    id = 26,
                    endIcon = R.drawable.ic_arrow_left,
                    colorIcon = R.attr.colorSecondary,
                    titleRes = R.string.my_account_welcome_select_country
                )
            )
        )
    }
}
