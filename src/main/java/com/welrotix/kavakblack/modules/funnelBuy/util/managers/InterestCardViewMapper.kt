/*
 * Turns a SalesCardsResult into an InterestCardView, using the trimmed type's entry in
 * mapToPickTheType as the view type when there is one, or else the trimmed type itself.
 */
package com.welrotix.kavakblack.modules.funnelBuy.util.managers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local.SalesCardsResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InterestCardView

import java.util.HashMap

import javax.inject.Inject

class InterestCardViewMapper
@Inject constructor(): Mapper<SalesCardsResult, InterestCardView> {
    // Starts empty, so every card keeps its own type until a caller assigns a table. Keys need no
    // surrounding spaces, because lookups use the trimmed type.
    var mapToPickTheType: HashMap<String, String> = hashMapOf()

    // With interestCardCardTypeMap assigned, " checkout" becomes "RESERVE" and rowType keeps
    // "checkout".
    override fun map(input: SalesCardsResult): InterestCardView {
        return InterestCardView(
            mapToPickTheType[input.type.trim()] ?: input.type.trim(),
            input.title,
            input.description,
            rowType = input.type.trim()
        )
    }

}
