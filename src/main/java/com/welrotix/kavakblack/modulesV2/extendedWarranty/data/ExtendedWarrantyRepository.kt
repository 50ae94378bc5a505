/*
 * Gives the extended warranty feature one entry point that forwards each call unchanged to one of
 * four injected data sources: membership offer local and remote, pre-confirmation remote, and
 * membership payment local. No method adds logic, caching or error handling, so results and
 * failures come straight from the data source. Suspend methods must be called from a coroutine,
 * and the plain ones run on the caller's thread.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.local.MembershipOfferLocalDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.remote.MembershipOfferRemoteDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membershipPayment.MembershipPaymentLocalDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.PreConfirmationRemoteDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models.SubscriptionCreationDataInput
import javax.inject.Inject

class ExtendedWarrantyRepository @Inject constructor(
        private val membershipOfferLocalDataSource: MembershipOfferLocalDataSource,
        private val membershipOfferRemoteDataSource: MembershipOfferRemoteDataSource,
        private val preConfirmationRemoteDataSource: PreConfirmationRemoteDataSource,
        private val membershipPaymentLocalDataSource: MembershipPaymentLocalDataSource
) {

    /** Local DataSource methods */
    fun saveWarrantyFlagInformation(inventoryId: Int, warrantyType: Int, flag: Boolean) =
            membershipOfferLocalDataSource.saveWarrantyFlagInformation(inventoryId, warrantyType, flag)

    /**
     * Reads the advice map for an inventory id from the local source, whose interface returns a
     * Result that wraps a HashMap keyed by Int.
     */
    suspend fun getWarrantyAdvicesInformation(inventoryId: Int) =
            membershipOfferLocalDataSource.getWarrantyAdvicesInformation(inventoryId)

    fun getDecimalSeparator() = membershipOfferLocalDataSource.getDecimalSeparator()

    /** Remote DataSource methods */
    suspend fun getSubscriptionPriceByInventoryId(inventoryId: Int) =
        membershipOfferRemoteDataSource.getSubscriptionPriceByInventoryId(inventoryId)

    suspend fun createWelrotixTotalSubscription(subscriptionCreationDataInput: SubscriptionCreationDataInput) =
        preConfirmationRemoteDataSource.createWelrotixTotalSubscription(subscriptionCreationDataInput)

    /** MembershipPayment */
    suspend fun getMembershipPaymentContent() = membershipPaymentLocalDataSource.getMembershipPaymentContent()

    /**
     * The user email comes from the pre-confirmation remote source rather than a user store, and
     * unlike the subscription call it is not a suspend function.
     */
    fun getEmailUser() = preConfirmationRemoteDataSource.getEmailUser()
}
