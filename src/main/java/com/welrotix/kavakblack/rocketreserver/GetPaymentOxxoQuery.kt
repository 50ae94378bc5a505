/*
 * Defines a GraphQL query on the Apollo client API that fetches the payment receipt details for
 * one transactionId. The request side works in two steps. variables() exposes transactionId, and
 * composeRequestBody sends QUERY_DOCUMENT along with those values. On the response side, every
 * parse overload funnels into SimpleOperationResponseParser, which uses responseFieldMapper to
 * build Data and then the nested GetPaymentOxxo. Each nested class reads and writes its fields by
 * position in its own RESPONSE_FIELDS array, so the marshallers and readers depend on that same
 * order.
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
 * Obtiene detalle del comprobante de pago del pago especificado
 */
data class GetPaymentOxxoQuery(
  val transactionId: Int
) : Query<GetPaymentOxxoQuery.Data, GetPaymentOxxoQuery.Data, Operation.Variables> {
  /**
   * Marks the backing field transient, so Java serialization skips it. It only wraps
   * transactionId, which is serialized as the data class property.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call. The key must match the $transactionId variable declared in
    // QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
        put("transactionId", this@GetPaymentOxxoQuery.transactionId)
      }

    // Writes the same value as a GraphQL Int under the same name, matching the Int! declaration in
    // the query text.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeInt("transactionId", this@GetPaymentOxxoQuery.transactionId)
      }
  }

  /**
   * Returns the constant hash identifier declared in the companion object.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * All three overloads delegate to OperationRequestBodyComposer. Only the last one lets a caller
   * turn on persisted queries or drop the query text. The other two always send the full document
   * without persisted queries.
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
   * Every other parse overload ends here. The parser reads the response JSON and builds Data
   * through responseFieldMapper.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * ByteString input is copied into an okio Buffer by the next overload, so it can be read as a
   * BufferedSource.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Data is both the raw and the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Serves as the parser's entry point into Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      Data.Mapper()

  /**
   * Consultas para los datos resultantes de la operación GraphQL
   */
  data class Data(
    val getPaymentOxxo: GetPaymentOxxo?
  ) : Operation.Data {
    // Writes a null object when getPaymentOxxo is null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.getPaymentOxxo?.marshaller())
      }

    companion object {
      /**
       * The argument map tells the reader that transactionId comes from the operation variable of
       * that name. The true flag marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("getPaymentOxxo", "getPaymentOxxo", mapOf<String, Any>(
              "transactionId" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "transactionId"
          )), true, null)
      )

      /**
       * Reads the nested object. If the response holds null for getPaymentOxxo, the result is null
       * and GetPaymentOxxo is not built.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
            getPaymentOxxo = reader.readObject<GetPaymentOxxo>(RESPONSE_FIELDS[0]) { reader ->
            GetPaymentOxxo(reader)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> =
          ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Consultas para los datos resultantes de la operación GraphQL
   */
  data class GetPaymentOxxo(
    val __typename: String = "paymentOxxo",
    val referenceCode: String,
    val expirationDate: String,
    val basePrice: String?,
    val finalPrice: String,
    val instructionsSteps: List<String>
  ) {
    /**
     * Writes the fields in the same order as RESPONSE_FIELDS. basePrice may be written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@GetPaymentOxxo.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@GetPaymentOxxo.referenceCode)
        writer.writeString(RESPONSE_FIELDS[2], this@GetPaymentOxxo.expirationDate)
        writer.writeString(RESPONSE_FIELDS[3], this@GetPaymentOxxo.basePrice)
        writer.writeString(RESPONSE_FIELDS[4], this@GetPaymentOxxo.finalPrice)
        // Writes each list item as a string.
        writer.writeList(RESPONSE_FIELDS[5], this@GetPaymentOxxo.instructionsSteps) { value,
            listItemWriter ->
          value?.forEach { value_ ->
            listItemWriter.writeString(value_)
          }
        }
      }

    companion object {
      /**
       * Positions in this array are shared by marshaller and invoke, so reordering entries breaks
       * both. basePrice is the only field flagged optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("referenceCode", "referenceCode", null, false, null),
          ResponseField.forString("expirationDate", "expirationDate", null, false, null),
          ResponseField.forString("basePrice", "basePrice", null, true, null),
          ResponseField.forString("finalPrice", "finalPrice", null, false, null),
          ResponseField.forList("instructionsSteps", "instructionsSteps", null, false, null)
      )

      /**
       * Each !! throws NullPointerException if a required field comes back null or missing. For
       * instructionsSteps, the list itself and every item must be non-null, so a list like ["Step
       * 1", null] fails in map.
       */
      operator fun invoke(reader: ResponseReader): GetPaymentOxxo = GetPaymentOxxo(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            referenceCode = reader.readString(RESPONSE_FIELDS[1])!!,
            expirationDate = reader.readString(RESPONSE_FIELDS[2])!!,
            basePrice = reader.readString(RESPONSE_FIELDS[3]),
            finalPrice = reader.readString(RESPONSE_FIELDS[4])!!,
            instructionsSteps = reader.readList<String>(RESPONSE_FIELDS[5]) { reader ->
                reader.readString()
              }!!.map { it!! }
      )

      /**
       * Wraps invoke as a ResponseFieldMapper for reading this object by itself.
       */
      fun Mapper(): ResponseFieldMapper<GetPaymentOxxo> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Holds the values returned by operationId, queryDocument and name.
   */
  companion object {
    /**
     * The GraphQL query document template which will be sent to the server.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
      |query getPaymentOxxo(${'$'}transactionId: Int!) {
      |  getPaymentOxxo(transactionId: ${'$'}transactionId) {
      |    __typename
      |    referenceCode
      |    expirationDate
      |    basePrice
      |    finalPrice
      |    instructionsSteps
      |  }
      |}
      """.trimMargin()
      )

    /**
     * The unique identifier of this operation.
     */
    const val OPERATION_ID: String =
        "113cfab013d436f31e38cf36f692823ebc963abd5b73dbbf293711f2eab0a6eb"

    /**
     * The name returned here matches the operation name getPaymentOxxo in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getPaymentOxxo"
    }
  }
}
