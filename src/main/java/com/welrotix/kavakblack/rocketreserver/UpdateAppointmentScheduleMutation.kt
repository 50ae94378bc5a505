/*
 * Defines a GraphQL mutation that sends one AppointmentScheduleMutationInput under the variable
 * "input" and reads back the updated appointment with its id, transactionId and nested inventory
 * booking flags. To build a request, the variables object marshals the input, and
 * OperationRequestBodyComposer combines it with QUERY_DOCUMENT. To read a response,
 * SimpleOperationResponseParser drives responseFieldMapper, so the Data, UpdateAppointmentSchedule
 * and InventoryBookedByUser readers run in that order, each one reading its own RESPONSE_FIELDS.
 * Each nested class also has a marshaller that writes the same fields back in the same order, so a
 * parsed result can be serialized again.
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
import com.welrotix.kavakblack.rocketreserver.type.AppointmentScheduleMutationInput
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, two instances are equal when their input values are equal, and the class has no
 * other constructor state.
 */
data class UpdateAppointmentScheduleMutation(val input: AppointmentScheduleMutationInput) : Mutation<UpdateAppointmentScheduleMutation.Data, UpdateAppointmentScheduleMutation.Data, Operation.Variables> {
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passing false and true means no automatic persisted query is requested, and the full
        // query text is included in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }
    override fun name(): OperationName {
        return OPERATION_NAME
    }
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The parser pulls the "data" object out of the stream and turns it into Data through
        // responseFieldMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Every mapper returns a new reader lambda, and each lambda builds Data through
        // Data.invoke.
        return ResponseFieldMapper.invoke { reader -> Data(reader) }
    }
    override fun variables(): Operation.Variables {
        return variables
    }
    /**
     * This has the same settings as the adapter-taking overload, but it uses the library's default
     * scalar adapters, which decide how the ID fields are serialized.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    /**
     * The bytes are copied into a new okio Buffer so the BufferedSource overload can parse them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    override fun operationId(): String = OPERATION_ID
    /**
     * The wrapped type and the parsed type are both Data, so the value is passed through
     * unchanged, including null.
     */
    override fun wrapData(data: Data?): Data? = data
    /**
     * Transient keeps this object out of Java serialization, and the object refers back to the
     * enclosing mutation's input.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key "input" has to match the $input variable name in QUERY_DOCUMENT, or the server
        // will not bind the argument.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeObject("input", this@UpdateAppointmentScheduleMutation.input.marshaller())
        }

        // Each call builds a new map, so a caller that changes the returned map does not affect
        // later calls.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["input"] = this@UpdateAppointmentScheduleMutation.input
        }
    }
    /**
     * The field is nullable because RESPONSE_FIELDS marks it as optional, and it is null when the
     * server returns null for the mutation.
     */
    data class Data(val updateAppointmentSchedule: UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], this@Data.updateAppointmentSchedule?.marshaller())
        }
        companion object {
            // The mutation field takes its "input" argument from the operation variable of the same name
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("updateAppointmentSchedule", "updateAppointmentSchedule",
                    mapOf<String, Any?>("input" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "input")),
                    true, null)
            )
            /**
             * Mapper gives the same result as responseFieldMapper and can be used where only the
             * nested type is at hand.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }
            operator fun invoke(reader: ResponseReader): UpdateAppointmentScheduleMutation.Data {
                return UpdateAppointmentScheduleMutation.Data(
                    reader.readObject<UpdateAppointmentSchedule>(RESPONSE_FIELDS[0]) { objectReader ->
                        UpdateAppointmentSchedule(objectReader)
                    }
                )
            }
        }
    }
    /**
     * __typename defaults to the schema type name, and both hasMaxInventoryBooked and each element
     * of inventoryBooked may be null.
     */
    data class InventoryBookedByUser(val __typename: String = "InventoryBookedByUserResult", val hasMaxInventoryBooked: Boolean?, val inventoryBooked: List<Int?>?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@InventoryBookedByUser.__typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], this@InventoryBookedByUser.hasMaxInventoryBooked)
            // Each list element goes to writeInt as it is, so null elements stay null in the
            // output.
            writer.writeList(RESPONSE_FIELDS[2], this@InventoryBookedByUser.inventoryBooked) { values, listItemWriter ->
                values?.forEach { value -> listItemWriter.writeInt(value) }
            }
        }
        override fun toString(): String {
            return "InventoryBookedByUser(__typename=${__typename}, hasMaxInventoryBooked=${hasMaxInventoryBooked}, inventoryBooked=${inventoryBooked})"
        }
        companion object {
            /**
             * The indices 0 to 2 used by the marshaller and the reader depend on this array order,
             * so a new field has to be appended or both users reindexed.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("hasMaxInventoryBooked", "hasMaxInventoryBooked", null, true, null),
                ResponseField.forList("inventoryBooked", "inventoryBooked", null, true, null)
            )
            fun Mapper(): ResponseFieldMapper<InventoryBookedByUser> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }
            /**
             * __typename is declared non-nullable, so the !! throws a NullPointerException if the
             * response leaves it out.
             */
            operator fun invoke(reader: ResponseReader): UpdateAppointmentScheduleMutation.InventoryBookedByUser {
                return UpdateAppointmentScheduleMutation.InventoryBookedByUser(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readBoolean(RESPONSE_FIELDS[1]),
                    reader.readList(RESPONSE_FIELDS[2]) { listItemReader -> listItemReader.readInt() }
                )
            }
        }
    }
    /**
     * id and transactionId are the schema's ID scalar, and they are carried here as plain Strings.
     */
    data class UpdateAppointmentSchedule(val __typename: String = "Appointment", val id: String?, val transactionId: String?, val inventoryBookedByUser: UpdateAppointmentScheduleMutation.InventoryBookedByUser?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@UpdateAppointmentSchedule.__typename)
            // The casts hold because entries 1 and 2 are built with forCustomType, and writeCustom
            // then uses the adapter registered for CustomType.ID.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@UpdateAppointmentSchedule.id)
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, this@UpdateAppointmentSchedule.transactionId)
            // If inventoryBookedByUser is null, a null marshaller is passed, and the nested object
            // is written as null.
            writer.writeObject(RESPONSE_FIELDS[3], this@UpdateAppointmentSchedule.inventoryBookedByUser?.marshaller())
        }
        override fun toString(): String {
            return "UpdateAppointmentSchedule(__typename=${__typename}, id=${id}, transactionId=${transactionId}, inventoryBookedByUser=${inventoryBookedByUser})"
        }
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
                ResponseField.forCustomType("transactionId", "transactionId", null, true, CustomType.ID, null),
                ResponseField.forObject("inventoryBookedByUser", "inventoryBookedByUser", null, true, null)
            )
            fun Mapper(): ResponseFieldMapper<UpdateAppointmentSchedule> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }
            operator fun invoke(reader: ResponseReader): UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule {
                return UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
                    reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                    reader.readObject<InventoryBookedByUser>(RESPONSE_FIELDS[3]) { objectReader ->
                        InventoryBookedByUser(objectReader)
                    }
                )
            }
        }
    }
    companion object {
        /**
         * operationId() returns this fixed identifier, which names the operation without its query
         * text.
         */
        const val OPERATION_ID: String = "bec0a633df9852b305b560df53c4e3080b0083bea23870d5f5672530a505f5f2"
        /**
         * The \$ escapes keep Kotlin from treating $input as a string template, and minify removes
         * the layout whitespace once, when the companion object is initialized.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation updateAppointmentSchedule(\$input:AppointmentScheduleMutationInput!) {\n  updateAppointmentSchedule(input:\$input) {\n    __typename\n    id\n    transactionId\n    inventoryBookedByUser {\n      __typename\n      hasMaxInventoryBooked\n      inventoryBooked\n    }\n  }\n}")
        val OPERATION_NAME: OperationName = object : OperationName {
            // The returned name matches the operation name declared in QUERY_DOCUMENT.
            override fun name(): String {
                return "updateAppointmentSchedule"
            }
        }
    }
}
