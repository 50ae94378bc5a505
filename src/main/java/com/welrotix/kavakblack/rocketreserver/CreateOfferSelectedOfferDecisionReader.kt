/*
 * A stateless function object that builds a CreateOfferMutation.SelectedOfferDecision from a
 * response reader, so it can be passed wherever a nested-object reader is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CreateOfferSelectedOfferDecisionReader : Function1<ResponseReader, CreateOfferMutation.SelectedOfferDecision> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.SelectedOfferDecision {
        return CreateOfferMutation.SelectedOfferDecision(reader)
    }
}
