/*
 * Builds the ScoreSaveInput for the rating mutation and reads the saved record's id back from the
 * mutation response.
 */
package com.welrotix.android.converts

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.SetDataToRatingMutation
import com.welrotix.kavakblack.rocketreserver.type.ScoreSaveInput
import javax.inject.Inject

class SendDataToRateConverter @Inject constructor() {
    fun convertDataToRateInput(
        carId:Int,
        inventoryId:Int,
        transactionId:Int,
        stars:Int,
        evaluation: List<Int>,
        module:String,
        comment: String = ""
    ): ScoreSaveInput {
        // Joins the tag ids with commas and no trailing separator: [4, 7, 9] gives "4,7,9" and [5]
        // gives "5". An empty list leaves ids as an empty string, which is still sent.
        var ids = ""
        evaluation.forEachIndexed { index, tagId ->
            ids = if (index == evaluation.size - 1) {
                "$ids$tagId"
            } else {
                "$ids$tagId,"
            }
        }
        // Every field, including an empty comment, is wrapped with Input.optional. The values are
        // positional, so their order must match the ScoreSaveInput constructor.
        return ScoreSaveInput(
            Input.optional(carId),
            Input.optional(inventoryId),
            Input.optional(transactionId),
            Input.optional(stars),
            Input.optional(comment),
            Input.optional(ids),
            Input.optional(module)
        )
    }

    fun convertSaveRate(response: SetDataToRatingMutation.Data): Int {
        // Returns 0 when setDataToRating or its id is null, so callers cannot tell that case apart
        // from a real id of 0.
        return (response.setDataToRating?.id) ?: 0
    }
}
