/*
 * Defines a GraphQL query named Countries that asks for a page of countries up to a
 * caller-supplied limit. It also maps the JSON reply into the nested value types Data, Countries
 * and Data1. A client sends the request body built by composeRequestBody, which carries the
 * document text and the limit variable. The parse overloads read the reply through
 * responseFieldMapper, which calls Data.invoke, then Countries.invoke for the countries object,
 * then Data1.invoke for each list item. Each type's marshaller writes the same fields back out in
 * the same index order.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CountriesQuery(
  val limit: Int
) : Query<CountriesQuery.Data, CountriesQuery.Data, Operation.Variables> {
  
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call, so callers can't change the stored variables; for limit
        // = 10 it yields {limit=10}.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
          put("limit", limit)
        }

        // Writes limit as a GraphQL Int to match the Int! declared in QUERY_DOCUMENT.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
          writer -> writer.writeInt("limit", limit)
        }        }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The wrapped data type and the plain data type are the same Data here, so the value passes
   * through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * The other three parse overloads end here, handing this operation and the adapters to the
   * shared parser.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query text and does not use automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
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
   * Lets the caller choose persisted-query mode and whether to include the document text.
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

  data class Countries(
    val __typename: String = "Countries",
    val `data`: List<Data1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null item in the list is written as a null object, and a null list is passed through as
      // null.
      writer.writeList(RESPONSE_FIELDS[1], data) {
            value, listItemWriter -> value?.forEach { 
          listItemWriter.writeObject(it?.marshaller())
            } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forList("data", "data", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Countries {
        // The `!!` throws if the reply has no __typename here, since that field is declared
        // non-nullable.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an object and built by Data1.invoke; the list and its items
        // may be null.
        val data = reader.readList(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject { reader ->
            Data1.invoke(reader)
          }
        }
        return Countries(
          
          __typename =__typename,
          `data` = data
        )
      }

      fun Mapper(): ResponseFieldMapper<Countries> = ResponseFieldMapper { responseReader -> Countries.invoke(responseReader) }
    }
  }

  data class Data(
    val countries: Countries?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null countries value writes a null object for the field.
      writer -> writer.writeObject(RESPONSE_FIELDS[0], countries?.marshaller())}

    companion object {
      /**
       * The countries field is requested with its limit argument bound to the limit variable,
       * matching countries(limit: $limit) in the query.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(createObjectField("limit",
          mapOf(
          "kind" to "Variable",
          "variableName" to "limit"
          ), ResponseField, "countries", "countries", true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // Countries may be absent, so this yields null rather than failing.
        val countries = reader.readObject<Countries>(RESPONSE_FIELDS[0]) { reader ->
            Countries.invoke(reader)
        }
        return Data(
          
          countries =countries        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
    }
  }

  data class Data1(
    val __typename: String = "Country",
    val id: Int?,
    val name: String?,
    val shortName: String?,
    val prefix: String?,
    val acronym: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Indices 0 to 5 here must match RESPONSE_FIELDS and the reads in invoke; reordering one
      // without the others mismatches fields.
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], shortName)
      writer.writeString(RESPONSE_FIELDS[4], prefix)
      writer.writeString(RESPONSE_FIELDS[5], acronym)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
            "__typename", null, false, null), ResponseField.forInt("id", "id", null, true, null),
            ResponseField.forString("name", "name", null, true, null),
            ResponseField.forString("shortName", "shortName", null, true, null),
            ResponseField.forString("prefix", "prefix", null, true, null),
            ResponseField.forString("acronym", "acronym", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Data1 {
          // Only __typename is forced non-null; every other country field accepts null from the
          // server.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val id = reader.readInt(RESPONSE_FIELDS[1])
          val name = reader.readString(RESPONSE_FIELDS[2])
          val shortName = reader.readString(RESPONSE_FIELDS[3])
          val prefix = reader.readString(RESPONSE_FIELDS[4])
          val acronym = reader.readString(RESPONSE_FIELDS[5])
          return Data1(
            
            __typename =__typename,
            id = id,
            name =name,
            shortName = shortName,
            prefix = prefix,
            acronym =acronym
          )
        }

        fun Mapper(): ResponseFieldMapper<Data1> = ResponseFieldMapper { responseReader -> Data1.invoke(responseReader) }
      }
    }

  companion object {
    /**
     * operationId() returns this constant to identify the operation.
     */
    const val OPERATION_ID: String = "277890692a63cf0246de11f9a6b307e10f6de62caeab9e74c74f4d7c0781873e"

    /**
     * ${'$'} puts a literal dollar sign in the raw string so $limit is not taken as a Kotlin
     * template; trimMargin drops each line's prefix up to the bar before the minifier compacts the
     * text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query Countries(${'$'}limit: Int!) {
          |  countries(limit: ${'$'}limit) {
          |    __typename
          |    data {
          |      __typename
          |      id
          |      name
          |      shortName
          |      prefix
          |      acronym
          |    }
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
          // This name must match the operation name written in QUERY_DOCUMENT.
          override fun name(): String = "Countries"
        }
  }
}
