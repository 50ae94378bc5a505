/*
 * Converts the steps-status query result into the domain AnchorResult used by the trade-in flow.
 * The single map call walks the response once. Offer details feed an Offer for the desired car and
 * an OwnerCar for the customer's car, while the bonus and status lists are turned element by
 * element into Bonus and AnchorStepStatus. The class holds no state, so one injected instance can
 * map any number of responses.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferButton
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorStepStatus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery
import javax.inject.Inject

class OfferAnchorMapper @Inject constructor() : Mapper<GetStepsStatusQuery.GetStepsStatus, AnchorResult> {
    /**
     * Offer and OwnerCar are built even when offerDetails is null, so callers get objects whose
     * fields are all null rather than a null offer. Some fields come from differently named
     * sources: Offer.balance takes finalPrice, not price, and OwnerCar.imgUrl takes the owner's
     * thumbnail.
     */
    override fun map(input: GetStepsStatusQuery.GetStepsStatus): AnchorResult =
        AnchorResult(
            isTradeIn = input.isTradeIn,
            offerDetail = AnchorOfferDetail(
                quotationId = input.offerDetails?.quotationId,
                transactionId = input.offerDetails?.transactionId,
                offerCar = Offer(
                    inventoryId = input.offerDetails?.deseareCar?.inventoryId,
                    carName = input.offerDetails?.deseareCar?.carName,
                    price = input.offerDetails?.deseareCar?.price,
                    balance = input.offerDetails?.deseareCar?.finalPrice,
                    publishKm = input.offerDetails?.deseareCar?.publishKm,
                    year = input.offerDetails?.deseareCar?.year,
                    transmission = input.offerDetails?.deseareCar?.transmission,
                    imgUrl = input.offerDetails?.deseareCar?.imgUrl,
                    hubId = input.offerDetails?.deseareCar?.hubId
                ),
                appointmentId = input.offerDetails?.appointmentId,
                expiryDate = input.offerDetails?.expiryDate,
                ownerCar = OwnerCar(
                    imgUrl = input.offerDetails?.carOwner?.thumbnail,
                    name = input.offerDetails?.carOwner?.name,
                    year = input.offerDetails?.carOwner?.year,
                    make = input.offerDetails?.carOwner?.make,
                    model = input.offerDetails?.carOwner?.model,
                    price = input.offerDetails?.carOwner?.price,
                    finalTradeInPrice = input.offerDetails?.carOwner?.finalTradeInPrice,
                    finalSalePrice = input.offerDetails?.carOwner?.finalSalePrice,
                    inventoryId = input.offerDetails?.carOwner?.inventoryId,
                    carId = input.offerDetails?.carOwner?.carId,
                )
            ),
            offerBonus = input.offerDetails?.offerBonus?.map {
                // Null elements of offerBonus are not dropped: each becomes a Bonus with all
                // fields null, and a missing list becomes an empty list rather than null.
                Bonus(
                    isTradein = it?.isTradein,
                    amount = it?.amount,
                    precentage = it?.percentage
                )
            } ?: emptyList(),
            status = input.status?.map {
                // Each status entry, null or not, yields one AnchorStepStatus in the same order.
                // For example, [null, step] gives two items, the first with all fields null and a
                // button whose label is null.
                AnchorStepStatus(
                    order = it?.order,
                    code = it?.code,
                    title = it?.title,
                    detail = it?.detail,
                    button = AnchorOfferButton(
                        label = it?.button?.label
                    ),
                    params = it?.params,
                    done = it?.done
                )
            } ?: emptyList(),
            scoreExist = input.scoreExists,
        )
}
