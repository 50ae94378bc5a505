/*
 * Runs one GraphQL mutation that sends a MaintenancePaymentInput and reads back a payment result.
 * On the way out, the input becomes a variables map and a request body built by
 * OperationRequestBodyComposer. On the way back, SimpleOperationResponseParser uses
 * responseFieldMapper to build Data. Data then reads the nullable PaymentMaintenance object field
 * by field, following its RESPONSE_FIELDS array. The marshallers write the same fields back by the
 * same indexes, so each field array and its reader and writer must stay aligned.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import com.welrotix.kavakblack.rocketreserver.type.MaintenancePaymentInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PaymentMaintenanceMutation(val input: MaintenancePaymentInput) : Mutation<PaymentMaintenanceMutation.Data, PaymentMaintenanceMutation.Data, Operation.Variables> {
    /**
     * Marked transient so Java serialization skips this anonymous object. Because it is declared
     * in the class body, it is also left out of the data class's equals, hashCode and copy.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call with the single key "input", which matches the $input
        // variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["input"] = this@PaymentMaintenanceMutation.input
        }

        // Hands writing of the value to the input type's own marshaller, under the same "input"
        // name used in valueMap.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer -> writer.writeObject("input", input.marshaller()) }
    }

    /**
     * Defaults to sending the full document without a persisted-query request. It uses the default
     * scalar adapters, so the ID custom scalar is encoded by the default adapter.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                    operation = this,
                    autoPersistQueries = false,
                    withQueryDocument = true,
                    scalarTypeAdapters = scalarTypeAdapters
            )

    /**
     * Lets the caller choose whether to request persisted-query handling and whether to include
     * the document text in the body.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
                                    scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Each parse overload without adapters fills in ScalarTypeAdapters.DEFAULT, and all of them
     * end in the two-argument BufferedSource version.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(
                    source = source,
                    operation = this,
                    scalarTypeAdapters = scalarTypeAdapters
            )

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the data unchanged, since this mutation's wrapped type is Data itself.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun operationId(): String = OPERATION_ID

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    data class Data(val paymentMaintenance: PaymentMaintenance?) : Operation.Data {
        /**
         * Writes null for the object when the server returned no paymentMaintenance.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], paymentMaintenance?.marshaller()) }

        companion object {
            /**
             * The single root field takes an argument named input whose value is a reference to
             * the variable "input", resolved from valueMap. The boolean true marks the field as
             * nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("paymentMaintenance", "paymentMaintenance", mapOf(
                            "input" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "input"
                            )
                    ), true, null)
            )

            /**
             * Lets Data(reader) read like a constructor. readObject passes a nested reader to
             * PaymentMaintenance and yields null when the field is null.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                        paymentMaintenance = readObject(RESPONSE_FIELDS[0]) { reader -> PaymentMaintenance(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }
        }
    }

    /**
     * The "PaymentResponse" default for __typename applies only when an instance is built in code.
     * The reader always passes the server's value.
     */
    data class PaymentMaintenance(
            val __typename: String = "PaymentResponse",
            val transactionId: Int?,
            val amount: Double?,
            val paymentId: Int?,
            val platformPaymentId: String?,
            val maintenanceId: Int?,
            val redirectUrl: String?,
            val errorMessage: String?,
            val actions: List<String>?
    ) {
        /**
         * Each write uses the same index as the matching read in invoke, so reordering
         * RESPONSE_FIELDS changes both sides at once.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.run {
                writeString(RESPONSE_FIELDS[0], __typename)
                writeInt(RESPONSE_FIELDS[1], transactionId)
                writeDouble(RESPONSE_FIELDS[2], amount)
                writeInt(RESPONSE_FIELDS[3], paymentId)
                // Index 4 must stay a CustomTypeField, or this cast and the one in invoke throw
                // ClassCastException.
                writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, platformPaymentId)
                writeInt(RESPONSE_FIELDS[5], maintenanceId)
                writeString(RESPONSE_FIELDS[6], redirectUrl)
                writeString(RESPONSE_FIELDS[7], errorMessage)
                // When actions is null, the lambda writes no items. Otherwise, each action is
                // written as a plain string.
                writeList(RESPONSE_FIELDS[8], actions) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeString(item)
                    }
                }
            }
        }

        companion object {
            /**
             * Only __typename is declared non-null. Every other field may be absent or null in a
             * response.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("transactionId", "transactionId", null, true, null),
                    ResponseField.forDouble("amount", "amount", null, true, null),
                    ResponseField.forInt("paymentId", "paymentId", null, true, null),
                    ResponseField.forCustomType("platformPaymentId", "platformPaymentId", null, true,
                            CustomType.ID, null),
                    ResponseField.forInt("maintenanceId", "maintenanceId", null, true, null),
                    ResponseField.forString("redirectUrl", "redirectUrl", null, true, null),
                    ResponseField.forString("errorMessage", "errorMessage", null, true, null),
                    ResponseField.forList("actions", "actions", null, true, null)
            )

            /**
             * The !! on __typename throws when the server omits it. The list itself may be null,
             * but each entry is forced non-null, so a null element such as ["PAY", null] throws
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): PaymentMaintenance = reader.run {
                PaymentMaintenance(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        transactionId = readInt(RESPONSE_FIELDS[1]),
                        amount = readDouble(RESPONSE_FIELDS[2]),
                        paymentId = readInt(RESPONSE_FIELDS[3]),
                        platformPaymentId = readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField),
                        maintenanceId = readInt(RESPONSE_FIELDS[5]),
                        redirectUrl = readString(RESPONSE_FIELDS[6]),
                        errorMessage = readString(RESPONSE_FIELDS[7]),
                        actions = readList(RESPONSE_FIELDS[8]) { reader ->
                            reader.readString()
                        }?.map { it!! }
                )
            }

            /**
             * Exposes the same reader-based construction as a ResponseFieldMapper for callers that
             * need a mapper object.
             */
            fun Mapper(): ResponseFieldMapper<PaymentMaintenance> = ResponseFieldMapper { reader -> PaymentMaintenance(reader) }
        }
    }

    companion object {
        /**
         * Returned by operationId(). The request composer can send it together with the document
         * text or in place of it.
         */
        const val OPERATION_ID: String = "094e69e7c0da6f3ab16528bee6709c1fe29b21d8f1c80a4a5b5425f60db9c8a4"
        /**
         * Minified once when the companion object initializes. The \$ escapes keep $input as
         * literal text inside the Kotlin string.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation paymentMaintenance(\$input: MaintenancePaymentInput!) {\n  paymentMaintenance(input: \$input) {\n    __typename\n    transactionId\n    amount\n    paymentId\n    platformPaymentId\n    maintenanceId\n    redirectUrl\n    errorMessage\n    actions\n  }\n}")
        /**
         * Matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "paymentMaintenance"
        }
    }
}
