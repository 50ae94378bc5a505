/*
 * Defines a GraphQL query with no variables that fetches a steps-status record through the Apollo
 * client runtime. The query sends the minified QUERY_DOCUMENT, identified by OPERATION_ID and
 * OPERATION_NAME, in a request body built by OperationRequestBodyComposer. Replies go to
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Data's companion
 * invoke then reads each nested object through its own companion invoke: GetStepsStatus,
 * OfferDetails, OfferBonu, DeseareCar, CarOwner, Status and Button. Each marshaller writes the
 * same fields back in the same index order as its RESPONSE_FIELDS array, so reading and writing
 * depend on those arrays staying in step.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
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
 * Query to get the steps status.
 */
class GetStepsStatusQuery : Query<GetStepsStatusQuery.Data, GetStepsStatusQuery.Data, Operation.Variables> {
  /**
   * Always returns the same constant, because the operation takes no variables and every instance
   * describes the same request.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the document that was minified once when the companion object was initialised, not a
   * freshly built string.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The data type and the wrapped type are both Data, so the argument passes through unchanged,
   * including null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * With EMPTY_VARIABLES the request carries no variable values, so any two instances of this
   * query produce identical request bodies.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Here Data(it) receives a ResponseReader, which does not match the primary constructor (that
   * takes GetStepsStatus?). Kotlin therefore resolves the call to the companion's operator invoke,
   * which reads the root field.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Every other parse overload ends here. The parser reads the stream and builds Data through
   * responseFieldMapper, using the given adapters for any custom scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a new okio Buffer so the ByteString form can reuse the BufferedSource
   * parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the library's default scalar adapters, which fits because none of the fields read in this
   * file is a custom scalar.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always includes the full query document and turns automatic persisted queries off. Only the
   * scalar adapters come from the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same settings as the overload above, but with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * This is the only overload that lets the caller choose both flags. The other two fix them to
   * false for persisted queries and true for including the document.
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

  companion object {
    // Returned unchanged by operationId and handed to the body composer through the operation
    // itself. It is not derived at runtime from QUERY_DOCUMENT.
    const val OPERATION_ID: String = "f602bdc386308a7ccb645855eeae58910d2c3003788e3b593fdc2bcb43abeb54"

    // trimMargin removes each line's indentation up to and including the '|'. minify then compacts
    // the whitespace. Every field selected here must also appear in the matching RESPONSE_FIELDS
    // array, because the readers only look up the names listed there.
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
          |query getStepsStatus {
          |  getStepsStatus {
          |    __typename
          |    isTradeIn
          |    scoreExists
          |    offerDetails {
          |      __typename
          |      transactionId
          |      quotationId
          |      appointmentId
          |      offerBonus {
          |        __typename
          |        isTradein
          |        amount
          |        percentage
          |      }
          |      expiryDate
          |      deseareCar {
          |        __typename
          |        inventoryId
          |        price
          |        finalPrice
          |        publishKm
          |        carName
          |        year
          |        transmission
          |        imgUrl
          |        hubId
          |      }
          |      carOwner {
          |        __typename
          |        inventoryId
          |        carId
          |        price
          |        finalSalePrice
          |        finalTradeInPrice
          |        make
          |        model
          |        year
          |        thumbnail
          |        name
          |      }
          |      offerBonus {
          |        __typename
          |        isTradein
          |        amount
          |        percentage
          |      }
          |    }
          |    status {
          |      __typename
          |      order
          |      code
          |      title
          |      detail
          |      button {
          |        __typename
          |        label
          |      }
          |      params
          |      done
          |    }
          |  }
          |}
        """.trimMargin()
    )

    // An anonymous OperationName whose name() returns the same text as the query's name in
    // QUERY_DOCUMENT.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getStepsStatus"
    }
  }

  /**
   * Holds the root of the response. getStepsStatus is null when the server returns null for the
   * top-level field.
   */
  data class Data(
      val getStepsStatus: GetStepsStatus?
  ) : Operation.Data {
    /**
     * When getStepsStatus is null, the null marshaller writes the root field as a null object
     * instead of skipping it.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getStepsStatus?.marshaller())
    }

    companion object {
      /**
       * Holds one nullable object field. Both the marshaller and invoke read it by index 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getStepsStatus", "getStepsStatus", null, true, null)
      )

      /**
       * readObject returns null for a null field. Otherwise it hands a nested reader to the
       * lambda, which builds GetStepsStatus through its companion invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getStepsStatus = reader.readObject<GetStepsStatus>(RESPONSE_FIELDS[0])
        { reader ->
          GetStepsStatus(reader)
        }

        return Data(
          getStepsStatus = getStepsStatus
        )
      }

      /**
       * Wraps the companion invoke so it can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds the button of one status step. The __typename default applies only to objects built by
   * hand, because invoke always passes the value read from the response.
   */
  data class Button(
    val __typename: String = "tradeInButton",
    val label: String?
  ) {
    /**
     * Writes fields at the same indices that invoke reads them from. Reordering one side without
     * the other would swap values.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
    }

    companion object {
      /**
       * The fourth argument of each ResponseField marks it as optional. __typename is false here
       * and label is true, which matches the !! used in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Button {
        // A missing or null __typename makes !! throw a NullPointerException, and that fails the
        // parse of the whole response.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])

        return Button(
          __typename = __typename,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Button> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds the owner's car inside the offer details. Here inventoryId is an Int, while DeseareCar
   * declares its inventoryId as a String. Each class follows only its own RESPONSE_FIELDS entry.
   */
  data class CarOwner(
    val __typename: String = "tradeInCarInfo",
    val inventoryId: Int?,
    val carId: Int?,
    val price: Double?,
    val finalSalePrice: Double?,
    val finalTradeInPrice: Double?,
    val make: String?,
    val model: String?,
    val year: String?,
    val thumbnail: String?,
    val name: String?
  ) {
    /**
     * Eleven writes at indices 0 to 10, matching the eleven entries in RESPONSE_FIELDS. A nullable
     * value is written as null rather than omitted.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], inventoryId)
      writer.writeInt(RESPONSE_FIELDS[2], carId)
      writer.writeDouble(RESPONSE_FIELDS[3], price)
      writer.writeDouble(RESPONSE_FIELDS[4], finalSalePrice)
      writer.writeDouble(RESPONSE_FIELDS[5], finalTradeInPrice)
      writer.writeString(RESPONSE_FIELDS[6], make)
      writer.writeString(RESPONSE_FIELDS[7], model)
      writer.writeString(RESPONSE_FIELDS[8], year)
      writer.writeString(RESPONSE_FIELDS[9], thumbnail)
      writer.writeString(RESPONSE_FIELDS[10], name)
    }

    companion object {
      /**
       * Only __typename is required. Every car field is optional, so any of them can come back
       * null without failing the read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
        ResponseField.forInt("carId", "carId", null, true, null),
        ResponseField.forDouble("price", "price", null, true, null),
        ResponseField.forDouble("finalSalePrice", "finalSalePrice", null, true, null),
        ResponseField.forDouble("finalTradeInPrice", "finalTradeInPrice", null, true, null),
        ResponseField.forString("make", "make", null, true, null),
        ResponseField.forString("model", "model", null, true, null),
        ResponseField.forString("year", "year", null, true, null),
        ResponseField.forString("thumbnail", "thumbnail", null, true, null),
        ResponseField.forString("name", "name", null, true, null)
      )

      /**
       * Reads the fields in array order. Only __typename uses !!, so a response missing everything
       * else still yields a CarOwner whose other fields are all null.
       */
      operator fun invoke(reader: ResponseReader): CarOwner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val inventoryId = reader.readInt(RESPONSE_FIELDS[1])
        val carId = reader.readInt(RESPONSE_FIELDS[2])
        val price = reader.readDouble(RESPONSE_FIELDS[3])
        val finalSalePrice = reader.readDouble(RESPONSE_FIELDS[4])
        val finalTradeInPrice = reader.readDouble(RESPONSE_FIELDS[5])
        val make = reader.readString(RESPONSE_FIELDS[6])
        val model = reader.readString(RESPONSE_FIELDS[7])
        val year = reader.readString(RESPONSE_FIELDS[8])
        val thumbnail = reader.readString(RESPONSE_FIELDS[9])
        val name = reader.readString(RESPONSE_FIELDS[10])

        return CarOwner(
          __typename = __typename,
          inventoryId = inventoryId,
          carId = carId,
          price = price,
          finalSalePrice = finalSalePrice,
          finalTradeInPrice = finalTradeInPrice,
          make = make,
          model = model,
          year = year,
          thumbnail = thumbnail,
          name = name
        )
      }

      fun Mapper(): ResponseFieldMapper<CarOwner> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds the car the offer is built around. year is a String and publishKm and hubId are Ints, as
   * declared in RESPONSE_FIELDS.
   */
  data class DeseareCar(
    val __typename: String = "Recommendation",
    val inventoryId: String?,
    val price: Double?,
    val finalPrice: Double?,
    val publishKm: Int?,
    val carName: String?,
    val year: String?,
    val transmission: String?,
    val imgUrl: String?,
    val hubId: Int?
  ) {
    /**
     * Writes the ten fields at the same indices invoke reads them from.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], inventoryId)
      writer.writeDouble(RESPONSE_FIELDS[2], price)
      writer.writeDouble(RESPONSE_FIELDS[3], finalPrice)
      writer.writeInt(RESPONSE_FIELDS[4], publishKm)
      writer.writeString(RESPONSE_FIELDS[5], carName)
      writer.writeString(RESPONSE_FIELDS[6], year)
      writer.writeString(RESPONSE_FIELDS[7], transmission)
      writer.writeString(RESPONSE_FIELDS[8], imgUrl)
      writer.writeInt(RESPONSE_FIELDS[9], hubId)
    }

    companion object {
      /**
       * Index 1 declares inventoryId with forString, which is why this class stores it as a
       * String.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("inventoryId", "inventoryId", null, true, null),
        ResponseField.forDouble("price", "price", null, true, null),
        ResponseField.forDouble("finalPrice", "finalPrice", null, true, null),
        ResponseField.forInt("publishKm", "publishKm", null, true, null),
        ResponseField.forString("carName", "carName", null, true, null),
        ResponseField.forString("year", "year", null, true, null),
        ResponseField.forString("transmission", "transmission", null, true, null),
        ResponseField.forString("imgUrl", "imgUrl", null, true, null),
        ResponseField.forInt("hubId", "hubId", null, true, null)
      )

      /**
       * Reads a nullable value for every field except __typename, which throws on null through !!.
       */
      operator fun invoke(reader: ResponseReader): DeseareCar {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val inventoryId = reader.readString(RESPONSE_FIELDS[1])
        val price = reader.readDouble(RESPONSE_FIELDS[2])
        val finalPrice = reader.readDouble(RESPONSE_FIELDS[3])
        val publishKm = reader.readInt(RESPONSE_FIELDS[4])
        val carName = reader.readString(RESPONSE_FIELDS[5])
        val year = reader.readString(RESPONSE_FIELDS[6])
        val transmission = reader.readString(RESPONSE_FIELDS[7])
        val imgUrl = reader.readString(RESPONSE_FIELDS[8])
        val hubId = reader.readInt(RESPONSE_FIELDS[9])

        return DeseareCar(
          __typename = __typename,
          inventoryId = inventoryId,
          price = price,
          finalPrice = finalPrice,
          publishKm = publishKm,
          carName = carName,
          year = year,
          transmission = transmission,
          imgUrl = imgUrl,
          hubId = hubId
        )
      }

      fun Mapper(): ResponseFieldMapper<DeseareCar> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds one step of the status list. button is a nested object, and done is null when the server
   * omits it, not false.
   */
  data class Status(
    val __typename: String = "getStepsStatus",
    val order: Int?,
    val code: String?,
    val title: String?,
    val detail: String?,
    val button: Button?,
    val params: String?,
    val done: Boolean?
  ) {
    /**
     * The nested button uses the same null rule as the root: a null Button is written as a null
     * object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], order)
      writer.writeString(RESPONSE_FIELDS[2], code)
      writer.writeString(RESPONSE_FIELDS[3], title)
      writer.writeString(RESPONSE_FIELDS[4], detail)
      writer.writeObject(RESPONSE_FIELDS[5], button?.marshaller())
      writer.writeString(RESPONSE_FIELDS[6], params)
      writer.writeBoolean(RESPONSE_FIELDS[7], done)
    }

    companion object {
      /**
       * Index 5 is the only object field here. Its nested fields come from Button's own
       * RESPONSE_FIELDS, not from this array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("order", "order", null, true, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("detail", "detail", null, true, null),
        ResponseField.forObject("button", "button", null, true, null),
        ResponseField.forString("params", "params", null, true, null),
        ResponseField.forBoolean("done", "done", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Status {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val order = reader.readInt(RESPONSE_FIELDS[1])
        val code = reader.readString(RESPONSE_FIELDS[2])
        val title = reader.readString(RESPONSE_FIELDS[3])
        val detail = reader.readString(RESPONSE_FIELDS[4])
        // Reads the nested button through Button's companion invoke. A null button leaves the
        // field null without running the lambda.
        val button = reader.readObject<Button>(RESPONSE_FIELDS[5])
        { reader ->
          Button(reader)
        }
        val params = reader.readString(RESPONSE_FIELDS[6])
        val done = reader.readBoolean(RESPONSE_FIELDS[7])

        return Status(
          __typename = __typename,
          order = order,
          code = code,
          title = title,
          detail = detail,
          button = button,
          params = params,
          done = done
        )
      }

      fun Mapper(): ResponseFieldMapper<Status> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds one element of OfferDetails.offerBonus, mapping the offerBonus selection that appears in
   * the query document.
   */
  data class OfferBonu(
    val __typename: String = "offerBonus",
    val isTradein: Boolean?,
    val amount: Double?,
    val percentage: Double?
  ) {
    /**
     * Writes the four fields at indices 0 to 3, the same order invoke uses to read them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], isTradein)
      writer.writeDouble(RESPONSE_FIELDS[2], amount)
      writer.writeDouble(RESPONSE_FIELDS[3], percentage)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("isTradein", "isTradein", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forDouble("percentage", "percentage", null, true, null)
      )

      /**
       * Returns a bonus in which isTradein, amount and percentage may each be null independently.
       */
      operator fun invoke(reader: ResponseReader): OfferBonu {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val isTradein = reader.readBoolean(RESPONSE_FIELDS[1])
        val amount = reader.readDouble(RESPONSE_FIELDS[2])
        val percentage = reader.readDouble(RESPONSE_FIELDS[3])

        return OfferBonu(
          __typename = __typename,
          isTradein = isTradein,
          amount = amount,
          percentage = percentage
        )
      }

      fun Mapper(): ResponseFieldMapper<OfferBonu> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds the top-level result: two flags, the offer details and the ordered status list. Both the
   * list and its items may be null.
   */
  data class GetStepsStatus(
    val __typename: String = "stepsStatus",
    val isTradeIn: Boolean?,
    val scoreExists: Boolean?,
    val offerDetails: OfferDetails?,
    val status: List<Status?>?
  ) {
    /**
     * The list is written item by item. If the list itself is null, forEach never runs.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], isTradeIn)
      writer.writeBoolean(RESPONSE_FIELDS[2], scoreExists)
      writer.writeObject(RESPONSE_FIELDS[3], offerDetails?.marshaller())
      // A null item is written as a null object, so positions are kept. For example, [s1, null,
      // s3] writes three entries, with the middle one null.
      writer.writeList(RESPONSE_FIELDS[4], status) { value, listItemWriter ->
        value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
      }
    }

    companion object {
      /**
       * Index 4 is the list field. Each list item is read as a Status object inside invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("isTradeIn", "isTradeIn", null, true, null),
        ResponseField.forBoolean("scoreExists", "scoreExists", null, true, null),
        ResponseField.forObject("offerDetails", "offerDetails", null, true, null),
        ResponseField.forList("status", "status", null, true, null)
      )

      /**
       * Reads the offer details and the list after the scalar flags, following the index order
       * used by the marshaller.
       */
      operator fun invoke(reader: ResponseReader): GetStepsStatus {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val isTradeIn = reader.readBoolean(RESPONSE_FIELDS[1])
        val scoreExists = reader.readBoolean(RESPONSE_FIELDS[2])
        val offerDetails = reader.readObject<OfferDetails>(RESPONSE_FIELDS[3])
        { reader ->
          OfferDetails(reader)
        }
        // Each element is read as an object through Status's companion invoke. A null element
        // stays null in its position, so [{...}, null] becomes a list of a Status followed by
        // null.
        val status = reader.readList<Status>(RESPONSE_FIELDS[4])
        { reader ->
          reader.readObject<Status> { reader ->
            Status(reader)
          }
        }

        return GetStepsStatus(
          __typename = __typename,
          isTradeIn = isTradeIn,
          scoreExists = scoreExists,
          offerDetails = offerDetails,
          status = status
        )
      }

      fun Mapper(): ResponseFieldMapper<GetStepsStatus> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Holds the offer attached to the steps status: three ids, a bonus list, an expiry date kept as
   * a plain String, and the two car objects.
   */
  data class OfferDetails(
    val __typename: String = "DeseareCarDetails",
    val transactionId: Int?,
    val quotationId: Int?,
    val appointmentId: Int?,
    val offerBonus: List<OfferBonu?>?,
    val expiryDate: String?,
    val deseareCar: DeseareCar?,
    val carOwner: CarOwner?
  ) {
    /**
     * Writes the scalars, the bonus list, the expiry date, then the two car objects, in the order
     * of RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], transactionId)
      writer.writeInt(RESPONSE_FIELDS[2], quotationId)
      writer.writeInt(RESPONSE_FIELDS[3], appointmentId)
      // Same list rule as the status list: a null list writes nothing item by item, and null items
      // are written as null objects.
      writer.writeList(RESPONSE_FIELDS[4], offerBonus) { value, listItemWriter ->
        value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
      }
      writer.writeString(RESPONSE_FIELDS[5], expiryDate)
      writer.writeObject(RESPONSE_FIELDS[6], deseareCar?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], carOwner?.marshaller())
    }

    companion object {
      /**
       * Indices 6 and 7 are nested objects, and index 4 is a list whose items are OfferBonu
       * objects.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("transactionId", "transactionId", null, true, null),
        ResponseField.forInt("quotationId", "quotationId", null, true, null),
        ResponseField.forInt("appointmentId", "appointmentId", null, true, null),
        ResponseField.forList("offerBonus", "offerBonus", null, true, null),
        ResponseField.forString("expiryDate", "expiryDate", null, true, null),
        ResponseField.forObject("deseareCar", "deseareCar", null, true, null),
        ResponseField.forObject("carOwner", "carOwner", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): OfferDetails {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val transactionId = reader.readInt(RESPONSE_FIELDS[1])
        val quotationId = reader.readInt(RESPONSE_FIELDS[2])
        val appointmentId = reader.readInt(RESPONSE_FIELDS[3])
        // Builds each bonus through OfferBonu's companion invoke and keeps any null elements at
        // their positions.
        val offerBonus = reader.readList<OfferBonu>(RESPONSE_FIELDS[4])
        { reader ->
          reader.readObject<OfferBonu> { reader ->
            OfferBonu(reader)
          }
        }
        val expiryDate = reader.readString(RESPONSE_FIELDS[5])
        // Each car object is read only when present. Either one can be null while the other is
        // filled.
        val deseareCar = reader.readObject<DeseareCar>(RESPONSE_FIELDS[6])
        { reader ->
          DeseareCar(reader)
        }
        val carOwner = reader.readObject<CarOwner>(RESPONSE_FIELDS[7])
        { reader ->
          CarOwner(reader)
        }

        return OfferDetails(
          __typename = __typename,
          transactionId = transactionId,
          quotationId = quotationId,
          appointmentId = appointmentId,
          offerBonus = offerBonus,
          expiryDate = expiryDate,
          deseareCar = deseareCar,
          carOwner = carOwner
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper, like the Mapper functions of the other nested
       * classes.
       */
      fun Mapper(): ResponseFieldMapper<OfferDetails> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
}
