/*
 * Writes a list of backup offers into a response, emitting each element as one list item produced
 * by that element's marshaller, in list order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CreateOfferBackupOffersListWriter : Function2<List<CreateOfferMutation.BackupOffer?>?, ResponseWriter
.ListItemWriter, Unit> {
    override operator fun invoke(
        list: List<CreateOfferMutation.BackupOffer?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ) {
        // A null list writes nothing, and a null element still reaches writeObject as a null
        // marshaller rather than being dropped.
        list?.forEach {
            listItemWriter.writeObject(it?.marshaller())
        }
    }
}
