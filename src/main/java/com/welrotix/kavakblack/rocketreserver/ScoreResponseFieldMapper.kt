/*
 * Adapts Score's reader-based factory to Apollo's ResponseFieldMapper interface, so a Score can be
 * read wherever a mapper object is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Score

class ScoreResponseFieldMapper : ResponseFieldMapper<Score?> {
  override fun map(responseReader: ResponseReader): Score? {
    return Score.invoke(responseReader)
  }
}
