/*
 * Defines an Apollo GraphQL query that sends a name, two optional surnames and a day, month and
 * year to the server's getRFC field, and reads back one nullable string. The query object holds
 * its variables and offers them two ways: as a plain map, and as a marshaller that writes them
 * into the request. Building the request body and parsing the response are handed to Apollo's
 * OperationRequestBodyComposer and SimpleOperationResponseParser. The parser builds Data through
 * responseFieldMapper, which reads the single field described in RESPONSE_FIELDS.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Being a data class, two queries are equal when all six arguments match. The surnames use Input
 * so that "not supplied" is kept apart from an explicit null.
 */
data class GetRFCQuery(
  val name: String,
  val firstLastName: Input<String> = Input.absent(),
  val secondLastName: Input<String> = Input.absent(),
  val day: Int,
  val month: Int,
  val year: Int
) : Query<GetRFCQuery.Data, GetRFCQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("name", name)
      // A surname is written only when its Input is defined. Input.absent() leaves the key out
      // entirely. A defined Input holding null is still put, so the server receives an explicit
      // null.
      if (firstLastName.defined) {
        put("firstLastName", firstLastName.value)
      }
      if (secondLastName.defined) {
        put("secondLastName", secondLastName.value)
      }
      put("day", day)
      put("month", month)
      put("year", year)
    }

    // This writes the same variables as valueMap, with the same absent/defined rule. Any change to
    // the variables must be made in both places.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("name", name)
      if (firstLastName.defined) {
        writer.writeString("firstLastName", firstLastName.value)
      }
      if (secondLastName.defined) {
        writer.writeString("secondLastName", secondLastName.value)
      }
      writer.writeInt("day", day)
      writer.writeInt("month", month)
      writer.writeInt("year", year)
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Wrapping is the identity here, because the data and wrapped types are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Always embeds the full query text and never uses persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose persisted queries and whether to include the document, instead of the
   * fixed choices above.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are copied into a new Buffer, so byte input and stream input share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The response parser calls this to turn the reader for the data object into a Data instance.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data(it) }

  data class Data(
    val getRFC: String?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], getRFC)
    }

    companion object {
      /**
       * getRFC is read as a String. Each argument maps to the query variable of the same name. The
       * true flag marks the field as optional, which matches the nullable getRFC property. There
       * are no conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("getRFC", "getRFC", mapOf<String, Any>(
              "name" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "name"
              ),
              "firstLastName" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "firstLastName"
              ),
              "secondLastName" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "secondLastName"
              ),
              "day" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "day"
              ),
              "month" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "month"
              ),
              "year" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "year"
              )
          ), true, null)
      )

      /**
       * If the server returns null for getRFC, the result is Data(getRFC = null) rather than an
       * error.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getRFC = reader.readString(RESPONSE_FIELDS[0])

        return Data(
            getRFC = getRFC
        )
      }

      /**
       * Builds the same mapper as responseFieldMapper(), so Data can be mapped without a query
       * instance.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getRFC"
    }

    /**
     * The same fixed identifier is returned by operationId() for every instance, whatever its
     * variables.
     */
    const val OPERATION_ID: String =
        "2d5f98c2c26926a95abdadd7e71861a62d97c5aa5584ea063aca96a3bd28383a"

    /**
     * The text is minified once, when the companion is first initialised. The dollar signs are
     * escaped to stop Kotlin string templates. Only the two surnames are declared nullable, which
     * matches their Input wrappers.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query getRFC(\$name: String!, \$firstLastName: String, \$secondLastName: String, \$day: Int!, \$month: Int!, \$year: Int!) {\n" +
        "  getRFC(name: \$name, firstLastName: \$firstLastName, secondLastName: \$secondLastName, day: \$day, month: \$month, year: \$year)\n"
            + "}"
    )
  }
}
