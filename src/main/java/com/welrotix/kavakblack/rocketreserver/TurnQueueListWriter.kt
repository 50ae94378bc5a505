package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.TurnQueue

/**
 * @param list the [List<TurnQueue>]
 * @param listItemWriter [ResponseWriter.ListItemWriter] used to write the
 * [List<TurnQueue>]
 * @return [Unit]
 */
internal object TurnQueueListWriter : (List<TurnQueue?>?, ResponseWriter.ListItemWriter) -> Unit {
  public override fun invoke(list: List<TurnQueue?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing. Each item gets one writeObject call, with a null marshaller for
    // a null item, so entries stay in order.
    list?.forEach { listItem -> listItemWriter.writeObject(listItem?.marshaller()) }}
}
