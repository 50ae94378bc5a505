/*
 * A stateless function object that builds a CreateOfferMutation.BackupOffer directly from a
 * response reader, for use as a nested-object reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CreateOfferBackupOfferReader : Function1<ResponseReader, CreateOfferMutation.BackupOffer> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.BackupOffer {
        return CreateOfferMutation.BackupOffer(reader)
    }
}
