/*
 * Defines one GraphQL query for the Apollo client, together with the immutable classes that hold
 * its result. The query class keeps two input values. It exposes them through a variables object
 * that writes them into the request body, and it hands OperationRequestBodyComposer the minified
 * query text. On the way back, SimpleOperationResponseParser calls responseFieldMapper. That
 * builds Data, which then descends through the nested reader factories of each class (the result
 * object, Location, Schedule, Day and Block). Each class keeps a private RESPONSE_FIELDS array,
 * and both its reader and its marshaller index into it by position, so the three must stay in the
 * same order.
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
 * Data is both the raw and the wrapped result type. Because zipCode and departmentTypeId are data
 * class properties, two queries with equal values compare equal and share a hashCode.
 */
data class GetScheduleAndLocationsForHubsHomeByPostalCodeQuery(
    val zipCode: String,
    val departmentTypeId: Int
) : Query<GetScheduleAndLocationsForHubsHomeByPostalCodeQuery.Data, GetScheduleAndLocationsForHubsHomeByPostalCodeQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns its input unchanged, since the raw and wrapped types are the same Data class.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * The parser calls this with a reader over the response's data object, and the lambda
     * delegates to Data.invoke to build the whole tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
            Data(responseReader)
        }

    /**
     * Gives the same body as the three-argument overload called with false, true and
     * ScalarTypeAdapters.DEFAULT: the full query text is included and persisted-query mode is off.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Keeps the defaults of the no-argument overload but lets the caller supply scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Every parse overload ends up in the BufferedSource-and-adapters version; this one only adds
     * the default adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Writes the bytes into a fresh okio Buffer, so the source-based parser can read them as a
     * stream.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The keys here and in the marshaller below must match the variable names declared in
        // QUERY_DOCUMENT ($zipCode, $departmentTypeId).
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            this["zipCode"] = zipCode
            this["departmentTypeId"] = departmentTypeId
          }

        // Writes zipCode as a string and departmentTypeId as an int, matching the String! and Int!
        // declarations in the query text.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeString("zipCode", zipCode)
            writer.writeInt("departmentTypeId", departmentTypeId)
          }
    }

    companion object {
        const val OPERATION_ID: String =
                "893798bc3683b43e8aae1d274cc41cec75ae90709807425a01c910913a69db9b"

        /**
         * trimMargin first strips everything up to and including each leading "|", and the
         * minifier then compacts the text. ${'$'} emits a literal dollar sign, because a bare $
         * inside a raw string would start a Kotlin template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetScheduleAndLocationsForHubsHomeByPostalCode(${'$'}zipCode:String!, ${'$'}departmentTypeId:Int!) {
          |  getScheduleAndLocationsForHubsHomeByPostalCode(zipCode:${'$'}zipCode, departmentTypeId:${'$'}departmentTypeId) {
          |    __typename
          |    regionId
          |    hubId
          |    locations {
          |      __typename
          |      id
          |      name
          |    }
          |    schedule {
          |      __typename
          |      calendarId
          |      days {
          |        __typename
          |        date
          |        blocks {
          |          __typename
          |          startHour
          |          endHour
          |        }
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )

        /**
         * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetScheduleAndLocationsForHubsHomeByPostalCode"
        }
    }

    /**
     * The single root field is nullable, so a null result in the response gives Data(null) rather
     * than an error.
     */
    data class Data(
        val getScheduleAndLocationsForHubsHomeByPostalCode: GetScheduleAndLocationsForHubsHomeByPostalCode?
    ) : Operation.Data {
        /**
         * When the root field is null, the safe call passes a null marshaller and the field is
         * written as null.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getScheduleAndLocationsForHubsHomeByPostalCode?.marshaller())
          }

        companion object {
            /**
             * The argument map records that each field argument takes its value from the query
             * variable of the same name ("kind" to "Variable"). The true argument marks the field
             * as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forObject("getScheduleAndLocationsForHubsHomeByPostalCode",
                  "getScheduleAndLocationsForHubsHomeByPostalCode", mapOf<String, Any>(
                  "zipCode" to mapOf<String, Any>(
                  "kind" to "Variable", 
                  "variableName" to "zipCode"
                  ), 
                  "departmentTypeId" to mapOf<String, Any>(
                  "kind" to "Variable", 
                  "variableName" to "departmentTypeId"
                  )
              ), true, null)
            )

            /**
             * A factory for callers that want a mapper object instead of calling invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

            /**
             * readObject runs the lambda only when the field holds an object, so a null field
             * leaves the property null.
             */
            operator fun invoke(responseReader: ResponseReader): Data = Data(
                getScheduleAndLocationsForHubsHomeByPostalCode =
                responseReader.readObject<GetScheduleAndLocationsForHubsHomeByPostalCode>(RESPONSE_FIELDS[0]) { reader ->
                  GetScheduleAndLocationsForHubsHomeByPostalCode(reader)
                }
            )
        }
    }

    /**
     * The __typename default applies only when an instance is built by hand; the reader always
     * passes the value from the response.
     */
    data class GetScheduleAndLocationsForHubsHomeByPostalCode(
        val __typename: String = "LocationAndSchedule",
        val regionId: Int?,
        val hubId: Int?,
        val locations: List<Location?>?,
        val schedule: Schedule?
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order. Indexes 0 to 4 must line up with the array
         * and with the reader in invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeInt(RESPONSE_FIELDS[1], regionId)
              writer.writeInt(RESPONSE_FIELDS[2], hubId)
              // If locations is null, the safe call skips the loop. A null element inside the list
              // is written as a null object, so the list keeps its length and positions.
              writer.writeList(RESPONSE_FIELDS[3], locations) { value, listItemWriter ->
                value?.forEach { value ->
                  listItemWriter.writeObject(value?.marshaller())
                }
              }
              writer.writeObject(RESPONSE_FIELDS[4], schedule?.marshaller())
            }

        companion object {
            /**
             * Only __typename is declared non-nullable (false); regionId, hubId, locations and
             * schedule may all be absent or null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forInt("regionId", "regionId", null, true, null),
              ResponseField.forInt("hubId", "hubId", null, true, null),
              ResponseField.forList("locations", "locations", null, true, null),
              ResponseField.forObject("schedule", "schedule", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<GetScheduleAndLocationsForHubsHomeByPostalCode> =
                ResponseFieldMapper.invoke { GetScheduleAndLocationsForHubsHomeByPostalCode(it) }

            /**
             * The !! on __typename throws a NullPointerException when the response lacks it, while
             * every other field accepts null.
             */
            operator fun invoke(responseReader: ResponseReader): GetScheduleAndLocationsForHubsHomeByPostalCode =
              GetScheduleAndLocationsForHubsHomeByPostalCode(
                  __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                  regionId = responseReader.readInt(RESPONSE_FIELDS[1]),
                  hubId = responseReader.readInt(RESPONSE_FIELDS[2]),
                  locations = responseReader.readList(RESPONSE_FIELDS[3]) { listItemReader ->
                    listItemReader.readObject<Location> { responseReader ->
                      Location(
                          responseReader
                      )
                    }
                  },
                  schedule = responseReader.readObject<Schedule>(RESPONSE_FIELDS[4]) { reader ->
                    Schedule(reader)
                  }
              )
        }
    }

    /**
     * A place entry in the result. Both id and name are nullable, so code using them must handle
     * null.
     */
    data class Location(
        val __typename: String = "Location",
        val id: Int?,
        val name: String?
    ) {
        /**
         * The write order follows RESPONSE_FIELDS indexes 0 to 2, the same indexes invoke reads.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeInt(RESPONSE_FIELDS[1], id)
              writer.writeString(RESPONSE_FIELDS[2], name)
            }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forInt("id", "id", null, true, null),
              ResponseField.forString("name", "name", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Location> = ResponseFieldMapper.invoke { Location(it) }

            operator fun invoke(responseReader: ResponseReader): Location = Location(
                  __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                  id = responseReader.readInt(RESPONSE_FIELDS[1]),
                  name = responseReader.readString(RESPONSE_FIELDS[2])
              )
        }
    }

    /**
     * Holds a calendar id and its list of days. Both the list and its elements can be null.
     */
    data class Schedule(
        val __typename: String = "ScheduleGeographySubgraph",
        val calendarId: Int?,
        val days: List<Day?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeInt(RESPONSE_FIELDS[1], calendarId)
              // Follows the same pattern as locations: a null days list writes nothing per
              // element, and null elements are kept as nulls.
              writer.writeList(RESPONSE_FIELDS[2], days) { value, listItemWriter ->
                value?.forEach { value ->
                  listItemWriter.writeObject(value?.marshaller())
                }
              }
            }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forInt("calendarId", "calendarId", null, true, null),
              ResponseField.forList("days", "days", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Schedule> = ResponseFieldMapper.invoke { Schedule(it) }

            /**
             * Builds the days list through Day.invoke, one object per element, in response order.
             */
            operator fun invoke(responseReader: ResponseReader): Schedule = Schedule(
                  __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                  calendarId = responseReader.readInt(RESPONSE_FIELDS[1]),
                  days = responseReader.readList(RESPONSE_FIELDS[2]) { listItemReader ->
                    listItemReader.readObject<Day> { responseReader ->
                      Day(
                          responseReader
                      )
                    }
                  }
              )
        }
    }

    /**
     * date stays a plain String exactly as received; nothing here parses or checks its format.
     */
    data class Day(
        val __typename: String = "DayGeographySubgraph",
        val date: String?,
        val blocks: List<Block?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeString(RESPONSE_FIELDS[1], date)
              // A null blocks list skips the loop, and null elements are written as null objects.
              writer.writeList(RESPONSE_FIELDS[2], blocks) { value, listItemWriter ->
                value?.forEach { value ->
                  listItemWriter.writeObject(value?.marshaller())
                }
              }
            }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("date", "date", null, true, null),
              ResponseField.forList("blocks", "blocks", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Day> = ResponseFieldMapper.invoke { Day(it) }

            /**
             * The !! on __typename makes a day without a type name fail the whole parse; date and
             * blocks may be null.
             */
            operator fun invoke(responseReader: ResponseReader): Day = Day(
                  __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                  date = responseReader.readString(RESPONSE_FIELDS[1]),
                  blocks = responseReader.readList(RESPONSE_FIELDS[2]) { listItemReader ->
                    listItemReader.readObject<Block> { responseReader ->
                      Block(
                          responseReader
                      )
                    }
                  }
              )
        }
    }

    /**
     * startHour and endHour are kept as raw strings, neither parsed nor compared, so an end before
     * a start is not detected here.
     */
    data class Block(
        val __typename: String = "BlockGeographySubgraph",
        val startHour: String?,
        val endHour: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeString(RESPONSE_FIELDS[1], startHour)
              writer.writeString(RESPONSE_FIELDS[2], endHour)
            }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forString("startHour", "startHour", null, true, null),
              ResponseField.forString("endHour", "endHour", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Block> = ResponseFieldMapper.invoke { Block(it) }

            /**
             * Reads the three fields by the same indexes the marshaller writes. For example,
             * {"__typename":"BlockGeographySubgraph","startHour":"9","endHour":null} gives
             * Block(startHour="9", endHour=null).
             */
            operator fun invoke(responseReader: ResponseReader): Block = Block(
                  __typename = responseReader.readString(RESPONSE_FIELDS[0])!!,
                  startHour = responseReader.readString(RESPONSE_FIELDS[1]),
                  endHour = responseReader.readString(RESPONSE_FIELDS[2])
              )
        }
    }
}
