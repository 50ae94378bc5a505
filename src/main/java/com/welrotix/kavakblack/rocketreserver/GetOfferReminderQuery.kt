/*
 * Defines a GraphQL query that asks for the offer reminder of one car by its integer id and turns
 * the JSON reply into nested Kotlin data classes. A caller builds the query with a carId.
 * composeRequestBody serializes the minified query text together with the variables. The parse
 * overloads pass the reply bytes to SimpleOperationResponseParser, which calls responseFieldMapper
 * to build Data. Data, GetOfferReminder and CarInfo each pair a private RESPONSE_FIELDS array with
 * a reader-based invoke and a marshaller that writes the same fields back, so both directions
 * depend on the array's index order.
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

/**
 * carId is the only input and is sent as the non-null Int variable $carId declared in
 * QUERY_DOCUMENT. Because this is a data class, two queries with the same carId compare equal.
 */
data class GetOfferReminderQuery(
  val carId: Int
) : Query<GetOfferReminderQuery.Data, GetOfferReminderQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Builds the top-level Data through Data.invoke, which is where every parse overload below ends
   * up.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * The composeRequestBody overloads differ only in their defaults. The first two always send the
   * full query text and never ask for automatic persisted queries, while the third lets the caller
   * choose both flags.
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
   * The overloads that take no adapters fall back to ScalarTypeAdapters.DEFAULT, so a custom
   * scalar mapping has to be passed explicitly.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    // The ByteString is written into an okio Buffer so it follows the same BufferedSource parser
    // path as streamed input.
    val buffer = Buffer().write(byteString)
    return parse(buffer, scalarTypeAdapters)
  }

  /**
   * Root of the reply; getOfferReminder is null when the server returns null, since that field is
   * declared optional.
   */
  data class Data(
    val getOfferReminder: GetOfferReminder?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getOfferReminder?.marshaller())
    }

    companion object {
      /**
       * The arguments map tells the reader that the carId argument comes from the operation
       * variable named carId rather than from a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject(
              "getOfferReminder",
              "getOfferReminder",
              mapOf("carId" to mapOf("kind" to "Variable", "variableName" to "carId")),
              true,
              null
          )
      )

      /**
       * The inner block only builds a GetOfferReminder when the object is present in the reply.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getOfferReminder = reader.readObject<GetOfferReminder>(RESPONSE_FIELDS[0]) { reader ->
            GetOfferReminder(reader)
          }
      )

      /**
       * Mapper wraps invoke for callers that need a ResponseFieldMapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * __typename has a fixed default, but invoke always passes the value read from the reply.
   */
  data class GetOfferReminder(
    val __typename: String = "NRTradeInOfferStatus",
    val status: Int?,
    val carInfo: List<CarInfo?>?,
    val redirectTo: String?,
    val inspectionStatus: String?
  ) {
    /**
     * Fields are written by the same indexes as RESPONSE_FIELDS. Reordering the array without
     * updating these indexes would write values under the wrong keys.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], status)
      // Each list element writes its own marshaller, or null for a null element, so a list such as
      // [car, null] keeps the null in its place.
      writer.writeList(RESPONSE_FIELDS[2], carInfo) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeString(RESPONSE_FIELDS[3], redirectTo)
      writer.writeString(RESPONSE_FIELDS[4], inspectionStatus)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("status", "status", null, true, null),
          ResponseField.forList("carInfo", "carInfo", null, true, null),
          ResponseField.forString("redirectTo", "redirectTo", null, true, null),
          ResponseField.forString("inspectionStatus", "inspectionStatus", null, true, null)
      )

      /**
       * __typename is declared non-optional, and the !! makes a missing typename throw
       * NullPointerException instead of producing a partial object; every other field may be null.
       */
      operator fun invoke(reader: ResponseReader): GetOfferReminder = GetOfferReminder(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          status = reader.readInt(RESPONSE_FIELDS[1]),
          carInfo = reader.readList<CarInfo>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<CarInfo> { reader ->
              CarInfo(reader)
            }
          },
          redirectTo = reader.readString(RESPONSE_FIELDS[3]),
          inspectionStatus = reader.readString(RESPONSE_FIELDS[4])
      )

      fun Mapper(): ResponseFieldMapper<GetOfferReminder> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One element of the carInfo list; thumbnail and id are both optional.
   */
  data class CarInfo(
    val __typename: String = "OfferCarData",
    val thumbnail: String?,
    val id: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], thumbnail)
      writer.writeInt(RESPONSE_FIELDS[2], id)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("thumbnail", "thumbnail", null, true, null),
          ResponseField.forInt("id", "id", null, true, null)
      )

      /**
       * Same contract as GetOfferReminder.invoke: only __typename has to be present.
       */
      operator fun invoke(reader: ResponseReader): CarInfo = CarInfo(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          thumbnail = reader.readString(RESPONSE_FIELDS[1]),
          id = reader.readInt(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<CarInfo> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId() to identify this operation.
     */
    const val OPERATION_ID: String =
        "d1e0ea252ad689aada203d2b746aa1a67edc0b280388a033bfaf886344d6238e"

    /**
     * The text is minified once, when the companion is initialized. ${'$'} yields a literal dollar
     * sign inside the raw string, so $carId reaches the server as a GraphQL variable instead of
     * being read as Kotlin interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getOfferReminder(${'$'}carId: Int!) {
          |  getOfferReminder(carId: ${'$'}carId) {
          |    __typename
          |    status
          |    carInfo {
          |      __typename
          |      thumbnail
          |      id
          |    }
          |    redirectTo
          |    inspectionStatus
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getOfferReminder"
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
        // For carId = 5, valueMap returns {carId=5}.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
          put("carId", carId)
        }

        // Writes the same carId pair as an Int input field, so valueMap and the marshaller stay in
        // step.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
          writer.writeInt("carId", this@GetOfferReminderQuery.carId)
        }
      }
}
