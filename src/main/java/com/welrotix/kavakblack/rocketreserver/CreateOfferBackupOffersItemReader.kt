/*
 * Reads one element of a backup-offers list by requesting a nested object from the list item
 * reader and delegating its parsing to CreateOfferBackupOfferReader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CreateOfferBackupOffersItemReader : Function1<ResponseReader.ListItemReader, CreateOfferMutation.BackupOffer> {
    override operator fun invoke(reader: ResponseReader.ListItemReader): CreateOfferMutation.BackupOffer {
        return reader.readObject(CreateOfferBackupOfferReader)
    }
}
