/*
 * Defines the GraphQL query carsByUser, which takes no variables and returns a nullable list of
 * car records with nested warranty, maintenance and subscription objects. Each parse overload ends
 * in SimpleOperationResponseParser, which gets Data.Mapper() from responseFieldMapper(); Data
 * reads the list and hands each element to CarsByUser, which delegates to the nested types. Every
 * nested type keeps a private RESPONSE_FIELDS array that its invoke reader and its marshaller both
 * index by position, so array order, read order, write order and the selection in QUERY_DOCUMENT
 * must stay aligned. Request bodies are built from this instance's document, id, name and
 * variables.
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
 * Uses Data as both the raw and the wrapped result type, so callers receive Response<Data> with no
 * conversion step; instances hold no fields, so every instance builds the same request and parses
 * the same way.
 */
public class CarsByUserQuery : Query<CarsByUserQuery.Data, CarsByUserQuery.Data, Operation.Variables> {
  /**
   * Returns the companion constant unchanged; nothing about the id varies per instance or per
   * call.
   */
  public override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified text built once in the companion object, so its whitespace differs from
   * the multi-line literal written there.
   */
  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The name object reports carsByUser, the same name declared at the top of QUERY_DOCUMENT.
   */
  public override fun name(): OperationName = OPERATION_NAME

  /**
   * The query declares no variables, so the shared empty set is returned and the request body
   * carries no variable values.
   */
  public override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Identity mapping: because the data and wrapped types are both Data, whatever the parser built,
   * including null when the response has no data, is passed through unchanged.
   */
  public override fun wrapData(data: Data?): Data? = data

  /**
   * Hook the response parser uses to turn the top-level reader into Data; a new mapper is made on
   * each call, but it holds no state.
   */
  public override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the full query text is
   * sent; only the scalar adapters come from the caller.
   */
  @JvmOverloads
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  /**
   * Same fixed flags as the overload above, plus the library's default scalar adapters; this
   * query's fields are all built-in String, Int and Boolean scalars.
   */
  @JvmOverloads
  public override fun composeRequestBody(): ByteString =
      composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Every body-building overload ends here; the composer receives this instance, so what it writes
   * comes from queryDocument(), operationId(), name() and variables() above.
   */
  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Wraps the bytes in a new okio Buffer so that byte input and stream input share the
   * BufferedSource parsing path below.
   */
  @JvmOverloads
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to the default scalar adapters, then takes the ByteString path above.
   */
  @JvmOverloads
  public override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Every parse overload ends here; the parser reads the JSON from source and builds Data through
   * responseFieldMapper(), returning a Response that also carries any errors from the payload.
   */
  @JvmOverloads
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Stream-input overload with the default scalar adapters.
   */
  @JvmOverloads
  public override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Top-level result; carsByUser is null when the field is null or absent, and its entries may
   * themselves be null because the element type is nullable.
   */
  public data class Data(
    public val carsByUser: List<CarsByUser?>?
  ) : Operation.Data {
    // Writes the list back under the carsByUser key; for a list of [car, null] it writes two
    // items, the second as a null object because value?.marshaller() yields null.
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], carsByUser) { value, listItemWriter -> value?.forEach {
              value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    public companion object {
      /**
       * Single entry, marked optional by the fourth argument, with no arguments or conditions;
       * index 0 in both invoke and the marshaller points here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("carsByUser", "carsByUser", null, true, null)
      )

      /**
       * Builds Data from the reader for the query's data object; each list element is read as an
       * object and passed on to CarsByUser's invoke.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The lambda parameter shadows the outer reader: it is the per-item reader, and readObject
        // gives CarsByUser a reader scoped to that one element.
        val carsByUser = readList<CarsByUser>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<CarsByUser> { CarsByUser.invoke(it) } }

        Data(
          carsByUser = carsByUser
        )
      }

      /**
       * Adapter returned by responseFieldMapper(); it forwards the reader to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * One car entry. Only __typename is non-null, and its default applies only when code builds the
   * object directly, because invoke always passes the value read from the response. Dates, year,
   * prices and similar values stay as the raw strings the response supplied.
   */
  public data class CarsByUser(
    public val __typename: String = "UserCar",
    public val nickname: String?,
    public val currentDate: String?,
    public val carId: Int?,
    public val inventoryId: Int?,
    public val year: String?,
    public val make: String?,
    public val model: String?,
    public val trim: String?,
    public val plate: String?,
    public val url: String?,
    public val deliveryKm: Int?,
    public val deliveryDate: String?,
    public val hasGps: Boolean?,
    public val gpsIdProvider: Int?,
    public val insuranceId: Int?,
    public val warranty: Warranty?,
    public val activeFailureRequest: Boolean?,
    public val activeServiceRequest: Boolean?,
    public val maintenanceServices: MaintenanceServices?,
    public val welrotixTotal: WelrotixTotal?,
    public val carTypeId: Int?,
    public val descriptionWarrantyActive: String?,
    public val hasOfferTradeIn: Boolean?
  ) {
    /**
     * Writes fields at the same indices invoke reads; a null nested object is written as null
     * because its marshaller is never created.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // String fields pass their nullable value through as is, so null stays null in the output.
      writer.writeString(RESPONSE_FIELDS[1], nickname)
      writer.writeString(RESPONSE_FIELDS[2], currentDate)
      // Int fields pass Int? straight through, so a null carId is written as null rather than as a
      // default number.
      writer.writeInt(RESPONSE_FIELDS[3], carId)
      writer.writeInt(RESPONSE_FIELDS[4], inventoryId)
      writer.writeString(RESPONSE_FIELDS[5], year)
      writer.writeString(RESPONSE_FIELDS[6], make)
      writer.writeString(RESPONSE_FIELDS[7], model)
      writer.writeString(RESPONSE_FIELDS[8], trim)
      writer.writeString(RESPONSE_FIELDS[9], plate)
      writer.writeString(RESPONSE_FIELDS[10], url)
      writer.writeInt(RESPONSE_FIELDS[11], deliveryKm)
      writer.writeString(RESPONSE_FIELDS[12], deliveryDate)
      // Booleans keep three states: true, false, or null when the response omitted the value.
      writer.writeBoolean(RESPONSE_FIELDS[13], hasGps)
      writer.writeInt(RESPONSE_FIELDS[14], gpsIdProvider)
      writer.writeInt(RESPONSE_FIELDS[15], insuranceId)
      // Nested objects delegate to their own marshaller, which writes with that type's own
      // RESPONSE_FIELDS array.
      writer.writeObject(RESPONSE_FIELDS[16], warranty?.marshaller())
      writer.writeBoolean(RESPONSE_FIELDS[17], activeFailureRequest)
      writer.writeBoolean(RESPONSE_FIELDS[18], activeServiceRequest)
      writer.writeObject(RESPONSE_FIELDS[19], maintenanceServices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[20], welrotixTotal?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[21], carTypeId)
      writer.writeString(RESPONSE_FIELDS[22], descriptionWarrantyActive)
      // Index 23 is the last entry; any field added after it needs a new entry, read and write at
      // index 24.
      writer.writeBoolean(RESPONSE_FIELDS[23], hasOfferTradeIn)
    }

    public companion object {
      /**
       * The position of each entry is the contract with invoke and marshaller: entry 0 is
       * __typename (optional false), entries 1 to 23 are optional. Inserting a field in the middle
       * shifts every later index in both methods.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("nickname", "nickname", null, true, null),
        ResponseField.forString("currentDate", "currentDate", null, true, null),
        ResponseField.forInt("carId", "carId", null, true, null),
        ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
        ResponseField.forString("year", "year", null, true, null),
        ResponseField.forString("make", "make", null, true, null),
        ResponseField.forString("model", "model", null, true, null),
        ResponseField.forString("trim", "trim", null, true, null),
        ResponseField.forString("plate", "plate", null, true, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forInt("deliveryKm", "deliveryKm", null, true, null),
        ResponseField.forString("deliveryDate", "deliveryDate", null, true, null),
        ResponseField.forBoolean("hasGps", "hasGps", null, true, null),
        ResponseField.forInt("gpsIdProvider", "gpsIdProvider", null, true, null),
        ResponseField.forInt("insuranceId", "insuranceId", null, true, null),
        ResponseField.forObject("warranty", "warranty", null, true, null),
        ResponseField.forBoolean("activeFailureRequest", "activeFailureRequest", null, true, null),
        ResponseField.forBoolean("activeServiceRequest", "activeServiceRequest", null, true, null),
        ResponseField.forObject("maintenanceServices", "maintenanceServices", null, true, null),
        ResponseField.forObject("welrotixTotal", "welrotixTotal", null, true, null),
        ResponseField.forInt("carTypeId", "carTypeId", null, true, null),
        ResponseField.forString("descriptionWarrantyActive", "descriptionWarrantyActive", null,
            true, null),
        ResponseField.forBoolean("hasOfferTradeIn", "hasOfferTradeIn", null, true, null)
      )

      /**
       * Reads fields in array order, then builds the object with named arguments, so constructor
       * parameter order does not matter but the RESPONSE_FIELDS indices do.
       */
      public operator fun invoke(reader: ResponseReader): CarsByUser = reader.run {
        // The !! makes a missing or null __typename fail with a NullPointerException, so reading
        // this element does not complete.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val nickname = readString(RESPONSE_FIELDS[1])
        val currentDate = readString(RESPONSE_FIELDS[2])
        val carId = readInt(RESPONSE_FIELDS[3])
        val inventoryId = readInt(RESPONSE_FIELDS[4])
        val year = readString(RESPONSE_FIELDS[5])
        val make = readString(RESPONSE_FIELDS[6])
        val model = readString(RESPONSE_FIELDS[7])
        val trim = readString(RESPONSE_FIELDS[8])
        val plate = readString(RESPONSE_FIELDS[9])
        val url = readString(RESPONSE_FIELDS[10])
        val deliveryKm = readInt(RESPONSE_FIELDS[11])
        val deliveryDate = readString(RESPONSE_FIELDS[12])
        // Boolean fields come back nullable; no false default is substituted.
        val hasGps = readBoolean(RESPONSE_FIELDS[13])
        val gpsIdProvider = readInt(RESPONSE_FIELDS[14])
        val insuranceId = readInt(RESPONSE_FIELDS[15])
        // Null when the warranty field is null or absent; otherwise the lambda receives a reader
        // scoped to the nested object and builds a Warranty.
        val warranty = readObject<Warranty>(RESPONSE_FIELDS[16]) { reader ->
          Warranty(reader)
        }

        val activeFailureRequest = readBoolean(RESPONSE_FIELDS[17])
        val activeServiceRequest = readBoolean(RESPONSE_FIELDS[18])
        // Same pattern as warranty; MaintenanceServices then reads its own nested objects and list
        // one level further down.
        val maintenanceServices = readObject<MaintenanceServices>(RESPONSE_FIELDS[19]) { reader ->
          MaintenanceServices(reader)
        }

        // Subscription data, read with WelrotixTotal's own field table.
        val welrotixTotal = readObject<WelrotixTotal>(RESPONSE_FIELDS[20]) { reader ->
          WelrotixTotal(reader)
        }

        val carTypeId = readInt(RESPONSE_FIELDS[21])
        val descriptionWarrantyActive = readString(RESPONSE_FIELDS[22])
        // Last read at index 23, matching the last write in the marshaller.
        val hasOfferTradeIn = readBoolean(RESPONSE_FIELDS[23])

        CarsByUser(
          __typename = __typename,
          nickname = nickname,
          currentDate = currentDate,
          carId = carId,
          inventoryId = inventoryId,
          year = year,
          make = make,
          model = model,
          trim = trim,
          plate = plate,
          url = url,
          deliveryKm = deliveryKm,
          deliveryDate = deliveryDate,
          hasGps = hasGps,
          gpsIdProvider = gpsIdProvider,
          insuranceId = insuranceId,
          warranty = warranty,
          activeFailureRequest = activeFailureRequest,
          activeServiceRequest = activeServiceRequest,
          maintenanceServices = maintenanceServices,
          welrotixTotal = welrotixTotal,
          carTypeId = carTypeId,
          descriptionWarrantyActive = descriptionWarrantyActive,
          hasOfferTradeIn = hasOfferTradeIn
        )
      }

      /**
       * Lambda form of invoke for callers that need a ResponseFieldMapper for a single car.
       */
      public fun Mapper(): ResponseFieldMapper<CarsByUser> = ResponseFieldMapper {
          CarsByUser(it) }
    }
  }

  /**
   * Warranty details under a car; the flag, dates and the no-warranty fields are all optional and
   * kept as the response supplied them.
   */
  public data class Warranty(
    public val __typename: String = "Warranty",
    public val active: Boolean?,
    public val type: String?,
    public val startDate: String?,
    public val endDate: String?,
    public val noWarrantyType: Int?,
    public val messageNoWarranty: String?
  ) {
    /**
     * Writes seven entries in RESPONSE_FIELDS order, mirroring invoke.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], active)
      writer.writeString(RESPONSE_FIELDS[2], type)
      writer.writeString(RESPONSE_FIELDS[3], startDate)
      writer.writeString(RESPONSE_FIELDS[4], endDate)
      writer.writeInt(RESPONSE_FIELDS[5], noWarrantyType)
      writer.writeString(RESPONSE_FIELDS[6], messageNoWarranty)
    }

    public companion object {
      /**
       * Seven entries; indices 0 to 6 are shared by invoke and the marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("active", "active", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forString("startDate", "startDate", null, true, null),
        ResponseField.forString("endDate", "endDate", null, true, null),
        ResponseField.forInt("noWarrantyType", "noWarrantyType", null, true, null),
        ResponseField.forString("messageNoWarranty", "messageNoWarranty", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Warranty = reader.run {
        // Same non-null rule for __typename as in CarsByUser: null here throws.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val active = readBoolean(RESPONSE_FIELDS[1])
        val type = readString(RESPONSE_FIELDS[2])
        val startDate = readString(RESPONSE_FIELDS[3])
        val endDate = readString(RESPONSE_FIELDS[4])
        // noWarrantyType is read as an Int and not interpreted in this type.
        val noWarrantyType = readInt(RESPONSE_FIELDS[5])
        val messageNoWarranty = readString(RESPONSE_FIELDS[6])

        Warranty(
          __typename = __typename,
          active = active,
          type = type,
          startDate = startDate,
          endDate = endDate,
          noWarrantyType = noWarrantyType,
          messageNoWarranty = messageNoWarranty
        )
      }

      /**
       * Mapper form of invoke for a single Warranty.
       */
      public fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper {
          Warranty(it) }
    }
  }

  /**
   * Maintenance information; next-service values by date and by km are strings, and the last two
   * fields are further nested objects.
   */
  public data class MaintenanceServices(
    public val __typename: String = "MaintenanceServicesByCar",
    public val available: Int?,
    public val packageType: String?,
    public val nextServiceByDate: String?,
    public val nextServiceByDateS: String?,
    public val nextServiceByKm: String?,
    public val nextFreeServiceRange: NextFreeServiceRange?,
    public val activeNextService: ActiveNextService?
  ) {
    /**
     * Eight writes matching the eight RESPONSE_FIELDS entries; the two nested objects go through
     * their own marshallers or are written as null.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], available)
      writer.writeString(RESPONSE_FIELDS[2], packageType)
      writer.writeString(RESPONSE_FIELDS[3], nextServiceByDate)
      writer.writeString(RESPONSE_FIELDS[4], nextServiceByDateS)
      writer.writeString(RESPONSE_FIELDS[5], nextServiceByKm)
      // Index 6 is the first object field; indices 1 to 5 are scalars.
      writer.writeObject(RESPONSE_FIELDS[6], nextFreeServiceRange?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], activeNextService?.marshaller())
    }

    public companion object {
      /**
       * Entries 6 and 7 are object fields; the others are scalars.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("available", "available", null, true, null),
        ResponseField.forString("packageType", "packageType", null, true, null),
        ResponseField.forString("nextServiceByDate", "nextServiceByDate", null, true, null),
        ResponseField.forString("nextServiceByDateS", "nextServiceByDateS", null, true, null),
        ResponseField.forString("nextServiceByKm", "nextServiceByKm", null, true, null),
        ResponseField.forObject("nextFreeServiceRange", "nextFreeServiceRange", null, true, null),
        ResponseField.forObject("activeNextService", "activeNextService", null, true, null)
      )

      /**
       * Reads scalars first, then the two nested objects, in RESPONSE_FIELDS order.
       */
      public operator fun invoke(reader: ResponseReader): MaintenanceServices = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val available = readInt(RESPONSE_FIELDS[1])
        val packageType = readString(RESPONSE_FIELDS[2])
        val nextServiceByDate = readString(RESPONSE_FIELDS[3])
        val nextServiceByDateS = readString(RESPONSE_FIELDS[4])
        val nextServiceByKm = readString(RESPONSE_FIELDS[5])
        // Null when nextFreeServiceRange is missing or null; otherwise a NextFreeServiceRange
        // built from the nested reader.
        val nextFreeServiceRange = readObject<NextFreeServiceRange>(RESPONSE_FIELDS[6]) { reader ->
          NextFreeServiceRange(reader)
        }

        // ActiveNextService itself holds a list, so this step reads a list two object levels below
        // each car.
        val activeNextService = readObject<ActiveNextService>(RESPONSE_FIELDS[7]) { reader ->
          ActiveNextService(reader)
        }

        MaintenanceServices(
          __typename = __typename,
          available = available,
          packageType = packageType,
          nextServiceByDate = nextServiceByDate,
          nextServiceByDateS = nextServiceByDateS,
          nextServiceByKm = nextServiceByKm,
          nextFreeServiceRange = nextFreeServiceRange,
          activeNextService = activeNextService
        )
      }

      /**
       * Mapper form of invoke for a single MaintenanceServices object.
       */
      public fun Mapper(): ResponseFieldMapper<MaintenanceServices> = ResponseFieldMapper {
          MaintenanceServices(it) }
    }
  }

  /**
   * A start and end pair, both optional strings as the server sends them; no order between them is
   * checked.
   */
  public data class NextFreeServiceRange(
    public val __typename: String = "NextFreeServiceRangeByCar",
    public val start: String?,
    public val end: String?
  ) {
    /**
     * Three writes: __typename, then start, then end, at indices 0 to 2.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): NextFreeServiceRange = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both bounds are read independently, so either may be null while the other is present.
        val start = readString(RESPONSE_FIELDS[1])
        val end = readString(RESPONSE_FIELDS[2])

        NextFreeServiceRange(
          __typename = __typename,
          start = start,
          end = end
        )
      }

      public fun Mapper(): ResponseFieldMapper<NextFreeServiceRange> = ResponseFieldMapper {
          NextFreeServiceRange(it) }
    }
  }

  /**
   * Wrapper around an optional list of upcoming services.
   */
  public data class ActiveNextService(
    public val __typename: String = "CarActiveNextService",
    public val upcomingServices: List<UpcomingService?>?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Same list pattern as Data: each entry, including null ones, becomes one list item.
      writer.writeList(RESPONSE_FIELDS[1], upcomingServices) { value, listItemWriter -> value?.forEach {
              value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("upcomingServices", "upcomingServices", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): ActiveNextService = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each element is read as an UpcomingService object; the list itself is null when the
        // field is null or absent.
        val upcomingServices = readList<UpcomingService>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<UpcomingService> { UpcomingService(it) } }

        ActiveNextService(
          __typename = __typename,
          upcomingServices = upcomingServices
        )
      }

      /**
       * Mapper form of invoke for a single ActiveNextService.
       */
      public fun Mapper(): ResponseFieldMapper<ActiveNextService> = ResponseFieldMapper {
          ActiveNextService(it) }
    }
  }

  /**
   * One upcoming service with its date and km values as strings; the key nextServiceKM is spelled
   * differently from MaintenanceServices.nextServiceByKm, and the response key must match each
   * spelling exactly.
   */
  public data class UpcomingService(
    public val __typename: String = "CarUpcomingService",
    public val nextServiceByDate: String?,
    public val nextServiceKM: String?
  ) {
    /**
     * Three writes at indices 0 to 2, in the order invoke reads them.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], nextServiceByDate)
      writer.writeString(RESPONSE_FIELDS[2], nextServiceKM)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("nextServiceByDate", "nextServiceByDate", null, true, null),
        ResponseField.forString("nextServiceKM", "nextServiceKM", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): UpcomingService = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both values are optional strings, read as is with no parsing.
        val nextServiceByDate = readString(RESPONSE_FIELDS[1])
        val nextServiceKM = readString(RESPONSE_FIELDS[2])

        UpcomingService(
          __typename = __typename,
          nextServiceByDate = nextServiceByDate,
          nextServiceKM = nextServiceKM
        )
      }

      /**
       * Mapper form of invoke for a single UpcomingService.
       */
      public fun Mapper(): ResponseFieldMapper<UpcomingService> = ResponseFieldMapper {
          UpcomingService(it) }
    }
  }

  /**
   * Subscription and plan data; ids, plan and payment status are Ints, while dates, periodicity
   * and prices are strings.
   */
  public data class WelrotixTotal(
    public val __typename: String = "WelrotixTotal",
    public val subscriptionId: Int?,
    public val subscriptionStartDate: String?,
    public val subscriptionEndDate: String?,
    public val paymentStatus: Int?,
    public val planId: Int?,
    public val planName: String?,
    public val paymentPeriodicity: String?,
    public val monthlyPrice: String?,
    public val annualPrice: String?
  ) {
    /**
     * Ten writes at indices 0 to 9, in the same order as RESPONSE_FIELDS and invoke.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], subscriptionId)
      writer.writeString(RESPONSE_FIELDS[2], subscriptionStartDate)
      writer.writeString(RESPONSE_FIELDS[3], subscriptionEndDate)
      writer.writeInt(RESPONSE_FIELDS[4], paymentStatus)
      writer.writeInt(RESPONSE_FIELDS[5], planId)
      writer.writeString(RESPONSE_FIELDS[6], planName)
      writer.writeString(RESPONSE_FIELDS[7], paymentPeriodicity)
      writer.writeString(RESPONSE_FIELDS[8], monthlyPrice)
      writer.writeString(RESPONSE_FIELDS[9], annualPrice)
    }

    public companion object {
      /**
       * Ten entries; indices 1, 4 and 5 are Int fields, the rest are strings, with __typename at 0
       * as the only non-optional one.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("subscriptionId", "subscriptionId", null, true, null),
        ResponseField.forString("subscriptionStartDate", "subscriptionStartDate", null, true, null),
        ResponseField.forString("subscriptionEndDate", "subscriptionEndDate", null, true, null),
        ResponseField.forInt("paymentStatus", "paymentStatus", null, true, null),
        ResponseField.forInt("planId", "planId", null, true, null),
        ResponseField.forString("planName", "planName", null, true, null),
        ResponseField.forString("paymentPeriodicity", "paymentPeriodicity", null, true, null),
        ResponseField.forString("monthlyPrice", "monthlyPrice", null, true, null),
        ResponseField.forString("annualPrice", "annualPrice", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): WelrotixTotal = reader.run {
        // Same non-null rule for __typename as the other nested types.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val subscriptionId = readInt(RESPONSE_FIELDS[1])
        val subscriptionStartDate = readString(RESPONSE_FIELDS[2])
        val subscriptionEndDate = readString(RESPONSE_FIELDS[3])
        val paymentStatus = readInt(RESPONSE_FIELDS[4])
        val planId = readInt(RESPONSE_FIELDS[5])
        val planName = readString(RESPONSE_FIELDS[6])
        val paymentPeriodicity = readString(RESPONSE_FIELDS[7])
        // Prices are kept as strings; this type does no numeric parsing or rounding.
        val monthlyPrice = readString(RESPONSE_FIELDS[8])
        val annualPrice = readString(RESPONSE_FIELDS[9])

        WelrotixTotal(
          __typename = __typename,
          subscriptionId = subscriptionId,
          subscriptionStartDate = subscriptionStartDate,
          subscriptionEndDate = subscriptionEndDate,
          paymentStatus = paymentStatus,
          planId = planId,
          planName = planName,
          paymentPeriodicity = paymentPeriodicity,
          monthlyPrice = monthlyPrice,
          annualPrice = annualPrice
        )
      }

      /**
       * Mapper form of invoke for a single WelrotixTotal.
       */
      public fun Mapper(): ResponseFieldMapper<WelrotixTotal> = ResponseFieldMapper {
          WelrotixTotal(it) }
    }
  }

  public companion object {
    /**
     * Returned by operationId(); stored as a compile-time constant.
     */
    public const val OPERATION_ID: String =
        "3c1f57731315e9327cc6fecdc6cce80ba3095d38911173709b5be9d7c0c12700"

    /**
     * trimMargin strips each line up to and including its leading '|', then the minifier collapses
     * the whitespace into one compact string. Field order in this selection mirrors the
     * RESPONSE_FIELDS arrays above; a field added here also needs an array entry, a read and a
     * write in the matching type.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query carsByUser {
          |  carsByUser {
          |    __typename
          |    nickname
          |    currentDate
          |    carId
          |    inventoryId
          |    year
          |    make
          |    model
          |    trim
          |    plate
          |    url
          |    deliveryKm
          |    deliveryDate
          |    hasGps
          |    gpsIdProvider
          |    insuranceId
          |    warranty {
          |      __typename
          |      active
          |      type
          |      startDate
          |      endDate
          |      noWarrantyType
          |      messageNoWarranty
          |    }
          |    activeFailureRequest
          |    activeServiceRequest
          |    maintenanceServices {
          |      __typename
          |      available
          |      packageType
          |      nextServiceByDate
          |      nextServiceByDateS
          |      nextServiceByKm
          |      nextFreeServiceRange {
          |        __typename
          |        start
          |        end
          |      }
          |      activeNextService {
          |        __typename
          |        upcomingServices {
          |          __typename
          |          nextServiceByDate
          |          nextServiceKM
          |        }
          |      }
          |    }
          |    welrotixTotal {
          |      __typename
          |      subscriptionId
          |      subscriptionStartDate
          |      subscriptionEndDate
          |      paymentStatus
          |      planId
          |      planName
          |      paymentPeriodicity
          |      monthlyPrice
          |      annualPrice
          |    }
          |    carTypeId
          |    descriptionWarrantyActive
          |    hasOfferTradeIn
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Anonymous OperationName whose name() matches the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "carsByUser"
    }
  }
}
