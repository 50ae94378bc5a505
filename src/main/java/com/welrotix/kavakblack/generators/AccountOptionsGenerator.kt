/*
 * Maps an account status and whether the user has cars to the profile screen's view state: message
 * visibility and text, login visibility, the option list and the icon. Each method wraps a
 * synchronous decision in an RxJava Single.create, so the work runs on each subscription and on
 * whatever scheduler the caller picks. The class holds no state. The two logged-in statuses give
 * identical results everywhere except the option list, where the status with internal cars also
 * gets a payment-methods entry.
 */
package com.welrotix.kavakblack.generators

import android.view.View
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.AccountStatusType
import com.welrotix.kavakblack.api.models.data.AccountOptionItem
import io.reactivex.Single
import javax.inject.Inject

// Only account types 2 and 3 emit a value; other types leave the Single without emission
// (except getAccountOptions, which emits an empty list).
class AccountOptionsGenerator @Inject constructor() {

    /**
     * The message shows only when the user has no cars: hasCars false gives View.VISIBLE, true
     * gives View.GONE.
     */
    fun getMessageVisibility(accountType: Int, hasCars: Boolean): Single<Int> =
        Single.create { emitter ->
            when (accountType) {
                AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS -> emitter.onSuccess(if (!hasCars) View.VISIBLE else View.GONE)
                AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> emitter.onSuccess(if (!hasCars) View.VISIBLE else View.GONE)
            }
        }

    /**
     * Emits a string resource id: the without-cars message when hasCars is false, the with-cars
     * message otherwise.
     */
    fun getAccountMessage(accountType: Int, hasCars: Boolean): Single<Int> =
        Single.create { emitter ->
            when (accountType) {
                AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS -> emitter.onSuccess(
                    if (!hasCars) R.string.profile_message_without_cars else R.string.profile_message_with_cars
                )
                AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> emitter.onSuccess(
                    if (!hasCars) R.string.profile_message_without_cars else R.string.profile_message_with_cars
                )
            }
        }

    /**
     * Both logged-in statuses hide the login entry, and no other input affects the result.
     */
    fun getLogInVisibility(accountType: Int): Single<Int> =
        Single.create { emitter ->
            when (accountType) {
                AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS -> emitter.onSuccess(View.GONE)
                AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> emitter.onSuccess(View.GONE)
            }
        }

    /**
     * Builds the list in display order, with a header item separating the personal-info block from
     * the general options.
     */
    fun getAccountOptions(accountType: Int, hasCars: Boolean): Single<List<AccountOptionItem>> =
        Single.create { emitter ->
            val mutableList = mutableListOf<AccountOptionItem>()
            when (accountType) {
                AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS -> {
                    // isWarning flags the personal-info entry when the user has no cars.
                    mutableList.add(
                        AccountOptionItem(ButtonType.PROFILE, R.string.profile_option_personal_info, isWarning = !hasCars)
                    )
                    mutableList.add(AccountOptionItem(isHeader = true))
                    mutableList.add(AccountOptionItem(ButtonType.CONFIGURATION, R.string.profile_option_configuration))
                    mutableList.add(AccountOptionItem(ButtonType.INVITE, R.string.profile_option_invite))
                    mutableList.add(AccountOptionItem(ButtonType.OPINION, R.string.profile_option_opinion))
                    mutableList.add(AccountOptionItem(ButtonType.REVIEW, R.string.profile_option_review))
                    mutableList.add(AccountOptionItem(ButtonType.INFORMATION, R.string.profile_option_information))
                }
                AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> {
                    mutableList.add(
                        AccountOptionItem(ButtonType.PROFILE, R.string.profile_option_personal_info, isWarning = !hasCars)
                    )
                    // Only this status adds payment methods, so its list has eight items against
                    // seven for the other status.
                    mutableList.add(AccountOptionItem(ButtonType.PAYMENT_METHODS, R.string.payment_sources_toolbar_title))
                    mutableList.add(AccountOptionItem(isHeader = true))
                    mutableList.add(AccountOptionItem(ButtonType.CONFIGURATION, R.string.profile_option_configuration))
                    mutableList.add(AccountOptionItem(ButtonType.INVITE, R.string.profile_option_invite))
                    mutableList.add(AccountOptionItem(ButtonType.OPINION, R.string.profile_option_opinion))
                    mutableList.add(AccountOptionItem(ButtonType.REVIEW, R.string.profile_option_review))
                    mutableList.add(AccountOptionItem(ButtonType.INFORMATION, R.string.profile_option_information))
                }
            }
            // Sits outside the when, so the list is emitted whichever branch ran.
            emitter.onSuccess(mutableList)
        }

    /**
     * Emits the checkmark drawable id when the user has cars; 0 is emitted in place of a drawable
     * id when there are none.
     */
    fun getAccountIcon(accountType: Int, hasCars: Boolean): Single<Int> =
        Single.create { emitter ->
            when (accountType) {
                AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS -> if (hasCars) {
                    emitter.onSuccess(R.drawable.ic_checkmark)
                } else {
                    emitter.onSuccess(0)
                }
                AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> if (hasCars) {
                    emitter.onSuccess(R.drawable.ic_checkmark)
                } else {
                    emitter.onSuccess(0)
                }
            }
        }
}
