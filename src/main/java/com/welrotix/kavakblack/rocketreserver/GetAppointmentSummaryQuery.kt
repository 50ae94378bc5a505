/*
 * Defines an Apollo GraphQL query that fetches one appointment summary by integer id, along with
 * the typed model that its JSON response is mapped into. The id is the only variable.
 * composeRequestBody hands the operation to OperationRequestBodyComposer, which writes the id
 * through the variables marshaller. parse runs SimpleOperationResponseParser, which uses
 * responseFieldMapper to build Data and, nested inside it, GetAppointmentSummary, Hub and CarData.
 * Each nested type keeps a private RESPONSE_FIELDS array whose indexes are shared by its invoke
 * reader and its marshaller writer, so the array and both methods must change together.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 *  Returns the appointment summary given the appointment id
 */
data class GetAppointmentSummaryQuery(val id: Int) : Query<GetAppointmentSummaryQuery.Data, GetAppointmentSummaryQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Both short overloads pass withQueryDocument false and withAutoPersistQueryInfo true, so by
     * default the body carries persisted-query info instead of the QUERY_DOCUMENT text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Every other overload funnels here, and calling this one with withQueryDocument true is the
     * only way in this class to put QUERY_DOCUMENT into the body.
     */
    override fun composeRequestBody(withQueryDocument: Boolean, withAutoPersistQueryInfo: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, withQueryDocument, withAutoPersistQueryInfo, scalarTypeAdapters)

    /**
     * The parser reads the JSON stream and builds the result through responseFieldMapper, using
     * the given adapters for custom scalars such as the date.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the bytes in a fresh okio Buffer so that byte-string input takes the same streaming
     * path as BufferedSource input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Behaves the same as Data.Mapper(): the top-level reader is handed to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }

    /**
     * Data is both the raw and the wrapped type in the Query generics, so wrapping returns its
     * input unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call with the single key "id", which must match the $id
        // variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["id"] = id
            return result
        }

        // Writes id as a GraphQL Int under the name "id" when the request body is composed.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeInt("id", this@GetAppointmentSummaryQuery.id)
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * getAppointmentSummary is nullable because its response field is declared with optional true,
     * so a null from the server yields Data(null), not a parse error.
     */
    data class Data(val getAppointmentSummary: GetAppointmentSummary?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getAppointmentSummary?.marshaller())
        }

        companion object {
            /**
             * The arguments map binds the field's id argument to the operation variable named id
             * rather than to a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("getAppointmentSummary", "getAppointmentSummary", mapOf(Pair("id", mapOf(Pair("kind", "Variable"), Pair("variableName", "id")))), true, null))

            fun invoke(reader: ResponseReader): Data = Data(reader.readObject(RESPONSE_FIELDS[0]) { reader -> GetAppointmentSummary.invoke(reader) })

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
        }
    }

    data class GetAppointmentSummary(
        val __typename: String = "AppointmentSummary",
        val date: Any,
        val endHour: String,
        val hub: Hub?,
        val parking: String?,
        val startHour: String,
        val carData: CarData?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order, and the nested hub and carData are written as
         * null when absent.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast holds because entry 1 is built with forCustomType, and writeCustom needs a
            // CustomTypeField.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, date)
            writer.writeString(RESPONSE_FIELDS[2], endHour)
            writer.writeObject(RESPONSE_FIELDS[3], hub?.marshaller())
            writer.writeString(RESPONSE_FIELDS[4], parking)
            writer.writeString(RESPONSE_FIELDS[5], startHour)
            writer.writeObject(RESPONSE_FIELDS[6], carData?.marshaller())
        }

        companion object {
            /**
             * Index order is the contract: for example, index 3 is hub, so the fourth constructor
             * argument in invoke and writeObject(RESPONSE_FIELDS[3]) must both mean hub, and
             * swapping two entries would misroute values.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("date", "date", null, false, CustomType.DATE, null),
                ResponseField.forString("endHour", "endHour", null, false, null),
                ResponseField.forObject("hub", "hub", null, true, null),
                ResponseField.forString("parking", "parking", null, true, null),
                ResponseField.forString("startHour", "startHour", null, false, null),
                ResponseField.forObject("carData", "carData", null, true, null)
            )

            /**
             * Arguments are positional, so the __typename default is never used here. Required
             * fields use !! or ?: throw NullPointerException(), so a null endHour aborts the whole
             * parse, while hub, parking and carData may stay null.
             */
            fun invoke(reader: ResponseReader): GetAppointmentSummary = GetAppointmentSummary(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField) ?: throw NullPointerException(),
                reader.readString(RESPONSE_FIELDS[2])!!,
                reader.readObject(RESPONSE_FIELDS[3]) { reader -> Hub.invoke(reader) },
                reader.readString(RESPONSE_FIELDS[4]),
                reader.readString(RESPONSE_FIELDS[5])!!,
                reader.readObject(RESPONSE_FIELDS[6]) { reader -> CarData.invoke(reader) }
            )

            fun Mapper(): ResponseFieldMapper<GetAppointmentSummary> = ResponseFieldMapper.invoke { responseReader -> GetAppointmentSummary.invoke(responseReader) }
        }
    }

    /**
     * long_ maps to the response key "long", as RESPONSE_FIELDS[4] shows, so the Kotlin property
     * name and the JSON key differ.
     */
    data class Hub(
        val __typename: String = "IHubData",
        val address: String,
        val id: Int,
        val lat: String,
        val long_: String,
        val name: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], address)
            writer.writeInt(RESPONSE_FIELDS[2], id)
            writer.writeString(RESPONSE_FIELDS[3], lat)
            writer.writeString(RESPONSE_FIELDS[4], long_)
            writer.writeString(RESPONSE_FIELDS[5], name)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("address", "address", null, false, null),
                ResponseField.forInt("id", "id", null, false, null),
                ResponseField.forString("lat", "lat", null, false, null),
                ResponseField.forString("long", "long", null, false, null),
                ResponseField.forString("name", "name", null, false, null)
            )

            /**
             * All six Hub fields are required; if the hub object is present but any one of them is
             * null, the parse throws.
             */
            fun invoke(reader: ResponseReader): Hub = Hub(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1])!!,
                reader.readInt(RESPONSE_FIELDS[2]) ?: throw NullPointerException(),
                reader.readString(RESPONSE_FIELDS[3])!!,
                reader.readString(RESPONSE_FIELDS[4])!!,
                reader.readString(RESPONSE_FIELDS[5])!!
            )

            fun Mapper(): ResponseFieldMapper<Hub> = ResponseFieldMapper.invoke { responseReader -> Hub.invoke(responseReader) }
        }
    }

    /**
     * All eight fields are required, and km and year are read as Int, so a value outside Int range
     * or a non-integer in the JSON cannot be held here.
     */
    data class CarData(
        val __typename: String = "AppointmentCarData",
        val make: String,
        val model: String,
        val trim: String,
        val km: Int,
        val year: Int,
        val thumbnail: String,
        val name: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], make)
            writer.writeString(RESPONSE_FIELDS[2], model)
            writer.writeString(RESPONSE_FIELDS[3], trim)
            writer.writeInt(RESPONSE_FIELDS[4], km)
            writer.writeInt(RESPONSE_FIELDS[5], year)
            writer.writeString(RESPONSE_FIELDS[6], thumbnail)
            writer.writeString(RESPONSE_FIELDS[7], name)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("make", "make", null, false, null),
                ResponseField.forString("model", "model", null, false, null),
                ResponseField.forString("trim", "trim", null, false, null),
                ResponseField.forInt("km", "km", null, false, null),
                ResponseField.forInt("year", "year", null, false, null),
                ResponseField.forString("thumbnail", "thumbnail", null, false, null),
                ResponseField.forString("name", "name", null, false, null)
            )

            /**
             * Example: a carData object whose year is null reaches the ?: branch and throws,
             * failing the whole response, while a carData that is itself null simply leaves
             * GetAppointmentSummary.carData null.
             */
            fun invoke(reader: ResponseReader): CarData = CarData(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1])!!,
                reader.readString(RESPONSE_FIELDS[2])!!,
                reader.readString(RESPONSE_FIELDS[3])!!,
                reader.readInt(RESPONSE_FIELDS[4]) ?: throw NullPointerException(),
                reader.readInt(RESPONSE_FIELDS[5]) ?: throw NullPointerException(),
                reader.readString(RESPONSE_FIELDS[6])!!,
                reader.readString(RESPONSE_FIELDS[7])!!
            )

            fun Mapper(): ResponseFieldMapper<CarData> = ResponseFieldMapper.invoke { responseReader -> CarData.invoke(responseReader) }
        }
    }

    companion object {
        /**
         * Returned by operationId(); Apollo pairs this identifier with QUERY_DOCUMENT for
         * persisted queries, so changing the query text without changing this value leaves the two
         * mismatched.
         */
        const val OPERATION_ID: String = "663ddf8ca1bf6ee57c259fdde0f68194b211fb893d305d182422ea78655d8dd1"

        /**
         * ${'$'} produces a literal $ inside the raw string, trimMargin strips the | margins, and
         * minify collapses whitespace before the text is stored; the selected fields line up with
         * the RESPONSE_FIELDS arrays above.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |query GetAppointmentSummary(${'$'}id: Int!) {
            |  getAppointmentSummary(id: ${'$'}id) {
            |    __typename
            |    date
            |    endHour
            |    hub {
            |      __typename
            |      address
            |      id
            |      lat
            |      long
            |      name
            |    }
            |    parking
            |    startHour
            |    carData {
            |      __typename
            |      make
            |      model
            |      trim
            |      km
            |      year
            |      thumbnail
            |      name
            |    }
            |  }
            |}
            """.trimMargin()
        )

        /**
         * The name returned here matches the name in the query declaration inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetAppointmentSummary"
        }
    }
}
