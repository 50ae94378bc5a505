/*
 * Defines a GraphQL query that fetches available schedules for an appointment type, optionally
 * narrowed by hub, region, hub-only and inventory arguments, and maps the nested reply into
 * immutable Kotlin objects. A caller builds the query with its arguments; the variables object
 * turns them into either a plain map or typed writer calls, and composeRequestBody hands the whole
 * operation to the Apollo request composer. On the way back, parse passes the bytes to the Apollo
 * response parser, which calls responseFieldMapper and thus Data(reader). Each nested type's
 * invoke then reads its own fields in turn, going from AvailableSchedulesForHub to Centers,
 * Department and Schedule, then to Day with its Block list and to FirstBlockAvailable. Each nested
 * type also has a marshaller that writes the same fields back, in the same order, from its
 * RESPONSE_FIELDS table, so the query text, each table, each invoke and each marshaller must
 * change together.
 */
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only appointmentTypeId is required. Every other argument defaults to Input.absent(), which
 * leaves it out of the request instead of sending it as null. As a data class, equality and
 * hashCode cover just these five constructor values, so two queries built with the same arguments
 * compare equal.
 */
data class AvailableSchedulesForHubQuery(
  val appointmentTypeId: Int,
  val selectedHubId: Input<Int> = Input.absent(),
  val showOnlyForRegion: Input<Boolean> = Input.absent(),
  val showOnlyForSelectedHub: Input<Boolean> = Input.absent(),
  val inventoryId: Input<Int> = Input.absent()
) : Query<AvailableSchedulesForHubQuery.Data, AvailableSchedulesForHubQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // appointmentTypeId is always present, and each optional argument is added only when its Input
    // is defined. An Input that is defined but holds null still gets a key, with a null value,
    // which differs from leaving the key out. For example, appointmentTypeId = 4 with
    // selectedHubId = Input.fromNullable(12) and the rest absent yields a map with exactly
    // appointmentTypeId=4 and selectedHubId=12.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["appointmentTypeId"] = appointmentTypeId
      if (selectedHubId.defined) {
        result["selectedHubId"] = selectedHubId.value
      }
      if (showOnlyForRegion.defined) {
        result["showOnlyForRegion"] = showOnlyForRegion.value
      }
      if (showOnlyForSelectedHub.defined) {
        result["showOnlyForSelectedHub"] = showOnlyForSelectedHub.value
      }
      if (inventoryId.defined) {
        result["inventoryId"] = inventoryId.value
      }
      return result
    }


    // Writes the same arguments as valueMap, with the same defined checks, through typed writer
    // calls: Int arguments use writeInt and flags use writeBoolean. The names written here must
    // equal the variable names declared in QUERY_DOCUMENT, or the server cannot match them to the
    // query's variables.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeInt("appointmentTypeId", this@AvailableSchedulesForHubQuery.appointmentTypeId)
      if (this@AvailableSchedulesForHubQuery.selectedHubId.defined) {
        writer.writeInt("selectedHubId", this@AvailableSchedulesForHubQuery.selectedHubId.value)
      }
      if (this@AvailableSchedulesForHubQuery.showOnlyForRegion.defined) {
        writer.writeBoolean("showOnlyForRegion", this@AvailableSchedulesForHubQuery.showOnlyForRegion.value)
      }
      if (this@AvailableSchedulesForHubQuery.showOnlyForSelectedHub.defined) {
        writer.writeBoolean("showOnlyForSelectedHub",
            this@AvailableSchedulesForHubQuery.showOnlyForSelectedHub.value)
      }
      if (this@AvailableSchedulesForHubQuery.inventoryId.defined) {
        writer.writeInt("inventoryId", this@AvailableSchedulesForHubQuery.inventoryId.value)
      }
    }

  }

  /**
   * Returns the fixed constant from the companion. It does not depend on the arguments, so every
   * instance reports the same id.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is already the type callers receive, so the parsed value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The response parser uses this to turn the reply's data into Data through Data(reader). It
   * gives the same result as Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Passes false for automatic persisted queries and true for the document, so a request built
   * through this overload always carries the full QUERY_DOCUMENT text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  /**
   * Uses the default scalar adapters. Every field in this query is an Int, String, Boolean, list
   * or object, so no custom scalar adapter is involved.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Delegates all encoding to OperationRequestBodyComposer. The composer reads the variables,
   * document and name from this instance, and the two flags are passed through unchanged.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
        operation = this@AvailableSchedulesForHubQuery,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Convenience overload that uses the default scalar adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * SimpleOperationResponseParser reads the JSON reply and builds Data through
   * responseFieldMapper. The returned Response carries that data together with anything else the
   * parser extracts from the reply.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new okio Buffer so that the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the same variables object on every call.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Root of the reply. Both the list and each of its entries may be null, because the field is
   * optional and items are read without any non-null check.
   */
  data class Data(
    val availableSchedulesForHub: List<AvailableSchedulesForHub?>?
  ) : Operation.Data {
    /**
     * Writes the list back under the root field. A null list reaches the lambda as null and writes
     * no items, while a null entry is written as a null object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this@Data.availableSchedulesForHub) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Describes the single root field and its arguments, mirroring the query text. The
       * departmentTypeId argument takes a one-element list holding the appointmentTypeId variable,
       * so appointmentTypeId = 4 is sent as departmentTypeId: [4]. The other four arguments each
       * reference the variable with the same name directly.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList(
          responseName = "availableSchedulesForHub",
          fieldName = "availableSchedulesForHub",
          arguments = mapOf(
            "departmentTypeId" to listOf(mapOf(
              "kind" to "Variable",
              "variableName" to "appointmentTypeId"
            )),
            "selectedHubId" to mapOf(
              "kind" to "Variable",
              "variableName" to "selectedHubId"
            ),
            "showOnlyForRegion" to mapOf(
              "kind" to "Variable",
              "variableName" to "showOnlyForRegion"
            ),
            "showOnlyForSelectedHub" to mapOf(
              "kind" to "Variable",
              "variableName" to "showOnlyForSelectedHub"
            ),
            "inventoryId" to mapOf(
              "kind" to "Variable",
              "variableName" to "inventoryId"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads the root list and builds one AvailableSchedulesForHub per entry through that type's
       * own invoke. This starts the recursive read that goes down through centers, departments and
       * schedules.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val availableSchedulesForHub = readList<AvailableSchedulesForHub>(RESPONSE_FIELDS[0]) { listItemReader ->
          listItemReader.readObject<AvailableSchedulesForHub> { objectReader ->
            AvailableSchedulesForHub(objectReader)
          }
        }
        Data(
          availableSchedulesForHub = availableSchedulesForHub
        )
      }

      /**
       * Capitalized factory offered next to invoke, with the annotation silencing the naming
       * warning. Both routes produce the same Data.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * One entry of the root list. The __typename default applies only when an instance is built by
   * hand; parsing always passes the value read from the reply.
   */
  data class AvailableSchedulesForHub(
    val __typename: String = "AvailableSchedulesForHub",
    val centers: Centers?
  ) {
    /**
     * Writes fields in table order, with index 0 as __typename and index 1 as centers. A null
     * centers value is written as a null object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AvailableSchedulesForHub.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AvailableSchedulesForHub.centers?.marshaller())
    }

    companion object {
      /**
       * invoke and marshaller use these entries by position. Inserting a field therefore means
       * shifting every later index in both places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "centers",
          fieldName = "centers",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): AvailableSchedulesForHub = reader.run {
        // __typename is declared non-optional here. If the reply lacks it, the !! throws a
        // NullPointerException and fails the whole parse instead of producing a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // centers is optional. When it is null in the reply, the property stays null.
        val centers = readObject<Centers>(RESPONSE_FIELDS[1]) { objectReader ->
          Centers(objectReader)
        }
        AvailableSchedulesForHub(
          __typename = __typename,
          centers = centers
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AvailableSchedulesForHub> = ResponseFieldMapper.invoke {
        AvailableSchedulesForHub(it)
      }
    }
  }

  /**
   * Read with forObject, so each root entry holds at most one of these. Coordinates arrive as
   * strings and are kept that way, so callers must parse them before doing any arithmetic.
   */
  data class Centers(
    val __typename: String = "Hub",
    val id: Int?,
    val code: String?,
    val isHome: Boolean?,
    val fullName: String?,
    val fullAddress: String?,
    val latitude: String?,
    val longitude: String?,
    val regionId: Int?,
    val calendarId: Int?,
    val locationId: Int?,
    val shortAddress: String?,
    val departments: List<Department?>?
  ) {
    /**
     * Writes thirteen fields in table order. departments is written as a list of nested objects in
     * the same way as the root list.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Centers.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Centers.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Centers.code)
      writer.writeBoolean(RESPONSE_FIELDS[3], this@Centers.isHome)
      writer.writeString(RESPONSE_FIELDS[4], this@Centers.fullName)
      writer.writeString(RESPONSE_FIELDS[5], this@Centers.fullAddress)
      writer.writeString(RESPONSE_FIELDS[6], this@Centers.latitude)
      writer.writeString(RESPONSE_FIELDS[7], this@Centers.longitude)
      writer.writeInt(RESPONSE_FIELDS[8], this@Centers.regionId)
      writer.writeInt(RESPONSE_FIELDS[9], this@Centers.calendarId)
      writer.writeInt(RESPONSE_FIELDS[10], this@Centers.locationId)
      writer.writeString(RESPONSE_FIELDS[11], this@Centers.shortAddress)
      writer.writeList(RESPONSE_FIELDS[12], this@Centers.departments) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Only __typename is required. All twelve other fields are optional, which is why every
       * matching property is nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "id",
          fieldName = "id",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "code",
          fieldName = "code",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forBoolean(
          responseName = "isHome",
          fieldName = "isHome",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "fullName",
          fieldName = "fullName",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "fullAddress",
          fieldName = "fullAddress",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "latitude",
          fieldName = "latitude",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "longitude",
          fieldName = "longitude",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "regionId",
          fieldName = "regionId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "calendarId",
          fieldName = "calendarId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "locationId",
          fieldName = "locationId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "shortAddress",
          fieldName = "shortAddress",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "departments",
          fieldName = "departments",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads fields strictly by index, 0 through 12. Each scalar read returns null when the reply
       * carries null, and departments is read item by item into Department objects.
       */
      operator fun invoke(reader: ResponseReader): Centers = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val code = readString(RESPONSE_FIELDS[2])
        val isHome = readBoolean(RESPONSE_FIELDS[3])
        val fullName = readString(RESPONSE_FIELDS[4])
        val fullAddress = readString(RESPONSE_FIELDS[5])
        val latitude = readString(RESPONSE_FIELDS[6])
        val longitude = readString(RESPONSE_FIELDS[7])
        val regionId = readInt(RESPONSE_FIELDS[8])
        val calendarId = readInt(RESPONSE_FIELDS[9])
        val locationId = readInt(RESPONSE_FIELDS[10])
        val shortAddress = readString(RESPONSE_FIELDS[11])
        val departments = readList<Department>(RESPONSE_FIELDS[12]) { listItemReader ->
          listItemReader.readObject<Department> { objectReader ->
            Department(objectReader)
          }
        }
        Centers(
          __typename = __typename,
          id = id,
          code = code,
          isHome = isHome,
          fullName = fullName,
          fullAddress = fullAddress,
          latitude = latitude,
          longitude = longitude,
          regionId = regionId,
          calendarId = calendarId,
          locationId = locationId,
          shortAddress = shortAddress,
          departments = departments
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Centers> = ResponseFieldMapper.invoke {
        Centers(it)
      }
    }
  }

  /**
   * calendarId appears here as well as on Centers and Schedule. Each is read independently from
   * its own level of the reply, and nothing checks that the three agree.
   */
  data class Department(
    val __typename: String = "DepartmentsWithSchedule",
    val departmentTypeId: Int?,
    val calendarId: Int?,
    val name: String?,
    val schedule: Schedule?
  ) {
    /**
     * Writes __typename, departmentTypeId, calendarId, name and schedule in table order. A null
     * schedule is written as a null object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Department.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Department.departmentTypeId)
      writer.writeInt(RESPONSE_FIELDS[2], this@Department.calendarId)
      writer.writeString(RESPONSE_FIELDS[3], this@Department.name)
      writer.writeObject(RESPONSE_FIELDS[4], this@Department.schedule?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "departmentTypeId",
          fieldName = "departmentTypeId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "calendarId",
          fieldName = "calendarId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "name",
          fieldName = "name",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "schedule",
          fieldName = "schedule",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads the three optional scalars after the required __typename, then builds the nested
       * schedule through Schedule(reader).
       */
      operator fun invoke(reader: ResponseReader): Department = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val departmentTypeId = readInt(RESPONSE_FIELDS[1])
        val calendarId = readInt(RESPONSE_FIELDS[2])
        val name = readString(RESPONSE_FIELDS[3])
        val schedule = readObject<Schedule>(RESPONSE_FIELDS[4]) { objectReader ->
          Schedule(objectReader)
        }
        Department(
          __typename = __typename,
          departmentTypeId = departmentTypeId,
          calendarId = calendarId,
          name = name,
          schedule = schedule
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Department> = ResponseFieldMapper.invoke {
        Department(it)
      }
    }
  }

  /**
   * Holds the per-day slot lists and, separately, the first available slot. Each is read as its
   * own sub-object from the same schedule level.
   */
  data class Schedule(
    val __typename: String = "ScheduleGeographySubgraph",
    val calendarId: Int?,
    val days: List<Day?>?,
    val firstBlockAvailable: FirstBlockAvailable?
  ) {
    /**
     * Writes days as a list of Day objects before firstBlockAvailable, matching indexes 2 and 3 of
     * the table.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Schedule.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Schedule.calendarId)
      writer.writeList(RESPONSE_FIELDS[2], this@Schedule.days) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[3], this@Schedule.firstBlockAvailable?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "calendarId",
          fieldName = "calendarId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "days",
          fieldName = "days",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "firstBlockAvailable",
          fieldName = "firstBlockAvailable",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads calendarId first, then the days list, then firstBlockAvailable. A null days list and
       * null entries inside it are both kept as null.
       */
      operator fun invoke(reader: ResponseReader): Schedule = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val calendarId = readInt(RESPONSE_FIELDS[1])
        val days = readList<Day>(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.readObject<Day> { objectReader ->
            Day(objectReader)
          }
        }
        val firstBlockAvailable = readObject<FirstBlockAvailable>(RESPONSE_FIELDS[3]) { objectReader ->
          FirstBlockAvailable(objectReader)
        }
        Schedule(
          __typename = __typename,
          calendarId = calendarId,
          days = days,
          firstBlockAvailable = firstBlockAvailable
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Schedule> = ResponseFieldMapper.invoke {
        Schedule(it)
      }
    }
  }

  /**
   * date is kept as the raw string from the reply. No parsing or time zone handling happens here.
   */
  data class Day(
    val __typename: String = "DayGeographySubgraph",
    val date: String?,
    val blocks: List<Block?>?
  ) {
    /**
     * Writes __typename and date, then each block as a nested object. A null blocks list writes no
     * items.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Day.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Day.date)
      writer.writeList(RESPONSE_FIELDS[2], this@Day.blocks) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "date",
          fieldName = "date",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "blocks",
          fieldName = "blocks",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Builds each Block from its own reader, so the blocks keep the order in which the reply
       * lists them.
       */
      operator fun invoke(reader: ResponseReader): Day = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val date = readString(RESPONSE_FIELDS[1])
        val blocks = readList<Block>(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.readObject<Block> { objectReader ->
            Block(objectReader)
          }
        }
        Day(
          __typename = __typename,
          date = date,
          blocks = blocks
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Day> = ResponseFieldMapper.invoke {
        Day(it)
      }
    }
  }

  /**
   * startHour and endHour are raw strings. Nothing here checks their format or that the end comes
   * after the start.
   */
  data class Block(
    val __typename: String = "BlockGeographySubgraph",
    val startHour: String?,
    val endHour: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Block.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Block.startHour)
      writer.writeString(RESPONSE_FIELDS[2], this@Block.endHour)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "startHour",
          fieldName = "startHour",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "endHour",
          fieldName = "endHour",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads exactly three fields. A missing __typename aborts the parse through !!.
       */
      operator fun invoke(reader: ResponseReader): Block = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val startHour = readString(RESPONSE_FIELDS[1])
        val endHour = readString(RESPONSE_FIELDS[2])
        Block(
          __typename = __typename,
          startHour = startHour,
          endHour = endHour
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Block> = ResponseFieldMapper.invoke {
        Block(it)
      }
    }
  }

  /**
   * isToday and isTomorrow are taken as given by the reply and are not derived from date here, so
   * they can disagree with it without any error.
   */
  data class FirstBlockAvailable(
    val __typename: String = "FirstBlockAvailableGeographySubgraph",
    val date: String?,
    val startHour: String?,
    val endHour: String?,
    val capacity: Int?,
    val isToday: Boolean?,
    val isTomorrow: Boolean?
  ) {
    /**
     * Writes seven fields in table order: date and both hours as strings, capacity as Int, and the
     * two flags as Booleans.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@FirstBlockAvailable.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@FirstBlockAvailable.date)
      writer.writeString(RESPONSE_FIELDS[2], this@FirstBlockAvailable.startHour)
      writer.writeString(RESPONSE_FIELDS[3], this@FirstBlockAvailable.endHour)
      writer.writeInt(RESPONSE_FIELDS[4], this@FirstBlockAvailable.capacity)
      writer.writeBoolean(RESPONSE_FIELDS[5], this@FirstBlockAvailable.isToday)
      writer.writeBoolean(RESPONSE_FIELDS[6], this@FirstBlockAvailable.isTomorrow)
    }

    companion object {
      /**
       * invoke and marshaller rely on this index order: 0 __typename, 1 date, 2 startHour, 3
       * endHour, 4 capacity, 5 isToday and 6 isTomorrow.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "date",
          fieldName = "date",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "startHour",
          fieldName = "startHour",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "endHour",
          fieldName = "endHour",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "capacity",
          fieldName = "capacity",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forBoolean(
          responseName = "isToday",
          fieldName = "isToday",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forBoolean(
          responseName = "isTomorrow",
          fieldName = "isTomorrow",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * A null capacity stays null rather than becoming zero, so callers can tell an unknown
       * capacity from an empty one.
       */
      operator fun invoke(reader: ResponseReader): FirstBlockAvailable = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val date = readString(RESPONSE_FIELDS[1])
        val startHour = readString(RESPONSE_FIELDS[2])
        val endHour = readString(RESPONSE_FIELDS[3])
        val capacity = readInt(RESPONSE_FIELDS[4])
        val isToday = readBoolean(RESPONSE_FIELDS[5])
        val isTomorrow = readBoolean(RESPONSE_FIELDS[6])
        FirstBlockAvailable(
          __typename = __typename,
          date = date,
          startHour = startHour,
          endHour = endHour,
          capacity = capacity,
          isToday = isToday,
          isTomorrow = isTomorrow
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<FirstBlockAvailable> = ResponseFieldMapper.invoke {
        FirstBlockAvailable(it)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(). It is a constant and is not computed at run
     * time, so editing QUERY_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID: String = "d8bbe035573e1c331ae515b81de802d72e2a863612ac9ef8a5c698ff55984ca7"

    /**
     * Each ${'$'} produces a literal dollar sign inside the raw string, because a bare $ would
     * start a Kotlin template. appointmentTypeId is declared Int! and the other four variables are
     * nullable, matching the plain Int and Input wrappers on the constructor. The text is trimmed
     * and minified once, when the companion object is initialized. Every field it selects has a
     * matching entry in one of the RESPONSE_FIELDS tables above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query AvailableSchedulesForHub(${'$'}appointmentTypeId: Int!, ${'$'}selectedHubId: Int, ${'$'}showOnlyForRegion: Boolean, ${'$'}showOnlyForSelectedHub: Boolean, ${'$'}inventoryId : Int) {
            availableSchedulesForHub(departmentTypeId: [${'$'}appointmentTypeId], selectedHubId: ${'$'}selectedHubId, showOnlyForRegion: ${'$'}showOnlyForRegion, showOnlyForSelectedHub: ${'$'}showOnlyForSelectedHub, inventoryId: ${'$'}inventoryId) {
              __typename
              centers {
                __typename
                id
                code
                isHome
                fullName
                fullAddress
                latitude
                longitude
                regionId
                calendarId
                locationId
                shortAddress
                departments {
                  __typename
                  departmentTypeId
                  calendarId
                  name
                  schedule {
                    __typename
                    calendarId
                    days {
                      __typename
                      date
                      blocks {
                        __typename
                        startHour
                        endHour
                      }
                    }
                    firstBlockAvailable {
                      __typename
                      date
                      startHour
                      endHour
                      capacity
                      isToday
                      isTomorrow
                    }
                  }
                }
              }
            }
          }
          """.trimIndent()
        )

    /**
     * Reported by name(). The string matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AvailableSchedulesForHub"
    }
  }
}
