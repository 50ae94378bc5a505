/*
 * Defines one GraphQL mutation that sends an optional CreateInspectionInput and reads back the
 * created inspection's fields. The Apollo runtime takes the query text and variables from this
 * class to build a request body through composeRequestBody. On the way back, parse sends the
 * response bytes to SimpleOperationResponseParser, which uses responseFieldMapper to build Data
 * and, nested inside it, CreateInspection. Reading and marshalling both pick fields out of the
 * RESPONSE_FIELDS arrays by position, so those arrays must keep the names and order used in
 * QUERY_DOCUMENT.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.welrotix.kavakblack.rocketreserver.type.CreateInspectionInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * input defaults to Input.absent(), so a mutation built with no argument sends no "input" variable
 * at all, which is not the same as a defined input whose value is null.
 */
data class CreateInspectionMutation(
    val input: Input<CreateInspectionInput> = Input.absent()
) : Mutation<CreateInspectionMutation.Data, CreateInspectionMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // A new map is built on each call, and the key is added only when input is defined, so an
        // absent input gives an empty map.
        override fun valueMap(): Map<String, Any?> =
                mutableMapOf<String, Any?>().also { result ->
                    if (input.defined) {
                        result["input"] = input.value
                    }
                }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            if (input.defined) {
                // A defined input whose value is null passes null to writeObject instead of
                // calling a nested marshaller.
                it.writeObject("input", input.value?.marshaller())
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is returned unchanged, so the wrapped type and the parsed type are the same.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun operationId(): String = OPERATION_ID

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The default body has automatic persisted queries off, includes the full query text and uses
     * the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * This is the most general overload; the two overloads above fix autoPersistQueries to false
     * and withQueryDocument to true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource,
            scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// The parser reads the response JSON and uses this operation's responseFieldMapper to turn
		// the data object into Data.
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString,
            scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The bytes are wrapped in an okio Buffer, so ByteString input follows the same parsing
        // path as a stream.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Every field except __typename is nullable, which matches the optional flags in
     * RESPONSE_FIELDS.
     */
    data class CreateInspection(
        val __typename: String = "Inspection",
        val id: Int?,
        val date: String?,
        val startHour: String?,
        val endHour: String?,
        val sku: String?
    ) {
        /**
         * Each write uses the same array index as the matching read in invoke, so reordering
         * RESPONSE_FIELDS changes both sides at once.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeInt(RESPONSE_FIELDS[1], id)
            it.writeString(RESPONSE_FIELDS[2], date)
            it.writeString(RESPONSE_FIELDS[3], startHour)
            it.writeString(RESPONSE_FIELDS[4], endHour)
            it.writeString(RESPONSE_FIELDS[5], sku)
        }

        companion object {
            /**
             * Positions 0 to 5 hold __typename, id, date, startHour, endHour and sku; the fourth
             * argument marks a field optional, and only __typename is set to false.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("date", "date", null, true, null),
                ResponseField.forString("startHour", "startHour", null, true, null),
                ResponseField.forString("endHour", "endHour", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): CreateInspection {
                // __typename is declared non-optional, so the !! throws a NullPointerException if
                // the response leaves it null.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])
                val date = reader.readString(RESPONSE_FIELDS[2])
                val startHour = reader.readString(RESPONSE_FIELDS[3])
                val endHour = reader.readString(RESPONSE_FIELDS[4])
                val sku = reader.readString(RESPONSE_FIELDS[5])
                return CreateInspection(
                    __typename = __typename,
                    id = id,
                    date = date,
                    startHour = startHour,
                    endHour = endHour,
                    sku = sku
                )
            }

            fun Mapper(): ResponseFieldMapper<CreateInspection> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Data(
        val createInspection: CreateInspection?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeObject(RESPONSE_FIELDS[0], createInspection?.marshaller())
        }

        companion object {
            /**
             * The argument map ties createInspection's input argument to the operation variable
             * named input that QUERY_DOCUMENT declares.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("createInspection", "createInspection", mapOf<String,
                        Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")), true,
                        null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda builds CreateInspection from the nested reader; the field is marked
                // optional, so createInspection may come back null.
                val createInspection = reader.readObject<CreateInspection>(RESPONSE_FIELDS[0]) { reader ->
                    CreateInspection(reader)
                }
                return Data(
                    createInspection = createInspection
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            // The name returned here matches the operation name written in the query text.
            override fun name(): String = "CreateInspection"
        }

        /**
         * The text is minified once, when the companion object is initialised; trimMargin strips
         * the leading bars, and ${'$'} gives the literal dollar sign that GraphQL variable names
         * need.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
            |mutation CreateInspection(${'$'}input:CreateInspectionInput) {
            |  createInspection(input:${'$'}input) {
            |    __typename
            |    id
            |    date
            |    startHour
            |    endHour
            |    sku
            |  }
            |}
            """.trimMargin()
        )

        /**
         * operationId returns this fixed constant, and it does not change when QUERY_DOCUMENT is
         * edited.
         */
        const val OPERATION_ID: String =
                "fdad3e4d054b1084f74331a2f81cb1f10a54fb0a5b25c3cfe202b2a37c4ca8e5"
    }
}
