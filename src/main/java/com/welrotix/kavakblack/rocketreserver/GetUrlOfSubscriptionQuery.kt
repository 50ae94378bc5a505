/*
 * Defines an Apollo GraphQL query that asks the server for the URL of a subscription, taking an
 * optional integer subscriptionId. The variables object puts subscriptionId into the request only
 * when it is defined. The composeRequestBody overloads all hand off to
 * OperationRequestBodyComposer, and the parse overloads all end in SimpleOperationResponseParser,
 * which builds the result through Data.Mapper and the nested GetUrlOfSubscription reader. Data and
 * GetUrlOfSubscription each read and write fields by index into their own RESPONSE_FIELDS arrays,
 * so each index must match the order of its array.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

/**
 * Because subscriptionId defaults to Input.absent(), a query built with no argument leaves the
 * variable out of the request entirely instead of sending null.
 */
data class GetUrlOfSubscriptionQuery(
  val subscriptionId: Input<Int> = Input.absent()
) : Query<GetUrlOfSubscriptionQuery.Data, GetUrlOfSubscriptionQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // The defined check separates an absent input from one explicitly set to null, which still
      // lands in the map as "subscriptionId" to null.
      if (subscriptionId.defined) {
        result["subscriptionId"] = subscriptionId.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        if (subscriptionId.defined) {
          // The same defined guard as valueMap keeps the marshalled JSON variables consistent with
          // the value map.
          writer.writeInt("subscriptionId", subscriptionId.value)
        }
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the raw and the wrapped type, so the parsed data is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return Data.Mapper()
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  /**
   * This overload fixes autoPersistQueries to false and withQueryDocument to true, so the full
   * minified query text is always sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        scalarTypeAdapters = scalarTypeAdapters,
        autoPersistQueries = false,
        withQueryDocument = true
    )
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT,
        autoPersistQueries = false,
        withQueryDocument = true
    )
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    // The bytes are copied into a fresh Buffer so that parsing runs through the BufferedSource
    // overload.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  data class Data(
    val getUrlOfSubscription: GetUrlOfSubscription?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(
            RESPONSE_FIELDS[0],
            getUrlOfSubscription?.marshaller()
        )
      }
    }

    companion object {
      /**
       * The argument map names the variable instead of a literal value, so the request takes the
       * id from variables(), and optional = true lets the whole object come back null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
              responseName = "getUrlOfSubscription",
              fieldName = "getUrlOfSubscription",
              arguments = mapOf<String, Any?>(
                  "subscriptionId" to mapOf<String, Any?>(
                      "kind" to "Variable",
                      "variableName" to "subscriptionId"
                  )
              ),
              optional = true,
              conditions = null
          )
      )

      /**
       * The nested reader lambda builds a GetUrlOfSubscription from the sub-object, and a null
       * field gives a null getUrlOfSubscription.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getUrlOfSubscription = reader.readObject<GetUrlOfSubscription>(RESPONSE_FIELDS[0]) { reader
              ->
            GetUrlOfSubscription(reader)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  data class GetUrlOfSubscription(
    val __typename: String = "SubscriptionUrl",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader) = GetUrlOfSubscription(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          url = reader.readString(RESPONSE_FIELDS[1])
      )

      fun Mapper(): ResponseFieldMapper<GetUrlOfSubscription> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6aa985dfecd39e37c0fee58d44aec00fcc1b2fe290ca8300ffb34f28ae56817e"

    /**
     * Inside the raw string, ${'$'} produces a literal dollar sign for the GraphQL variable, and
     * minify strips the layout whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query getUrlOfSubscription(${'$'}subscriptionId: Int) {
      |  getUrlOfSubscription(subscriptionId: ${'$'}subscriptionId) {
      |    __typename
      |    url
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The returned name must match the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getUrlOfSubscription"
    }
  }
}
