/*
 * Defines a query that takes no arguments, plus a typed model of its response, using Apollo's
 * runtime API. Apollo gets three things from the query class: a minified document, a fixed
 * operation id and name, and a mapper. Every parse overload ends up in
 * SimpleOperationResponseParser. That parser calls Data(reader), which reads
 * GetServiceWithoutScore, then Service, then Appointment, in nesting order. Each model's reader
 * and marshaller index its private RESPONSE_FIELDS array by position, so the array order, the
 * constructor order and the document's selections must stay aligned.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class GetServiceWithoutScoreQuery : Query<GetServiceWithoutScoreQuery.Data, GetServiceWithoutScoreQuery.Data, Operation.Variables> {
    /**
     * This returns a fixed constant. The request body carries it as an identifier when automatic
     * persisted queries are requested.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Each parse builds a new Data from a reader scoped to the response's data object.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }

    /**
     * The data type and its wrapped form are the same type here, so parsed data passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The query declares no variables, so every request uses the shared empty variables object.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    /**
     * Every other parse overload funnels into this one.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
            = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * This uses the default scalar adapters. It goes through the ByteString overload below, which
     * copies the bytes into a fresh okio Buffer.
     */
    override fun parse(byteString: ByteString): Response<Data>
            = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString
            = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * This matches the adapter-taking overload with default adapters. autoPersistQueries is false
     * and withQueryDocument is true, so the full query text goes in the body.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString
            = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * This is the root of the response. getServiceWithoutScore is null when the server returns
     * null for that field, because the field is declared optional.
     */
    data class Data(val getServiceWithoutScore: GetServiceWithoutScore?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getServiceWithoutScore?.marshaller())
        }

        companion object {
            /**
             * The response key and the field name are both getServiceWithoutScore. The field has
             * no arguments, is optional and has no conditions.
             */
            private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(ResponseField.forObject("getServiceWithoutScore", "getServiceWithoutScore", null, true, null))
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
            /**
             * readObject calls the lambda only for a non-null object, and hands it a reader scoped
             * to that object.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject<GetServiceWithoutScore>(RESPONSE_FIELDS[0]) { reader ->
                        GetServiceWithoutScore(reader)
                    })
        }
    }

    /**
     * The __typename default applies only to direct construction. The reader always passes the
     * value taken from the response.
     */
    data class GetServiceWithoutScore(val __typename: String = "GetServiceWithoutScoreResponse", val service: Service?, val error: String?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], service?.marshaller())
            writer.writeString(RESPONSE_FIELDS[2], error)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("service", "service", null, true, null),
                    ResponseField.forString("error", "error", null, true, null))
            fun Mapper(): ResponseFieldMapper<GetServiceWithoutScore> = ResponseFieldMapper { reader -> invoke(reader) }
            /**
             * __typename is declared non-optional, so the `!!` throws NullPointerException if a
             * response lacks it. service and error simply stay null when they are missing.
             */
            operator fun invoke(reader: ResponseReader): GetServiceWithoutScore = GetServiceWithoutScore(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject<Service>(RESPONSE_FIELDS[1]) { reader ->
                        Service(reader)
                    },
                    reader.readString(RESPONSE_FIELDS[2]))
        }
    }

    /**
     * This is the service nested inside the result. Apart from __typename, all of its fields may
     * be null.
     */
    data class Service(val __typename: String = "ServiceResponse", val type: String?, val serviceId: String?, val appointmentType: String?, val appointment: Appointment?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], type)
            // serviceId is declared as the ID custom scalar, so it is written through the ID
            // adapter and the field needs the cast to CustomTypeField.
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, serviceId)
            writer.writeString(RESPONSE_FIELDS[3], appointmentType)
            writer.writeObject(RESPONSE_FIELDS[4], appointment?.marshaller())
        }

        companion object {
            /**
             * Position matters here: the marshaller and invoke both read this array by index. A
             * new field therefore needs an entry here, a constructor parameter in the same place,
             * matching reader and writer calls, and a selection in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("type", "type", null, true, null),
                    ResponseField.forCustomType("serviceId", "serviceId", null, true, CustomType.ID, null),
                    ResponseField.forString("appointmentType", "appointmentType", null, true, null),
                    ResponseField.forObject("appointment", "appointment", null, true, null))
            fun Mapper(): ResponseFieldMapper<Service> = ResponseFieldMapper { reader -> invoke(reader) }
            /**
             * Each value is read in RESPONSE_FIELDS order and passed positionally to the
             * constructor. For example, index 2 (serviceId) becomes the third argument.
             */
            operator fun invoke(reader: ResponseReader): Service = Service(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readObject<Appointment>(RESPONSE_FIELDS[4]) { reader ->
                        Appointment(reader)
                    })
        }
    }

    /**
     * This is the appointment nested under a service. Its four identifiers are all ID custom
     * scalars held as nullable Strings.
     */
    data class Appointment(val __typename: String = "AppointmentServiceWithoutScore", val id: String?, val inventoryId: String?, val carId: String?, val transactionId: String?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, inventoryId)
            writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, carId)
            writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, transactionId)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
                    ResponseField.forCustomType("inventoryId", "inventoryId", null, true, CustomType.ID, null),
                    ResponseField.forCustomType("carId", "carId", null, true, CustomType.ID, null),
                    ResponseField.forCustomType("transactionId", "transactionId", null, true, CustomType.ID, null))
            fun Mapper(): ResponseFieldMapper<Appointment> = ResponseFieldMapper { reader -> invoke(reader) }
            /**
             * readCustomType<String> relies on the adapter in use for ID returning a String. The
             * default adapters carry ID as a string.
             */
            operator fun invoke(reader: ResponseReader): Appointment = Appointment(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
                    reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                    reader.readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField),
                    reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField))
        }
    }

    companion object {
        /**
         * operationId() returns this value. It is paired with QUERY_DOCUMENT, so the two should
         * change together.
         */
        const val OPERATION_ID: String = "cd0b138d60f6c832f79927c7ad1d10fc491cac62b9a59705f117a91d8009e8cc"
        /**
         * trimMargin first removes everything up to and including each leading "|". The minifier
         * then squeezes the whitespace, leaving compact text for the request body. __typename is
         * selected at every level because every reader requires it.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                    |query getServiceWithoutScore {
                    |  getServiceWithoutScore {
                    |    __typename
                    |    service {
                    |      __typename
                    |      type
                    |      serviceId
                    |      appointmentType
                    |      appointment {
                    |        __typename
                    |        id
                    |        inventoryId
                    |        carId
                    |        transactionId
                    |      }
                    |    }
                    |    error
                    |  }
                    |}
                    """.trimMargin())
        /**
         * name() returns this object. Its string matches the operation name declared inside the
         * document.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getServiceWithoutScore"
        }
    }
}
