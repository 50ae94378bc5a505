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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetOnGoingPurchasesQuery(
  val take: Input<Int> = Input.absent()
) : Query<GetOnGoingPurchasesQuery.Data, GetOnGoingPurchasesQuery.Data, Operation.Variables> {
  /**
   * Identifies QUERY_DOCUMENT, so it has to change whenever the document text changes.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Always sends the full document and never uses automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose whether to send the document, the persisted-query hash, or both.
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

  /**
   * Data is both the raw and the wrapped result type, so it is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that both parse paths share one parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Builds Data from the root reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it)
      }

  override fun variables(): Operation.Variables = variables

  data class Data(
    val getOnGoingPurchases: List<GetOnGoingPurchase?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Index 0 is the only field; null items in the list are written as null objects.
      it.writeList(RESPONSE_FIELDS[0], getOnGoingPurchases) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The "take" argument is bound by variable name, so it must match the key used in valueMap
       * and the ${'$'}take name in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forList("getOnGoingPurchases", "getOnGoingPurchases", mapOf<String, Any>(
          "take" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "take")), true, null))

      operator fun invoke(reader: ResponseReader): Data {
        // A null field gives a null list, and individual items may also be null.
        val getOnGoingPurchases = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
          listItemReader.readObject<GetOnGoingPurchase> { reader ->
            GetOnGoingPurchase(reader)
          }
        }
        return Data(
          getOnGoingPurchases = getOnGoingPurchases
        )
      }
    }
  }

  /**
   * The __typename default applies only to hand-built instances; invoke always passes the value
   * read from the response.
   */
  data class GetOnGoingPurchase(
    val __typename: String = "OnGoingPurchase",
    val carInfo: CarInfo?,
    val countryId: List<Int>,
    val extras: Extras?,
    val inventoryId: Int,
    val priority: Int,
    val status: String,
    val transactionId: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], carInfo?.marshaller())
      it.writeList(RESPONSE_FIELDS[2], countryId) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeInt(value)
        }
      }
      it.writeObject(RESPONSE_FIELDS[3], extras?.marshaller())
      it.writeInt(RESPONSE_FIELDS[4], inventoryId)
      it.writeInt(RESPONSE_FIELDS[5], priority)
      it.writeString(RESPONSE_FIELDS[6], status)
      it.writeInt(RESPONSE_FIELDS[7], transactionId)
    }

    companion object {
      /**
       * The fourth argument marks a field optional; each index is paired with a positional read in
       * invoke and a write in marshaller, so the three must stay in the same order.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("carInfo", "carInfo", null, true, null),
        ResponseField.forList("countryId", "countryId", null, false, null),
        ResponseField.forObject("extras", "extras", null, true, null),
        ResponseField.forInt("inventoryId", "inventoryId", null, false, null),
        ResponseField.forInt("priority", "priority", null, false, null),
        ResponseField.forString("status", "status", null, false, null),
        ResponseField.forInt("transactionId", "transactionId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetOnGoingPurchase {
        // Required fields use !!, so a null or missing value throws here instead of producing a
        // partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val carInfo = reader.readObject<CarInfo>(RESPONSE_FIELDS[1]) { reader ->
          CarInfo(reader)
        }
        // The list itself is required, but it may be empty.
        val countryId = reader.readList<Int>(RESPONSE_FIELDS[2]) { reader ->
          reader.readInt()
        }!!.map { it!! }
        val extras = reader.readObject<Extras>(RESPONSE_FIELDS[3]) { reader ->
          Extras(reader)
        }
        val inventoryId = reader.readInt(RESPONSE_FIELDS[4])!!
        val priority = reader.readInt(RESPONSE_FIELDS[5])!!
        val status = reader.readString(RESPONSE_FIELDS[6])!!
        // transactionId is optional and stays null when absent.
        val transactionId = reader.readInt(RESPONSE_FIELDS[7])
        return GetOnGoingPurchase(
          __typename = __typename,
          carInfo = carInfo,
          countryId = countryId,
          extras = extras,
          inventoryId = inventoryId,
          priority = priority,
          status = status,
          transactionId = transactionId
        )
      }
    }
  }

  data class CarInfo(
    val __typename: String = "CarInfo",
    val km: Int,
    val name: String,
    val price: Int,
    val thumbnail: String,
    val transmission: String,
    val year: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], km)
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeInt(RESPONSE_FIELDS[3], price)
      it.writeString(RESPONSE_FIELDS[4], thumbnail)
      it.writeString(RESPONSE_FIELDS[5], transmission)
      it.writeInt(RESPONSE_FIELDS[6], year)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("km", "km", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forInt("price", "price", null, false, null),
        ResponseField.forString("thumbnail", "thumbnail", null, false, null),
        ResponseField.forString("transmission", "transmission", null, false, null),
        ResponseField.forInt("year", "year", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CarInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val km = reader.readInt(RESPONSE_FIELDS[1])!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val price = reader.readInt(RESPONSE_FIELDS[3])!!
        val thumbnail = reader.readString(RESPONSE_FIELDS[4])!!
        val transmission = reader.readString(RESPONSE_FIELDS[5])!!
        val year = reader.readInt(RESPONSE_FIELDS[6])!!
        return CarInfo(
          __typename = __typename,
          km = km,
          name = name,
          price = price,
          thumbnail = thumbnail,
          transmission = transmission,
          year = year
        )
      }
    }
  }

  data class Extras(
    val __typename: String = "Extras",
    val date: Any?,
    val hour: String?,
    val tradeIn: Boolean?,
    val nextActionCode: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // Needs the same DATETIME adapter as reading, so the value is written back in the form it
      // was read.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, date)
      it.writeString(RESPONSE_FIELDS[2], hour)
      it.writeBoolean(RESPONSE_FIELDS[3], tradeIn)
      it.writeString(RESPONSE_FIELDS[4], nextActionCode)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("date", "date", null, true, CustomType.DATETIME, null),
        ResponseField.forString("hour", "hour", null, true, null),
        ResponseField.forBoolean("tradeIn", "tradeIn", null, true, null),
        ResponseField.forString("nextActionCode", "nextActionCode", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Extras {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // date is typed Any because its runtime type comes from the adapter registered for
        // CustomType.DATETIME in the ScalarTypeAdapters used for parsing.
        val date = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        val hour = reader.readString(RESPONSE_FIELDS[2])
        val tradeIn = reader.readBoolean(RESPONSE_FIELDS[3])
        val nextActionCode = reader.readString(RESPONSE_FIELDS[4])
        return Extras(
          __typename = __typename,
          date = date,
          hour = hour,
          tradeIn = tradeIn,
          nextActionCode = nextActionCode
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2ffe3452cf11cbe19ea08f04d39513ca1590766e9c7d66d5e733c7f7496ed77b"

    /**
     * Built once when the class loads; ${'$'} yields a literal $ so Kotlin does not treat $take as
     * string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query GetOnGoingPurchases(${'$'}take: Int) {
        |  getOnGoingPurchases(take: ${'$'}take) {
        |    __typename
        |    carInfo {
        |      __typename
        |      km
        |      name
        |      price
        |      thumbnail
        |      transmission
        |      year
        |    }
        |    countryId
        |    extras {
        |      __typename
        |      date
        |      hour
        |      tradeIn
        |      nextActionCode
        |    }
        |    inventoryId
        |    priority
        |    status
        |    transactionId
        |  }
        |}
        """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "GetOnGoingPurchases"
    }
  }

  /**
   * Derived from take on every call, so it is kept out of serialization and, being outside the
   * constructor, out of equals and hashCode.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
        // An absent take is left out of the map entirely, so the request carries no "take"
        // variable at all; Input.absent() is the default.
        if (take.defined) {
          put("take", take.value)
        }
      }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
        when {
          // Mirrors valueMap: only a defined take is written, and its value may still be null.
          take.defined -> it.writeInt("take", take.value)
        }
      }
  }
}
