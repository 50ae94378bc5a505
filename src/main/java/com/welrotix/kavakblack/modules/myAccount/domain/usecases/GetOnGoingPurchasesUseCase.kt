/*
 * Fetches the user's purchases from PurchasesRepository, optionally limited by take. When exactly
 * one purchase is requested, it also checks that the newest purchase is still available.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.PurchasesRepository
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import io.reactivex.Single
import javax.inject.Inject

class GetOnGoingPurchasesUseCase @Inject constructor(val purchasesRepository: PurchasesRepository) {

    operator fun invoke(take: Int? = null): Single<List<Purchase>> {
        // The check runs only when take equals MOST_RECENTLY_PURCHASE. With take null or 2, the
        // list passes through unchecked, even when it is empty.
        return purchasesRepository.getPurchases(take).map { purchases ->
            if (take == MOST_RECENTLY_PURCHASE && (purchases.isEmpty() || !isPurchaseAvailable(purchases.first()))) {
                // Throwing inside map turns the Single into an error that carries
                // PURCHASE_NOT_AVAILABLE_ERROR. For example, take 1 with an empty list fails, and
                // so does a first purchase with status bookingEnded.
                throw NotImplementedError(PURCHASE_NOT_AVAILABLE_ERROR)
            }
            purchases
        }
    }

    private fun isPurchaseAvailable(purchase: Purchase): Boolean {
        // Matching is exact and case-sensitive, so any status not listed counts as available,
        // including unknown ones.
        return when (purchase.status) {
            "inventorySold" -> false
            "bookedByOther" -> false
            "reimbursementDone" -> false
            "reimbursementDataIsWrong" -> false
            "reimbursementRequested" -> false
            "bookingEnded" -> false
            else -> true
        }
    }

    companion object {
        const val MOST_RECENTLY_PURCHASE = 1
        const val PURCHASE_NOT_AVAILABLE_ERROR = "Purchase Not available"
        const val COUNTRY_NOT_AVAILABLE_ERROR = "Country not available"
    }
}
