/*
 * Describes the RescheduleAppointment GraphQL mutation for the Apollo client. It carries a
 * RescheduleAppointmentInput, exposes it as the single variable "input", and supplies the minified
 * query text and operation name used to compose the request body. Responses go through parse,
 * which hands the stream to SimpleOperationResponseParser; that parser calls responseFieldMapper
 * to build Data, which in turn reads the nested RescheduleAppointment object. Marshallers on Data
 * and RescheduleAppointment write fields back in the index order of their RESPONSE_FIELDS arrays,
 * so readers, writers and arrays must stay aligned.
 */
package com.welrotix.kavakblack.rocketreserver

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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import com.welrotix.kavakblack.rocketreserver.type.RescheduleAppointmentInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class RescheduleAppointmentMutation(val input: RescheduleAppointmentInput) : Mutation<RescheduleAppointmentMutation.Data, RescheduleAppointmentMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // A new map is built on each call, so changing its entries does not touch the stored
        // input.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["input"] = this@RescheduleAppointmentMutation.input
        }
        override fun marshaller(): InputFieldMarshaller {
            // Writes input as a nested object through the input type's own marshaller; the key
            // matches the $input variable declared in QUERY_DOCUMENT.
            return InputFieldMarshaller { writer -> writer.writeObject("input", input.marshaller()) }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    /**
     * Data is already the operation's result type, so it passes through unchanged, null included.
     */
    override fun wrapData(data: RescheduleAppointmentMutation.Data?): RescheduleAppointmentMutation.Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<RescheduleAppointmentMutation.Data> = ResponseFieldMapper.invoke { responseReader ->
        RescheduleAppointmentMutation.Data.invoke(responseReader)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<RescheduleAppointmentMutation.Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The ByteString overloads and the default-adapter overloads all reach the BufferedSource
     * overload, so parsing happens in one place.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<RescheduleAppointmentMutation.Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<RescheduleAppointmentMutation.Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<RescheduleAppointmentMutation.Data> =
            parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Here false means no automatic persisted query and true means the full query document is
     * sent, the same choice the no-argument overload makes.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val rescheduleAppointment: RescheduleAppointment?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0],
                    rescheduleAppointment?.marshaller())
        }

        companion object {
            /**
             * The argument map binds the field's input argument to the operation variable named
             * input rather than to a literal, and the true flag marks the field nullable, so Data
             * holds null when the server returns none.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "rescheduleAppointment",
                    "rescheduleAppointment",
                    mapOf(
                        "input" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "input")),
                    true, null)
            )

            operator fun invoke(reader: ResponseReader): Data =
                Data(reader.readObject<RescheduleAppointment>(RESPONSE_FIELDS[0]) { responseReader ->
                    RescheduleAppointment.invoke(responseReader)
                })

            /**
             * Wraps invoke for callers that need a ResponseFieldMapper instead of reading
             * directly.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
                invoke(responseReader)
            }
        }
    }

    data class RescheduleAppointment(
        val __typename: String = "Appointment",
        val id: String?,
        val transactionId: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0],
                    __typename)
            // These casts rely on indices 1 and 2 having been built with forCustomType; reordering
            // RESPONSE_FIELDS without changing the indices would throw ClassCastException or write
            // the wrong field.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, transactionId)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename",
                    "__typename", null, false,
                    null),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID,
                    null),
                ResponseField.forCustomType("transactionId", "transactionId", null, true,
                    CustomType.ID, null)
            )

            operator fun invoke(reader: ResponseReader): RescheduleAppointment =
                RescheduleAppointment(__typename =
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        id =
                        reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
                        transactionId =
                        reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField))

            fun Mapper(): ResponseFieldMapper<RescheduleAppointment> = ResponseFieldMapper.invoke { responseReader ->
                invoke(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "f009d1147ef3809d82d38842248df3d4a91d5bda42e04e71bab1208ffe0ba970"

        /**
         * Minified once when the companion initializes; each ${'$'} emits a literal dollar sign,
         * so $input reaches the server as a GraphQL variable rather than being read as Kotlin
         * string interpolation.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                mutation RescheduleAppointment(${'$'}input: RescheduleAppointmentInput!) {
                  rescheduleAppointment(input: ${'$'}input) {
                    __typename
                    id
                    transactionId
                  }
                }
                """.trimIndent())

        val OPERATION_NAME: OperationName = object : OperationName {
            // Matches the operation name declared in QUERY_DOCUMENT.
            override fun name(): String = "RescheduleAppointment"
        }
    }
}
