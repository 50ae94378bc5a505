/*
 * Describes a single GraphQL query that fetches a WhatsApp template (URL and call to action) for
 * one category code, for use with the Apollo client. The query object holds `categoryCode`,
 * exposes it as the operation's only variable, and builds the JSON request body through
 * OperationRequestBodyComposer. Responses flow from the byte or stream parse methods into
 * SimpleOperationResponseParser, which calls `responseFieldMapper`. That mapper builds `Data`,
 * which then builds the nested `GetWhatsappTemplate`. Each `marshaller` writes the same fields
 * back out, in the order given by its `RESPONSE_FIELDS` array.
 */
package com.welrotix.kavakblack.rocketreserver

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

/**
 * Two queries with equal `categoryCode` are equal, since `categoryCode` is the only constructor
 * property.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetWhatsappTemplateQuery(
  val categoryCode: String
) : Query<GetWhatsappTemplateQuery.Data, GetWhatsappTemplateQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["categoryCode"] = this@GetWhatsappTemplateQuery.categoryCode
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("categoryCode", categoryCode)
      }
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    // Parsing starts here: the library hands a reader over the `data` object and `Data.invoke`
    // pulls each field from it.
    return ResponseFieldMapper { Data.invoke(it) }
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Without adapters, parsing uses `ScalarTypeAdapters.DEFAULT`, which suffices because every
   * field in this query is a plain String.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Byte input is copied into an okio Buffer so that every parse overload ends in the single
   * `BufferedSource` path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Persisted-query hashing is off and the full query text is sent, so the server needs no prior
   * knowledge of `OPERATION_ID`.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@GetWhatsappTemplateQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this@GetWhatsappTemplateQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Unlike the other overloads, the caller picks both flags here, for example sending only the
   * hash when `withQueryDocument` is false.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this@GetWhatsappTemplateQuery,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  data class Data(
    val getWhatsappTemplate: GetWhatsappTemplate?
  ) : Operation.Data {
    // A null `getWhatsappTemplate` is written as a JSON null, because `ResponseField.forObject`
    // below marks the field optional.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getWhatsappTemplate?.marshaller())
    }

    companion object {
      /**
       * The argument map tells the reader that `categoryCode` comes from the operation variable of
       * that name, not from a literal. The `true` allows the field to be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject(
          "getWhatsappTemplate", "getWhatsappTemplate", mapOf(Pair("categoryCode",
          mapOf(Pair("kind", "Variable"), Pair("variableName", "categoryCode")))), true, null))

      operator fun invoke(reader: ResponseReader): Data {
        // The nested lambda runs only when the response carries a non-null object; otherwise
        // `getWhatsappTemplate` stays null.
        val getWhatsappTemplate = reader.readObject<GetWhatsappTemplate> (RESPONSE_FIELDS[0]) { reader ->
          GetWhatsappTemplate.invoke(reader)
        }

        return Data(
          getWhatsappTemplate = getWhatsappTemplate
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }
    }
  }

  data class GetWhatsappTemplate(
    val __typename: String = "WhatsappTemplate",
    val url: String?,
    val cta: String?
  ) {
    /**
     * Writes follow the index order of `RESPONSE_FIELDS`, so adding a field means updating both
     * the array and this block.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], cta)
    }

    companion object {
      /**
       * Only `__typename` is declared non-nullable (`false`); `url` and `cta` may be absent or
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("cta", "cta", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetWhatsappTemplate {
        // The `!!` throws a NullPointerException if the server omits `__typename`, matching its
        // non-nullable declaration.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!

        val url = reader.readString(RESPONSE_FIELDS[1])

        val cta = reader.readString(RESPONSE_FIELDS[2])

        return GetWhatsappTemplate(
          __typename = __typename,
          url = url,
          cta = cta
        )
      }

      fun Mapper(): ResponseFieldMapper<GetWhatsappTemplate> = ResponseFieldMapper { reader ->
        GetWhatsappTemplate.invoke(reader)
      }
    }
  }

  companion object {
    /**
     * This is returned by `operationId()` and serves as the persisted-query identifier when
     * `autoPersistQueries` is enabled.
     */
    const val OPERATION_ID: String =
        "ec7d5f435538aefa1362aa172d042cc8a818540143c3cc905a18cc7005f8a09d"

    /**
     * `trimMargin` strips the leading `|` prefixes and `${'$'}` yields a literal dollar sign for
     * the GraphQL variable; `minify` then removes the extra whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetWhatsappTemplate(${'$'}categoryCode: String!) {
          |  getWhatsappTemplate(categoryCode: ${'$'}categoryCode) {
          |    __typename
          |    url
          |    cta
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Returned by `name()`; it matches the operation name declared inside `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetWhatsappTemplate"
    }
  }
}
