/*
 * Lets Apollo build a CreateOfferMutation.BackupOffer by handing a response reader, positioned on
 * a backup-offer object, straight to its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BackupOfferFieldMapper : ResponseFieldMapper<CreateOfferMutation.BackupOffer> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.BackupOffer {
        return CreateOfferMutation.BackupOffer(responseReader)
    }
}
