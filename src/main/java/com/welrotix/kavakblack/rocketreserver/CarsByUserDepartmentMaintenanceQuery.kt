/*
 * Defines a GraphQL query, built on the Apollo runtime, that sends one CarsByUserDepartmentsDTO
 * variable and turns the carsByUserDepartments response into a tree of Kotlin data classes. The
 * outgoing request carries the constructor input through the variables object, and
 * composeRequestBody serializes it together with QUERY_DOCUMENT. On the way back, every parse
 * overload ends in SimpleOperationResponseParser, which calls responseFieldMapper. That builds
 * Data, then each CarsByUserDepartment, then Warranty, WelrotixTotal and MaintenanceServices, then
 * ActiveNextService and UpcomingService. Each nested class keeps a private RESPONSE_FIELDS array
 * that its reader and its marshaller both index by position, so the array, both methods and the
 * selection set in QUERY_DOCUMENT must stay in step.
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
import com.welrotix.kavakblack.rocketreserver.type.CarsByUserDepartmentsDTO
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data is used both as the parsed type and as the wrapped result type, which is why wrapData below
 * can hand back its argument unchanged. Being a data class, two queries with equal input DTOs
 * compare equal.
 */
data class CarsByUserDepartmentMaintenanceQuery(
  val departmentTypeInput: CarsByUserDepartmentsDTO
) : Query<CarsByUserDepartmentMaintenanceQuery.Data, CarsByUserDepartmentMaintenanceQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Identity mapping: a null parse result stays null and a non-null one is returned as the same
   * instance.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the single variables object created when this query is constructed; it is not rebuilt
   * per call.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Entry point for response parsing: each call builds Data from the reader, and Data's invoke
   * then walks the nested objects.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
    Data(reader)
  }

  /**
   * Passes this query to the parser so the parser can reach responseFieldMapper and resolve custom
   * scalars through the given adapters.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<CarsByUserDepartmentMaintenanceQuery.Data> = SimpleOperationResponseParser.parse(source,
      this, scalarTypeAdapters)

  /**
   * Same as the two-argument form, using ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<CarsByUserDepartmentMaintenanceQuery.Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Writes the bytes into a fresh okio Buffer to get a BufferedSource, so the ByteString overloads
   * end in the same parser path. For example, parse(bytes) goes to this overload with DEFAULT
   * adapters, then to the source overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<CarsByUserDepartmentMaintenanceQuery.Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<CarsByUserDepartmentMaintenanceQuery.Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always embeds the full query document and never requests automatic persisted queries; only the
   * scalar adapters are caller-chosen.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same as the overload above, with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload where the caller decides both whether persisted queries are used and whether
   * the document text is sent.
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
   * Marked transient so JVM serialization skips this field. It is an anonymous object that refers
   * back to this query and is created once per instance.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Writes the input as a nested object using the DTO's own marshaller. The key must equal the
    // $departmentTypeInput variable name in QUERY_DOCUMENT, or the server will not bind it.
    override fun marshaller(): InputFieldMarshaller {
      // Inside the anonymous Variables object, a plain this would mean the Variables instance, so
      // the outer query is captured explicitly.
      val query = this@CarsByUserDepartmentMaintenanceQuery
      return InputFieldMarshaller.invoke { writer ->
        writer.writeObject("departmentTypeInput", query.departmentTypeInput.marshaller())
      }
    }

    // Builds a new one-entry map on each call, holding the DTO object itself rather than its
    // marshalled form.
    override fun valueMap(): Map<String, Any> {
      val map = mutableMapOf<String, Any>()
      map["departmentTypeInput"] = departmentTypeInput
      return map
    }
  }

  /**
   * One car's maintenance block. All fields except __typename are nullable because each is
   * declared optional in RESPONSE_FIELDS; the __typename default only matters when instances are
   * built by hand.
   */
  data class MaintenanceServices(
    val __typename: String = "MaintenanceServicesByUserCarDepartments",
    val available: Int?,
    val packageType: String?,
    val nextServiceByDate: String?,
    val nextServiceByKm: String?,
    val activeNextService: ActiveNextService?,
    val deliveryKm: Int?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS index order. A null activeNextService passes a null
     * marshaller, so the object is written as absent rather than skipped.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@MaintenanceServices.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@MaintenanceServices.available)
      writer.writeString(RESPONSE_FIELDS[2], this@MaintenanceServices.packageType)
      writer.writeString(RESPONSE_FIELDS[3], this@MaintenanceServices.nextServiceByDate)
      writer.writeString(RESPONSE_FIELDS[4], this@MaintenanceServices.nextServiceByKm)
      writer.writeObject(RESPONSE_FIELDS[5], this@MaintenanceServices.activeNextService?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[6], this@MaintenanceServices.deliveryKm)
    }

    companion object {
      /**
       * Seven entries, indexes 0 to 6, matching the order of the maintenanceServices selection.
       * Only __typename is marked non-optional (the fourth argument false).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forInt(
          "available",
          "available",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "packageType",
          "packageType",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "nextServiceByDate",
          "nextServiceByDate",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "nextServiceByKm",
          "nextServiceByKm",
          null,
          true,
          null
        ),
        ResponseField.forObject(
          "activeNextService",
          "activeNextService",
          null,
          true,
          null
        ),
        ResponseField.forInt(
          "deliveryKm",
          "deliveryKm",
          null,
          true,
          null
        )
      )

      /**
       * Reads positions 0 to 6 in order. The !! on __typename throws a NullPointerException if the
       * response lacks it, while an absent activeNextService simply yields null without calling
       * the nested builder.
       */
      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.MaintenanceServices {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val available = reader.readInt(RESPONSE_FIELDS[1])
        val packageType = reader.readString(RESPONSE_FIELDS[2])
        val nextServiceByDate = reader.readString(RESPONSE_FIELDS[3])
        val nextServiceByKm = reader.readString(RESPONSE_FIELDS[4])
        val activeNextService =
            reader.readObject<CarsByUserDepartmentMaintenanceQuery.ActiveNextService>(RESPONSE_FIELDS[5]) {
              reader -> ActiveNextService(reader)
            }
        val deliveryKm = reader.readInt(RESPONSE_FIELDS[6])
        return CarsByUserDepartmentMaintenanceQuery.MaintenanceServices(
          __typename = __typename,
          available = available,
          packageType = packageType,
          nextServiceByDate = nextServiceByDate,
          nextServiceByKm = nextServiceByKm,
          activeNextService = activeNextService,
          deliveryKm = deliveryKm
        )
      }

      /**
       * Adapts invoke to the ResponseFieldMapper interface for callers that need a mapper instead
       * of a direct call.
       */
      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.MaintenanceServices> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.MaintenanceServices(reader)
      }
    }
  }

  /**
   * Holds the optional list of upcoming services. A null list and an empty list stay distinct
   * after parsing.
   */
  data class ActiveNextService(
    val __typename: String = "CarActiveNextService",
    val upcomingServices: List<CarsByUserDepartmentMaintenanceQuery.UpcomingService>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ActiveNextService.__typename)
      // When the list is null, value is null and forEach does nothing. Otherwise each item is
      // written through its own marshaller in list order.
      writer.writeList(RESPONSE_FIELDS[1], this@ActiveNextService.upcomingServices) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forList(
          "upcomingServices",
          "upcomingServices",
          null,
          true,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.ActiveNextService {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an object and forced non-null, so a null entry such as
        // [null] throws. The map then narrows List<T?> to List<T>, and ?. keeps a missing list as
        // null. For example, two objects give a two-element list and [] gives an empty list.
        val upcomingServices =
            reader.readList<CarsByUserDepartmentMaintenanceQuery.UpcomingService>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<CarsByUserDepartmentMaintenanceQuery.UpcomingService> { reader ->
            UpcomingService(reader)
          }!!
        }?.map { it!! }
        return CarsByUserDepartmentMaintenanceQuery.ActiveNextService(
          __typename = __typename,
          upcomingServices = upcomingServices
        )
      }

      /**
       * Mapper wrapper around invoke, parallel to the other nested classes.
       */
      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.ActiveNextService> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.ActiveNextService(reader)
      }
    }
  }

  /**
   * One upcoming service entry. Its kilometre field is spelled nextServiceKM, unlike
   * nextServiceByKm in MaintenanceServices, and each must match the query document exactly.
   */
  data class UpcomingService(
    val __typename: String = "CarUpcomingService",
    val nextServiceByDate: String?,
    val nextServiceKM: String?
  ) {
    /**
     * Writes the three fields in index order 0, 1, 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UpcomingService.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@UpcomingService.nextServiceByDate)
      writer.writeString(RESPONSE_FIELDS[2], this@UpcomingService.nextServiceKM)
    }

    companion object {
      /**
       * Three entries; only __typename is required, and both service fields are optional strings.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forString(
          "nextServiceByDate",
          "nextServiceByDate",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "nextServiceKM",
          "nextServiceKM",
          null,
          true,
          null
        )
      )

      /**
       * Throws if __typename is absent; the two service strings may each be null independently.
       */
      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.UpcomingService {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val nextServiceByDate = reader.readString(RESPONSE_FIELDS[1])
        val nextServiceKM = reader.readString(RESPONSE_FIELDS[2])
        return CarsByUserDepartmentMaintenanceQuery.UpcomingService(
          __typename = __typename,
          nextServiceByDate = nextServiceByDate,
          nextServiceKM = nextServiceKM
        )
      }

      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.UpcomingService> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.UpcomingService(reader)
      }
    }
  }

  /**
   * One car row from carsByUserDepartments. Only __typename is required. The warranty, welrotixTotal
   * and maintenanceServices objects are each null when absent.
   */
  data class CarsByUserDepartment(
    val __typename: String = "UserCarsDepartments",
    val carId: Int?,
    val inventoryId: Int?,
    val make: String?,
    val model: String?,
    val year: String?,
    val plate: String?,
    val url: String?,
    val carTypeId: Int?,
    val warranty: CarsByUserDepartmentMaintenanceQuery.Warranty?,
    val welrotixTotal: CarsByUserDepartmentMaintenanceQuery.WelrotixTotal?,
    val maintenanceServices: CarsByUserDepartmentMaintenanceQuery.MaintenanceServices?,
    val nickName: String?
  ) {
    /**
     * Writes all 13 fields, indexes 0 to 12, in the same order as RESPONSE_FIELDS and the query
     * selection. Each nested object delegates to its own marshaller, or passes null when absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CarsByUserDepartment.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@CarsByUserDepartment.carId)
      writer.writeInt(RESPONSE_FIELDS[2], this@CarsByUserDepartment.inventoryId)
      writer.writeString(RESPONSE_FIELDS[3], this@CarsByUserDepartment.make)
      writer.writeString(RESPONSE_FIELDS[4], this@CarsByUserDepartment.model)
      writer.writeString(RESPONSE_FIELDS[5], this@CarsByUserDepartment.year)
      writer.writeString(RESPONSE_FIELDS[6], this@CarsByUserDepartment.plate)
      writer.writeString(RESPONSE_FIELDS[7], this@CarsByUserDepartment.url)
      writer.writeInt(RESPONSE_FIELDS[8], this@CarsByUserDepartment.carTypeId)
      writer.writeObject(RESPONSE_FIELDS[9], this@CarsByUserDepartment.warranty?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], this@CarsByUserDepartment.welrotixTotal?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11],
          this@CarsByUserDepartment.maintenanceServices?.marshaller())
      writer.writeString(RESPONSE_FIELDS[12], this@CarsByUserDepartment.nickName)
    }

    companion object {
      /**
       * Thirteen entries in selection order: scalars first, then the three object fields at 9, 10
       * and 11, then nickName at 12. Adding a field means updating this array, both methods and
       * QUERY_DOCUMENT together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forInt(
          "carId",
          "carId",
          null,
          true,
          null
        ),
        ResponseField.forInt(
          "inventoryId",
          "inventoryId",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "make",
          "make",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "model",
          "model",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "year",
          "year",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "plate",
          "plate",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "url",
          "url",
          null,
          true,
          null
        ),
        ResponseField.forInt(
          "carTypeId",
          "carTypeId",
          null,
          true,
          null
        ),
        ResponseField.forObject(
          "warranty",
          "warranty",
          null,
          true,
          null
        ),
        ResponseField.forObject(
          "welrotixTotal",
          "welrotixTotal",
          null,
          true,
          null
        ),
        ResponseField.forObject(
          "maintenanceServices",
          "maintenanceServices",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "nickName",
          "nickName",
          null,
          true,
          null
        )
      )

      /**
       * Reads every position in array order. Each nested object is built by its own invoke only
       * when present, and a missing __typename throws through the !!.
       */
      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val carId = reader.readInt(RESPONSE_FIELDS[1])
        val inventoryId = reader.readInt(RESPONSE_FIELDS[2])
        val make = reader.readString(RESPONSE_FIELDS[3])
        val model = reader.readString(RESPONSE_FIELDS[4])
        val year = reader.readString(RESPONSE_FIELDS[5])
        val plate = reader.readString(RESPONSE_FIELDS[6])
        val url = reader.readString(RESPONSE_FIELDS[7])
        val carTypeId = reader.readInt(RESPONSE_FIELDS[8])
        val warranty =
            reader.readObject<CarsByUserDepartmentMaintenanceQuery.Warranty>(RESPONSE_FIELDS[9]) {
          reader -> Warranty(reader)
        }
        val welrotixTotal =
            reader.readObject<CarsByUserDepartmentMaintenanceQuery.WelrotixTotal>(RESPONSE_FIELDS[10]) {
          reader -> WelrotixTotal(reader)
        }
        val maintenanceServices =
            reader.readObject<CarsByUserDepartmentMaintenanceQuery.MaintenanceServices>(RESPONSE_FIELDS[11]) {
          reader -> MaintenanceServices(reader)
        }
        val nickName = reader.readString(RESPONSE_FIELDS[12])
        return CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment(
          __typename = __typename,
          carId = carId,
          inventoryId = inventoryId,
          make = make,
          model = model,
          year = year,
          plate = plate,
          url = url,
          carTypeId = carTypeId,
          warranty = warranty,
          welrotixTotal = welrotixTotal,
          maintenanceServices = maintenanceServices,
          nickName = nickName
        )
      }

      /**
       * Mapper wrapper so a single car row can be parsed on its own.
       */
      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment(reader)
      }
    }
  }

  /**
   * Warranty status for one car. active is a nullable Boolean, so true, false and unknown are
   * three separate states.
   */
  data class Warranty(
    val __typename: String = "WarrantyUserCarsDepartments",
    val active: Boolean?,
    val descriptionWarrantyActive: String?
  ) {
    /**
     * Writes the typename, then the nullable flag, then the description.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Warranty.__typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], this@Warranty.active)
      writer.writeString(RESPONSE_FIELDS[2], this@Warranty.descriptionWarrantyActive)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forBoolean(
          "active",
          "active",
          null,
          true,
          null
        ),
        ResponseField.forString(
          "descriptionWarrantyActive",
          "descriptionWarrantyActive",
          null,
          true,
          null
        )
      )

      /**
       * Only __typename is forced non-null; active and the description pass through as null when
       * missing.
       */
      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.Warranty {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val active = reader.readBoolean(RESPONSE_FIELDS[1])
        val descriptionWarrantyActive = reader.readString(RESPONSE_FIELDS[2])
        return CarsByUserDepartmentMaintenanceQuery.Warranty(
          __typename = __typename,
          active = active,
          descriptionWarrantyActive = descriptionWarrantyActive
        )
      }

      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.Warranty> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.Warranty(reader)
      }
    }
  }

  /**
   * Subscription information for one car. Both the plan name and the active flag are optional and
   * can be null independently.
   */
  data class WelrotixTotal(
    val __typename: String = "WelrotixTotalUserCarDepartments",
    val planName: String?,
    val subscriptionActive: Boolean?
  ) {
    /**
     * Writes the typename, the plan name and the subscription flag in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@WelrotixTotal.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@WelrotixTotal.planName)
      writer.writeBoolean(RESPONSE_FIELDS[2], this@WelrotixTotal.subscriptionActive)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forString(
          "planName",
          "planName",
          null,
          true,
          null
        ),
        ResponseField.forBoolean(
          "subscriptionActive",
          "subscriptionActive",
          null,
          true,
          null
        )
      )

      /**
       * Reads three positions in order, failing only when __typename is absent.
       */
      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.WelrotixTotal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val planName = reader.readString(RESPONSE_FIELDS[1])
        val subscriptionActive = reader.readBoolean(RESPONSE_FIELDS[2])
        return CarsByUserDepartmentMaintenanceQuery.WelrotixTotal(
          __typename = __typename,
          planName = planName,
          subscriptionActive = subscriptionActive
        )
      }

      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.WelrotixTotal> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.WelrotixTotal(reader)
      }
    }
  }

  /**
   * Root of the parsed response, holding a single nullable list of car rows. Unlike the nested
   * classes, it has no __typename field.
   */
  data class Data(
    val carsByUserDepartments: List<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment>?
  ) : Operation.Data {
    /**
     * Writes the car list item by item through each row's marshaller. A null list writes no items.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this@Data.carsByUserDepartments) { value, listItemWriter
          ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      /**
       * The arguments map marks the field's input argument as a variable named
       * departmentTypeInput, to be resolved from this operation's variables. That name must match
       * the key written by the variables marshaller and the one used in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList(
          "carsByUserDepartments",
          "carsByUserDepartments",
          mapOf<String, Any>("input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "departmentTypeInput")),
          true,
          null
        )
      )

      /**
       * Reads the root list with the same rule as upcomingServices: a null row throws, an absent
       * list stays null and an empty list stays empty.
       */
      operator fun invoke(reader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.Data {
        val carsByUserDepartments =
            reader.readList<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment>(RESPONSE_FIELDS[0])
                { reader ->
          reader.readObject<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment> { reader ->
            CarsByUserDepartment(reader)
          }!!
        }?.map { it!! }
        return CarsByUserDepartmentMaintenanceQuery.Data(carsByUserDepartments = carsByUserDepartments)
      }

      /**
       * Mapper over the root invoke, equivalent to responseFieldMapper on the query itself.
       */
      fun Mapper(): ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.Data> =
          ResponseFieldMapper { reader ->
        CarsByUserDepartmentMaintenanceQuery.Data(reader)
      }
    }
  }

  companion object {
    /**
     * Constant identifier string returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "b043cc3f934b7dfbcdd9cfaf76d46e7a1978f34e9e2bfef736c1b3ea70aad07c"

    /**
     * In this raw string, ${'$'} produces a literal dollar sign, because a bare $ would start a
     * Kotlin template. trimMargin strips everything up to each | and the minifier then compacts
     * the text. The selection set here must mirror every RESPONSE_FIELDS array above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query carsByUserDepartmentMaintenance(${'$'}departmentTypeInput: CarsByUserDepartmentsDTO!) {
        |  carsByUserDepartments(input: ${'$'}departmentTypeInput) {
        |    __typename
        |    carId
        |    inventoryId
        |    make
        |    model
        |    year
        |    plate
        |    url
        |    carTypeId
        |    warranty {
        |      __typename
        |      active
        |      descriptionWarrantyActive
        |    }
        |    welrotixTotal {
        |      __typename
        |      planName
        |      subscriptionActive
        |    }
        |    maintenanceServices {
        |      __typename
        |      available
        |      packageType
        |      nextServiceByDate
        |      nextServiceByKm
        |      activeNextService {
        |        __typename
        |        upcomingServices {
        |          __typename
        |          nextServiceByDate
        |          nextServiceKM
        |        }
        |      }
        |      deliveryKm
        |    }
        |    nickName
        |  }
        |}
      """.trimMargin()
    )

    /**
     * Returns the operation name declared on the first line of QUERY_DOCUMENT; the two strings
     * must stay identical.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "carsByUserDepartmentMaintenance"
    }
  }
}
