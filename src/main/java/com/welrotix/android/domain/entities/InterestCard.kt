/*
 * Room entity for funnels_interest_card rows keyed by id, holding booking and profiling flags,
 * text and an order value.
 */
package com.welrotix.android.domain.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field has a default, so a card can be built without arguments.
 */
@Entity(tableName = InterestCard.TABLE_NAME)
class InterestCard(
        @PrimaryKey
        var id: Int = 0,

        var key: String = "",

        var isBooked: Boolean = false,

        var isProfiled: Boolean = false,

        var title: String = "",

        var subtitle: String = java.lang.Boolean.FALSE.toString(),

        var order: Int = 0
) {
        companion object {
            const val TABLE_NAME = "funnels_interest_card"
        }
}
