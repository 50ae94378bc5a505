package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.TurnometerCheckDailyTurnQuery.Step

/**
 * @param list the [List<Step>]
 * @param listItemWriter [ResponseWriter.ListItemWriter] used to write the
 * [List<Step>]
 * @return [Unit]
 */
internal object StepListWriter : (List<Step?>?, ResponseWriter.ListItemWriter) -> Unit {
  public override fun invoke(list: List<Step?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing. Each item gets one writeObject call, with a null marshaller for
    // a null item, so list length and order are kept.
    list?.forEach { listItem -> listItemWriter.writeObject(listItem?.marshaller()) }}
}
