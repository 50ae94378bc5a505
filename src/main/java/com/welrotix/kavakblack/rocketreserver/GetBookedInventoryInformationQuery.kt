/*
 * Defines a GraphQL query that fetches booked-inventory information for one inventory id, together
 * with the typed models its response is read into. The query class holds the id and exposes it as
 * its only variable. It hands request-body building to OperationRequestBodyComposer and response
 * parsing to SimpleOperationResponseParser. Parsing runs through responseFieldMapper into Data,
 * which reads the nested GetBookedInventoryInformation, which in turn reads the optional CarData.
 * Each model keeps a private RESPONSE_FIELDS array whose index order is shared by its reader
 * (invoke) and its writer (marshaller), so the array, both methods and QUERY_DOCUMENT must change
 * together.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetBookedInventoryInformationQuery(
  val inventoryId: Int
) : Query<GetBookedInventoryInformationQuery.Data, GetBookedInventoryInformationQuery.Data,
    Operation.Variables> {
  /**
   * The field is marked transient for JVM serialization; because it is not a constructor property,
   * the data class's equals and hashCode depend only on inventoryId.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call with a single entry, e.g. inventoryId 42 gives
    // {"inventoryId": 42}.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["inventoryId"] = inventoryId
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The name written here must match the $inventoryId variable declared in QUERY_DOCUMENT,
        // or the server receives a value under a name the query does not bind.
        writer.writeInt("inventoryId", inventoryId)
      }
    }
  }

  /**
   * Always asks for the full query text and never for persisted-query mode; only the scalar
   * adapters come from the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same request as the one-argument overload but with ScalarTypeAdapters.DEFAULT.
   */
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
   * Returns data unchanged, which is why the query's data type and wrapped type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the fixed OPERATION_ID string unchanged.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * The only parse overload that does the work; the other three convert a ByteString into a Buffer
   * or supply ScalarTypeAdapters.DEFAULT, then end here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Mapper the parser uses to turn the root response reader into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  data class Data(
    val getBookedInventoryInformation: GetBookedInventoryInformation?
  ) : Operation.Data {
    /**
     * Passes null to writeObject when the object is absent, so a missing result is written back as
     * null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], getBookedInventoryInformation?.marshaller())
    }

    companion object {
      /**
       * The argument map points at the variable named inventoryId instead of a literal, so its
       * value comes from variables(); the true flag marks the field nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getBookedInventoryInformation",
            "getBookedInventoryInformation", mapOf<String, Any>("inventoryId" to mapOf<String, Any>(
              "kind" to "Variable", 
              "variableName" to "inventoryId")), true, null)
      )

      /**
       * readObject yields null when the response field is null; that is the only case in which
       * getBookedInventoryInformation ends up null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getBookedInventoryInformation =
            reader.readObject<GetBookedInventoryInformation>(RESPONSE_FIELDS[0]) { reader ->
          GetBookedInventoryInformation(reader)
        }
        return Data(getBookedInventoryInformation)
      }

      /**
       * Builds the same Data as the query's responseFieldMapper, for callers that hold only the
       * nested type.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
      }
    }
  }

  /**
   * The default __typename applies only to hand-built instances; invoke always passes the value
   * read from the response.
   */
  data class GetBookedInventoryInformation(
    val __typename: String = "bookedInformation",
    val carData: CarData?,
    val paymentDate: String,
    val paymentValue: Int,
    val effectiveDate: String,
    val refundFlow: String,
    val canRefundBooking: Boolean
  ) {
    /**
     * Writes fields in the same index order as RESPONSE_FIELDS, with carData written as null when
     * absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], carData?.marshaller())
      it.writeString(RESPONSE_FIELDS[2], paymentDate)
      it.writeInt(RESPONSE_FIELDS[3], paymentValue)
      it.writeString(RESPONSE_FIELDS[4], effectiveDate)
      it.writeString(RESPONSE_FIELDS[5], refundFlow)
      it.writeBoolean(RESPONSE_FIELDS[6], canRefundBooking)
    }

    companion object {
      /**
       * Only carData is nullable here; every other field is marked non-null (false).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("carData", "carData", null, true, null),
        ResponseField.forString("paymentDate", "paymentDate", null, false, null),
        ResponseField.forInt("paymentValue", "paymentValue", null, false, null),
        ResponseField.forString("effectiveDate", "effectiveDate", null, false, null),
        ResponseField.forString("refundFlow", "refundFlow", null, false, null),
        ResponseField.forBoolean("canRefundBooking", "canRefundBooking", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): GetBookedInventoryInformation {
        // The !! throws NullPointerException if this non-null field arrives null or missing; the
        // same applies to each scalar field read below.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // carData is read through its own nested reader and may be null without error.
        val carData = reader.readObject<CarData>(RESPONSE_FIELDS[1]) { reader ->
          CarData(reader)
        }
        val paymentDate = reader.readString(RESPONSE_FIELDS[2])!!
        val paymentValue = reader.readInt(RESPONSE_FIELDS[3])!!
        val effectiveDate = reader.readString(RESPONSE_FIELDS[4])!!
        val refundFlow = reader.readString(RESPONSE_FIELDS[5])!!
        val canRefundBooking = reader.readBoolean(RESPONSE_FIELDS[6])!!
        // Arguments are passed by position, so their order must match the constructor's parameter
        // order.
        return GetBookedInventoryInformation(__typename, carData, paymentDate, paymentValue,
            effectiveDate, refundFlow, canRefundBooking)
      }

      fun Mapper(): ResponseFieldMapper<GetBookedInventoryInformation> = object :
          ResponseFieldMapper<GetBookedInventoryInformation> {
        override fun map(responseReader: ResponseReader): GetBookedInventoryInformation =
            GetBookedInventoryInformation(responseReader)
      }
    }
  }

  data class CarData(
    val __typename: String = "InventoryCarData",
    val km: Int,
    val make: String,
    val model: String,
    val thumbnail: String,
    val trim: String,
    val year: Int,
    val name: String
  ) {
    /**
     * Writes fields in the same index order as RESPONSE_FIELDS, matching the read order in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], km)
      it.writeString(RESPONSE_FIELDS[2], make)
      it.writeString(RESPONSE_FIELDS[3], model)
      it.writeString(RESPONSE_FIELDS[4], thumbnail)
      it.writeString(RESPONSE_FIELDS[5], trim)
      it.writeInt(RESPONSE_FIELDS[6], year)
      it.writeString(RESPONSE_FIELDS[7], name)
    }

    companion object {
      /**
       * All eight fields are non-null, so a null in any of them fails the read in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("km", "km", null, false, null),
        ResponseField.forString("make", "make", null, false, null),
        ResponseField.forString("model", "model", null, false, null),
        ResponseField.forString("thumbnail", "thumbnail", null, false, null),
        ResponseField.forString("trim", "trim", null, false, null),
        ResponseField.forInt("year", "year", null, false, null),
        ResponseField.forString("name", "name", null, false, null)
      )

      /**
       * km and year are read as Int; any null or absent field throws at its !!, and the CarData is
       * not built.
       */
      operator fun invoke(reader: ResponseReader): CarData {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val km = reader.readInt(RESPONSE_FIELDS[1])!!
        val make = reader.readString(RESPONSE_FIELDS[2])!!
        val model = reader.readString(RESPONSE_FIELDS[3])!!
        val thumbnail = reader.readString(RESPONSE_FIELDS[4])!!
        val trim = reader.readString(RESPONSE_FIELDS[5])!!
        val year = reader.readInt(RESPONSE_FIELDS[6])!!
        val name = reader.readString(RESPONSE_FIELDS[7])!!
        return CarData(__typename, km, make, model, thumbnail, trim, year, name)
      }

      fun Mapper(): ResponseFieldMapper<CarData> = object : ResponseFieldMapper<CarData> {
        override fun map(responseReader: ResponseReader): CarData = CarData(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c0ceb71f775ad0101a6c1cee6e83a6e7ebde2ae84d440a7b67bd5864d182703f"

    /**
     * trimMargin strips the leading '|' margins before minify compacts the text, and ${'$'} yields
     * a literal dollar sign, because a bare $ would begin a Kotlin string template. The selected
     * fields must match the RESPONSE_FIELDS arrays.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetBookedInventoryInformation(${'$'}inventoryId: Int!) {
      |  getBookedInventoryInformation(inventoryId: ${'$'}inventoryId) {
      |    __typename
      |    carData {
      |      __typename
      |      km
      |      make
      |      model
      |      thumbnail
      |      trim
      |      year
      |      name
      |    }
      |    paymentDate
      |    paymentValue
      |    effectiveDate
      |    refundFlow
      |    canRefundBooking
      |  }
      |}
      """.trimMargin())

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBookedInventoryInformation"
    }
  }
}
