package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.ScalarType

/**
 * The custom scalars the operations read. No adapter is registered for Date and DateTime, so they
 * stay as the raw JSON value (kotlin.Any); ID is read as a String.
 */
enum class CustomType : ScalarType {
  DATE {
    override fun typeName(): String = "Date"

    override fun className(): String = "kotlin.Any"
  },

  DATETIME {
    override fun typeName(): String = "DateTime"

    override fun className(): String = "kotlin.Any"
  },

  ID {
    override fun typeName(): String = "ID"

    override fun className(): String = "kotlin.String"
  }
}
