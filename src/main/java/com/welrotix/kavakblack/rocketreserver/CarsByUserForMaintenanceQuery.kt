/*
 * Defines a GraphQL query with no variables that asks for a list of cars, each with warranty, plan
 * and maintenance-service details, and turns the JSON reply into nested immutable data classes. A
 * caller builds the request with composeRequestBody, which embeds the minified QUERY_DOCUMENT, and
 * hands the reply bytes to parse. Parsing goes through SimpleOperationResponseParser, which uses
 * responseFieldMapper and so Data.invoke, and from there each nested class's invoke in turn. Every
 * nested class reads and writes its fields through its own private RESPONSE_FIELDS array by index,
 * so the arrays, the invoke readers, the marshallers and the query text have to change together.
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
 * Uses Data as both the raw and the wrapped result type, and Operation.Variables as the variables
 * type, since the query takes no arguments.
 */
class CarsByUserForMaintenanceQuery : Query<CarsByUserForMaintenanceQuery.Data, CarsByUserForMaintenanceQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its input unchanged, because the raw and wrapped types are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query document declares no arguments, so the shared empty variables object is all a
   * request needs.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Root entry point for parsing: the parser hands in a reader positioned at the top of the
   * response data, and Data.invoke walks down from there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      Data(it)
    }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Default request body: automatic persisted queries off, query text included, and the default
   * scalar adapters, since no custom scalars appear in the document.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Same flags as the default overload, but the caller chooses the scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Passes the caller's persisted-query and include-document flags straight through to the
   * composer instead of fixing them.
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
   * Delegates to the two-argument form with the default scalar adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a fresh okio Buffer so that ByteString input goes through the same
   * BufferedSource parse path as streamed input.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * One entry of activeNextService.upcomingServices. The __typename default only applies when an
   * instance is built by hand; invoke always passes the value read from the response.
   */
  data class UpcomingService(
    val __typename: String = "CarUpcomingService",
    val nextServiceByDate: String?,
    val nextServiceKM: String?
  ) {
    // Writes the fields back in the same index order that invoke reads them, with null dates or
    // kilometres written as nulls.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], nextServiceByDate)
        writer.writeString(RESPONSE_FIELDS[2], nextServiceKM)
      }

    companion object {
      /**
       * Index 0 is the non-optional __typename (false in the fourth argument); the two service
       * fields are marked optional (true), matching their nullable Kotlin types.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("nextServiceByDate", "nextServiceByDate", null, true, null),
          ResponseField.forString("nextServiceKM", "nextServiceKM", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): UpcomingService = reader.run {
          // The double-bang turns a missing or null __typename into a NullPointerException, which
          // aborts parsing of the whole response rather than yielding a partial object.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val nextServiceByDate = readString(RESPONSE_FIELDS[1])
          val nextServiceKM = readString(RESPONSE_FIELDS[2])
          UpcomingService(
              __typename = __typename,
              nextServiceByDate = nextServiceByDate,
              nextServiceKM = nextServiceKM
          )
        }

      /**
       * Wraps invoke so this type can be passed anywhere a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<UpcomingService> = ResponseFieldMapper {
          UpcomingService.invoke(it)
        }
    }
  }

  /**
   * Groups the upcoming services list; the list itself may be null, which is kept distinct from an
   * empty list.
   */
  data class ActiveNextService(
    val __typename: String = "CarActiveNextService",
    val upcomingServices: List<UpcomingService>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The safe call means a null list writes a null field with no items, while an empty list
        // writes an empty one.
        writer.writeList(RESPONSE_FIELDS[1], upcomingServices) { value, listItemWriter ->
            value?.forEach {
                listItemWriter.writeObject(it.marshaller())
              }
          }
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("upcomingServices", "upcomingServices", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): ActiveNextService = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // Each list item is read as a nested object through UpcomingService.invoke. The trailing
          // map keeps a null list as null but throws if any single element is null, so a reply
          // such as [{...}, null] fails the parse.
          val upcomingServices = readList(RESPONSE_FIELDS[1]) { reader ->
              reader.readObject<UpcomingService> {
                  UpcomingService(it)
                }
            }?.map { it!! }
          ActiveNextService(
              __typename = __typename,
              upcomingServices = upcomingServices
          )
        }

      fun Mapper(): ResponseFieldMapper<ActiveNextService> = ResponseFieldMapper {
          ActiveNextService.invoke(it)
        }
    }
  }

  /**
   * Holds the start and end of a range exactly as the server sends them, as strings with no date
   * parsing here.
   */
  data class NextFreeServiceRange(
    val __typename: String = "NextFreeServiceRangeByCar",
    val start: String?,
    val end: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], start)
        writer.writeString(RESPONSE_FIELDS[2], end)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("start", "start", null, true, null),
          ResponseField.forString("end", "end", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): NextFreeServiceRange = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val start = readString(RESPONSE_FIELDS[1])
          val end = readString(RESPONSE_FIELDS[2])
          NextFreeServiceRange(
              __typename = __typename,
              start = start,
              end = end
          )
        }

      fun Mapper(): ResponseFieldMapper<NextFreeServiceRange> = ResponseFieldMapper {
          NextFreeServiceRange.invoke(it)
        }
    }
  }

  /**
   * Maintenance summary for one car. nextServiceByDate and nextServiceByDateS are separate fields
   * read from separate response keys; neither is derived from the other in this code.
   */
  data class MaintenanceServices(
    val __typename: String = "MaintenanceServicesByCar",
    val available: Int?,
    val packageType: String?,
    val nextServiceByDate: String?,
    val nextServiceByDateS: String?,
    val nextServiceByKm: String?,
    val nextFreeServiceRange: NextFreeServiceRange?,
    val activeNextService: ActiveNextService?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // available is an Int? and is written as null when absent, not as zero.
        writer.writeInt(RESPONSE_FIELDS[1], available)
        writer.writeString(RESPONSE_FIELDS[2], packageType)
        writer.writeString(RESPONSE_FIELDS[3], nextServiceByDate)
        writer.writeString(RESPONSE_FIELDS[4], nextServiceByDateS)
        writer.writeString(RESPONSE_FIELDS[5], nextServiceByKm)
        // The safe call yields a null marshaller when the nested object is absent, so the field is
        // written as null.
        writer.writeObject(RESPONSE_FIELDS[6], nextFreeServiceRange?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[7], activeNextService?.marshaller())
      }

    companion object {
      /**
       * Eight entries, indices 0 to 7; indices 6 and 7 are object fields whose readers and writers
       * delegate to the nested classes.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("available", "available", null, true, null),
          ResponseField.forString("packageType", "packageType", null, true, null),
          ResponseField.forString("nextServiceByDate", "nextServiceByDate", null, true, null),
          ResponseField.forString("nextServiceByDateS", "nextServiceByDateS", null, true, null),
          ResponseField.forString("nextServiceByKm", "nextServiceByKm", null, true, null),
          ResponseField.forObject("nextFreeServiceRange", "nextFreeServiceRange", null, true, null),
          ResponseField.forObject("activeNextService", "activeNextService", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): MaintenanceServices = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val available = readInt(RESPONSE_FIELDS[1])
          val packageType = readString(RESPONSE_FIELDS[2])
          val nextServiceByDate = readString(RESPONSE_FIELDS[3])
          val nextServiceByDateS = readString(RESPONSE_FIELDS[4])
          val nextServiceByKm = readString(RESPONSE_FIELDS[5])
          // readObject gives the lambda a reader scoped to the nested object, and the call returns
          // null when the field is null, so nextFreeServiceRange stays optional.
          val nextFreeServiceRange = readObject<NextFreeServiceRange>(RESPONSE_FIELDS[6]) {
              reader ->
              NextFreeServiceRange(reader)
            }
          // Same nested pattern as above; a null activeNextService skips reading its upcoming
          // services entirely.
          val activeNextService = readObject<ActiveNextService>(RESPONSE_FIELDS[7]) {
              reader ->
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

      fun Mapper(): ResponseFieldMapper<MaintenanceServices> = ResponseFieldMapper {
          MaintenanceServices.invoke(it)
        }
    }
  }

  /**
   * Carries only the planName field alongside __typename.
   */
  data class WelrotixTotal(
    val __typename: String = "WelrotixTotal",
    val planName: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], planName)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("planName", "planName", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): WelrotixTotal = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val planName = readString(RESPONSE_FIELDS[1])
          WelrotixTotal(
              __typename = __typename,
              planName = planName
          )
        }

      fun Mapper(): ResponseFieldMapper<WelrotixTotal> = ResponseFieldMapper {
          WelrotixTotal.invoke(it)
        }
    }
  }

  /**
   * active is a nullable Boolean, so three states survive parsing: true, false, and null when the
   * server sends none.
   */
  data class Warranty(
    val __typename: String = "Warranty",
    val active: Boolean?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], active)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("active", "active", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Warranty = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val active = readBoolean(RESPONSE_FIELDS[1])
          Warranty(
              __typename = __typename,
              active = active
          )
        }

      fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper {
          Warranty.invoke(it)
        }
    }
  }

  /**
   * One car entry of the top-level list, combining scalar identity fields with three optional
   * nested objects.
   */
  data class CarsByUser(
    val __typename: String = "UserCar",
    val carId: Int?,
    val inventoryId: Int?,
    val make: String?,
    val model: String?,
    val plate: String?,
    val url: String?,
    val carTypeId: Int?,
    val warranty: Warranty?,
    val welrotixTotal: WelrotixTotal?,
    val maintenanceServices: MaintenanceServices?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], carId)
        writer.writeInt(RESPONSE_FIELDS[2], inventoryId)
        writer.writeString(RESPONSE_FIELDS[3], make)
        writer.writeString(RESPONSE_FIELDS[4], model)
        writer.writeString(RESPONSE_FIELDS[5], plate)
        writer.writeString(RESPONSE_FIELDS[6], url)
        writer.writeInt(RESPONSE_FIELDS[7], carTypeId)
        // Nested objects are written through their own marshallers, in the same order they are
        // read below.
        writer.writeObject(RESPONSE_FIELDS[8], warranty?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[9], welrotixTotal?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[10], maintenanceServices?.marshaller())
      }

    companion object {
      /**
       * Eleven entries, indices 0 to 10; indices 8 to 10 are the nested objects read with
       * readObject.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("carId", "carId", null, true, null),
          ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
          ResponseField.forString("make", "make", null, true, null),
          ResponseField.forString("model", "model", null, true, null),
          ResponseField.forString("plate", "plate", null, true, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forInt("carTypeId", "carTypeId", null, true, null),
          ResponseField.forObject("warranty", "warranty", null, true, null),
          ResponseField.forObject("welrotixTotal", "welrotixTotal", null, true, null),
          ResponseField.forObject("maintenanceServices", "maintenanceServices", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): CarsByUser = reader.run {
          // As in every nested class, a missing __typename throws here and fails the whole parse.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val carId = readInt(RESPONSE_FIELDS[1])
          val inventoryId = readInt(RESPONSE_FIELDS[2])
          val make = readString(RESPONSE_FIELDS[3])
          val model = readString(RESPONSE_FIELDS[4])
          val plate = readString(RESPONSE_FIELDS[5])
          val url = readString(RESPONSE_FIELDS[6])
          val carTypeId = readInt(RESPONSE_FIELDS[7])
          // Each nested object is parsed by its own invoke through a scoped reader and is null
          // when the response field is null.
          val warranty = readObject<Warranty>(RESPONSE_FIELDS[8]) { reader -> Warranty(reader) }
          val welrotixTotal = readObject<WelrotixTotal>(RESPONSE_FIELDS[9]) { reader -> WelrotixTotal(reader) }
          val maintenanceServices = readObject<MaintenanceServices>(RESPONSE_FIELDS[10]) { reader ->
              MaintenanceServices(reader)
            }
          CarsByUser(
              __typename = __typename,
              carId = carId,
              inventoryId = inventoryId,
              make = make,
              model = model,
              plate = plate,
              url = url,
              carTypeId = carTypeId,
              warranty = warranty,
              welrotixTotal = welrotixTotal,
              maintenanceServices = maintenanceServices
          )
        }

      fun Mapper(): ResponseFieldMapper<CarsByUser> = ResponseFieldMapper {
          CarsByUser.invoke(it)
        }
    }
  }

  /**
   * Root of the parsed result; carsByUser is null when the server returns null for the field, and
   * an empty list stays empty.
   */
  data class Data(
    val carsByUser: List<CarsByUser>?
  ) : Operation.Data {
    /**
     * Overrides the Operation.Data marshaller so the whole result can be written back, with each
     * car written by its own marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeList(RESPONSE_FIELDS[0], carsByUser) { value, listItemWriter ->
            value?.forEach {
                listItemWriter.writeObject(it.marshaller())
              }
          }
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forList("carsByUser", "carsByUser", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
          // Reads every list item as a CarsByUser object; the map throws on any null element, for
          // example a list of two cars where the second is null.
          val carsByUser = readList(RESPONSE_FIELDS[0]) { reader ->
              reader.readObject<CarsByUser> {
                  CarsByUser(it)
                }
            }?.map { it!! }
          Data(
              carsByUser = carsByUser
          )
        }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          Data.invoke(it)
        }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(). It is not computed from QUERY_DOCUMENT here, so
     * editing the query text leaves this string unchanged.
     */
    const val OPERATION_ID: String =
        "9a23f6dca1d18e956d762561a64edadff7595e5c5a2f765042bcefac5fcd4aac"

    /**
     * Built once when the companion object loads. trimMargin strips everything up to each leading
     * bar, then the minifier compacts the text. Each selection set lists the same fields as the
     * matching RESPONSE_FIELDS array, and every object selection asks for __typename because each
     * invoke requires it to be non-null.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query carsByUserForMaintenance {
          |  carsByUser {
          |    __typename
          |    carId
          |    inventoryId
          |    make
          |    model
          |    plate
          |    url
          |    carTypeId
          |    warranty {
          |      __typename
          |      active
          |    }
          |    welrotixTotal {
          |      __typename
          |      planName
          |    }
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
          |  }
          |}
          """.trimMargin()
      )

    /**
     * Anonymous OperationName whose name matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "carsByUserForMaintenance"
    }
  }
}
