package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Turn

/**
 * @param list the [List<Turn>]
 * @param listItemWriter [ResponseWriter.ListItemWriter] used to write the
 * [List<Turn>]
 * @return [Unit]
 */
internal object TurnListWriter : (List<Turn?>?, ResponseWriter.ListItemWriter) -> Unit {
  public override fun invoke(list: List<Turn?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing. Each item gets one writeObject call, with a null marshaller for
    // a null item, so list length and order are kept.
    list?.forEach { listItem -> listItemWriter.writeObject(listItem?.marshaller()) }}
}
