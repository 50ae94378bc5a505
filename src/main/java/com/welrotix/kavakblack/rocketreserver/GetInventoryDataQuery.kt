/*
 * Describes a GraphQL query that fetches one inventory record by its integer id and maps the JSON
 * reply into typed Kotlin objects. The constructor's inventoryId is turned into operation
 * variables once, and those variables are sent with QUERY_DOCUMENT when composeRequestBody builds
 * the request. On the reply, SimpleOperationResponseParser calls responseFieldMapper, which runs
 * Data.invoke and then GetInventoryData.invoke to read fields by position in each RESPONSE_FIELDS
 * array. The marshallers write the same fields back in the same order, so the field arrays, the
 * query text, the constructors and the readers must stay in step.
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

data class GetInventoryDataQuery(
  val inventoryId: Int
) : Query<GetInventoryDataQuery.Data, GetInventoryDataQuery.Data, Operation.Variables>
{
  /**
   * Built once in init from inventoryId and skipped by Java serialization; since it is not a
   * constructor property, data-class equals and hashCode ignore it.
   */
  @Transient
  private val variables: Operation.Variables

  init {
    // Both valueMap and marshaller read inventoryId under the key "inventoryId", which must match
    // the $inventoryId variable declared in QUERY_DOCUMENT.
    this.variables = object : Operation.Variables() {
      override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        result.put("inventoryId", inventoryId)
        return result
      }

      override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller.invoke { writer ->
          writer.writeInt("inventoryId", inventoryId)
        }
      }
    }
  }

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

  /**
   * Defaults to automatic persisted queries off, the query text included, and the default scalar
   * adapters.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(false, true,
      ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the ByteString in an okio Buffer so every parse overload ends in the same BufferedSource
   * parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the parsed and the wrapped type, so it passes through unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
    Data.invoke(responseReader)
  }

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  data class Data(
    val getInventoryData: GetInventoryData?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getInventoryData?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's inventoryId argument to the operation variable of that
       * name; the true flag marks the field nullable, which is why getInventoryData is nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getInventoryData", "getInventoryData", mapOf(
          "inventoryId" to mapOf(
            "kind" to "Variable",
            "variableName" to "inventoryId"
          )
        ), true, null)
      )

      operator fun invoke(responseReader: ResponseReader): Data {
        return Data(
          getInventoryData = responseReader.readObject<GetInventoryData>(RESPONSE_FIELDS[0]) {
            GetInventoryData.invoke(it)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  data class GetInventoryData(
    val __typename: String = "getInventoryDataResponse",
    val model: String,
    val trim: String,
    val km: Int,
    val year: Int,
    val thumbnail: String,
    val name: String,
    val carUrl: String,
    val price: Int
  ) {
    /**
     * Each write uses the same index as the matching RESPONSE_FIELDS entry and reader line, so
     * reordering one without the others misaligns names and types.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], model)
      writer.writeString(RESPONSE_FIELDS[2], trim)
      writer.writeInt(RESPONSE_FIELDS[3], km)
      writer.writeInt(RESPONSE_FIELDS[4], year)
      writer.writeString(RESPONSE_FIELDS[5], thumbnail)
      writer.writeString(RESPONSE_FIELDS[6], name)
      writer.writeString(RESPONSE_FIELDS[7], carUrl)
      writer.writeInt(RESPONSE_FIELDS[8], price)
    }

    companion object {
      /**
       * Every field is declared non-null (false) and must also appear in QUERY_DOCUMENT; adding
       * one means updating this array, the constructor, marshaller, invoke and the query text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("model", "model", null, false, null),
        ResponseField.forString("trim", "trim", null, false, null),
        ResponseField.forInt("km", "km", null, false, null),
        ResponseField.forInt("year", "year", null, false, null),
        ResponseField.forString("thumbnail", "thumbnail", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("carUrl", "carUrl", null, false, null),
        ResponseField.forInt("price", "price", null, false, null)
      )

      /**
       * Each !! throws NullPointerException when the reply has null for that field, so for example
       * a null price fails parsing of the whole record rather than producing a partial object.
       */
      operator fun invoke(responseReader: ResponseReader): GetInventoryData = GetInventoryData(
        __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
        model = responseReader.readString(RESPONSE_FIELDS[1])!!,
        trim = responseReader.readString(RESPONSE_FIELDS[2])!!,
        km = responseReader.readInt(RESPONSE_FIELDS[3])!!,
        year = responseReader.readInt(RESPONSE_FIELDS[4])!!,
        thumbnail = responseReader.readString(RESPONSE_FIELDS[5])!!,
        name = responseReader.readString(RESPONSE_FIELDS[6])!!,
        carUrl = responseReader.readString(RESPONSE_FIELDS[7])!!,
        price = responseReader.readInt(RESPONSE_FIELDS[8])!!
      )

      /**
       * Offers the same reading as invoke, wrapped as a ResponseFieldMapper for callers that need
       * a mapper object.
       */
      fun Mapper(): ResponseFieldMapper<GetInventoryData> =
          ResponseFieldMapper.invoke { responseReader ->
        GetInventoryData.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * Returned as-is by operationId().
     */
    const val OPERATION_ID: String =
        "fe0691cbfda70c88a13680ebdd89d8a850b5f6272a236511ac3529e162fb24fb"

    /**
     * trimMargin strips the leading | margins, ${'$'} yields a literal dollar sign for the GraphQL
     * variable, and minify shrinks the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query GetInventoryData(${'$'}inventoryId: Int!) {
        |  getInventoryData(inventoryId: ${'$'}inventoryId) {
        |    __typename
        |    model
        |    trim
        |    km
        |    year
        |    thumbnail
        |    name
        |    carUrl
        |    price
        |  }
        |}
      """.trimMargin()
    )

    /**
     * Returned by name(); the string matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetInventoryData"
    }
  }
}
