/*
 * Defines a GraphQL mutation that sends one AddUpdateUserAddressInput and maps the returned user
 * address, with its list of detail entries, into Kotlin data classes. Outgoing requests flow
 * through the variables object and OperationRequestBodyComposer, and responses flow through
 * SimpleOperationResponseParser into Data, then AddUpdateUserAddress, then Detail. Each result
 * class pairs a positional RESPONSE_FIELDS array with a reading invoke and a writing marshaller,
 * so all three must list fields in the same order. The field selection in QUERY_DOCUMENT has to
 * match those arrays for reading to line up with the server response.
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
import com.welrotix.kavakblack.rocketreserver.type.AddUpdateUserAddressInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only input is a constructor property, so the generated equals, hashCode and copy compare and
 * copy the input alone. Every operation instance carries its own variables object built from that
 * input.
 */
data class AddUpdateUserAddressMutation(
    val input: AddUpdateUserAddressInput
) : Mutation<AddUpdateUserAddressMutation.Data, AddUpdateUserAddressMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data serves as both the raw and the wrapped result type, so wrapping is the identity.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Builds Data through the companion invoke, the same path that Data.Mapper() takes.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
            ResponseFieldMapper { responseReader -> Data(responseReader) }

    /**
     * The other three parse overloads all funnel into this one, and it hands the source, this
     * operation and the adapters to the Apollo parser.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer, which serves as a BufferedSource for the overload
     * above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passing false and true requests a body that carries the full query document without
     * automatic persisted-query handling, and the no-argument overload below does the same with
     * default scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Exposes the single variable under the key "input", which matches the $input name in
        // QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> =
                mutableMapOf<String, Any?>().apply {
                    put("input", input)
                }

        // Serializes the variable by delegating to the input type's own marshaller, nested under
        // the same "input" key.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller() { writer ->
            writer.writeObject("input", input.marshaller())
        }
    }

    /**
     * Root of the response, and addUpdateUserAddress is null when the server returns null for that
     * field.
     */
    data class Data(
        val addUpdateUserAddress: AddUpdateUserAddress?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller =
                ResponseFieldMarshaller(fun(writer: ResponseWriter) {
                    // When the address is null, a null marshaller goes to writeObject, so the
                    // field is written as null.
                    writer.writeObject(RESPONSE_FIELDS[0], addUpdateUserAddress?.marshaller())
                })

        companion object {
            // The argument map binds the server's input argument to the operation variable named
            // "input", and the true flag marks the field as optional.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("addUpdateUserAddress",
                    "addUpdateUserAddress", mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")),
                    true, null))

            fun Mapper(): ResponseFieldMapper<Data> =
                    ResponseFieldMapper { responseReader -> Data(responseReader) }

            // readObject calls the nested reader only when the field is present, so the result
            // holds null otherwise.
            operator fun invoke(reader: ResponseReader): Data = Data(addUpdateUserAddress =
                    reader.readObject<AddUpdateUserAddress>(RESPONSE_FIELDS[0], fun(reader: ResponseReader):
                            AddUpdateUserAddress = AddUpdateUserAddress(reader)))
        }
    }

    /**
     * Field order here follows the query, and __typename defaults to "UserAddress" only when it is
     * built directly rather than read.
     */
    data class AddUpdateUserAddress(
        val __typename: String = "UserAddress",
        val id: Int?,
        val userId: Int?,
        val addressTypeId: Int?,
        val locationId: Int?,
        val placeId: String?,
        val isMain: Boolean?,
        val regionId: String?,
        val postalCode: String?,
        val latitude: String?,
        val longitude: String?,
        val creationDate: String?,
        val updateDate: String?,
        val deleteDate: String?,
        val detail: List<Detail?>?
    ) {
        /**
         * Each write uses the RESPONSE_FIELDS entry at the same index that invoke reads, so
         * reordering either one alone mismatches fields.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller(fun(writer: ResponseWriter) {
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeInt(RESPONSE_FIELDS[2], userId)
            writer.writeInt(RESPONSE_FIELDS[3], addressTypeId)
            writer.writeInt(RESPONSE_FIELDS[4], locationId)
            writer.writeString(RESPONSE_FIELDS[5], placeId)
            writer.writeBoolean(RESPONSE_FIELDS[6], isMain)
            writer.writeString(RESPONSE_FIELDS[7], regionId)
            writer.writeString(RESPONSE_FIELDS[8], postalCode)
            writer.writeString(RESPONSE_FIELDS[9], latitude)
            writer.writeString(RESPONSE_FIELDS[10], longitude)
            writer.writeString(RESPONSE_FIELDS[11], creationDate)
            writer.writeString(RESPONSE_FIELDS[12], updateDate)
            writer.writeString(RESPONSE_FIELDS[13], deleteDate)
            // The outer list may be null, and each null element is written through writeObject
            // with a null marshaller.
            writer.writeList(RESPONSE_FIELDS[14], detail, fun(list: List<Detail?>?, listItemWriter: ResponseWriter.ListItemWriter) {
                list?.forEach { it -> listItemWriter.writeObject(it?.marshaller()) }
            })
        })

        companion object {
            // Index 0 (__typename) is the only field marked non-optional here, and indices 1 to 14
            // follow the constructor order from id to detail.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forInt("id", "id", null,
                    true, null), ResponseField.forInt("userId", "userId", null, true, null), ResponseField.forInt("addressTypeId",
                    "addressTypeId", null, true, null), ResponseField.forInt("locationId", "locationId",
                    null, true, null), ResponseField.forString("placeId", "placeId", null, true, null), ResponseField.forBoolean("isMain",
                    "isMain", null, true, null), ResponseField.forString("regionId", "regionId", null,
                    true, null), ResponseField.forString("postalCode", "postalCode", null, true, null), ResponseField.forString("latitude",
                    "latitude", null, true, null), ResponseField.forString("longitude", "longitude",
                    null, true, null), ResponseField.forString("creationDate", "creationDate", null,
                    true, null), ResponseField.forString("updateDate", "updateDate", null, true, null), ResponseField.forString("deleteDate",
                    "deleteDate", null, true, null), ResponseField.forList("detail", "detail", null,
                    true, null))

            fun Mapper(): ResponseFieldMapper<AddUpdateUserAddress> =
                    ResponseFieldMapper { responseReader -> AddUpdateUserAddress(responseReader) }

            // The !! on __typename throws a NullPointerException if the reader yields null for it,
            // while every other field accepts null; detail items are read one by one as Detail
            // objects.
            operator fun invoke(reader: ResponseReader): AddUpdateUserAddress = AddUpdateUserAddress(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, id = reader.readInt(RESPONSE_FIELDS[1]),
                    userId = reader.readInt(RESPONSE_FIELDS[2]), addressTypeId = reader.readInt(RESPONSE_FIELDS[3]),
                    locationId = reader.readInt(RESPONSE_FIELDS[4]), placeId = reader.readString(RESPONSE_FIELDS[5]),
                    isMain = reader.readBoolean(RESPONSE_FIELDS[6]), regionId = reader.readString(RESPONSE_FIELDS[7]),
                    postalCode = reader.readString(RESPONSE_FIELDS[8]), latitude = reader.readString(RESPONSE_FIELDS[9]),
                    longitude = reader.readString(RESPONSE_FIELDS[10]), creationDate = reader.readString(RESPONSE_FIELDS[11]),
                    updateDate = reader.readString(RESPONSE_FIELDS[12]), deleteDate = reader.readString(RESPONSE_FIELDS[13]),
                    detail = reader.readList<Detail>(RESPONSE_FIELDS[14], fun(listItemReader: ResponseReader.ListItemReader):
                            Detail = listItemReader.readObject<Detail>(fun(reader: ResponseReader): Detail =
                                    Detail(reader))))
        }
    }

    /**
     * One component/value/order entry in an address detail list, where order is an Int that the
     * server returns.
     */
    data class Detail(
        val __typename: String = "AddressDetail",
        val component: String?,
        val value: String?,
        val order: Int?
    ) {
        /**
         * Writes fields 0 to 3 in the same positions that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller(fun(writer: ResponseWriter) {
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], component)
            writer.writeString(RESPONSE_FIELDS[2], value)
            writer.writeInt(RESPONSE_FIELDS[3], order)
        })

        companion object {
            // As in the address class, only __typename at index 0 is non-optional.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forString("component", "component",
                    null, true, null), ResponseField.forString("value", "value", null, true, null),
                    ResponseField.forInt("order", "order", null, true, null))

            fun Mapper(): ResponseFieldMapper<Detail> = ResponseFieldMapper { responseReader ->
                Detail(responseReader)
            }

            // The !! on __typename fails when it is absent, while component, value and order may
            // be null.
            operator fun invoke(reader: ResponseReader): Detail = Detail(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, component = reader.readString(RESPONSE_FIELDS[1]),
                    value = reader.readString(RESPONSE_FIELDS[2]), order = reader.readInt(RESPONSE_FIELDS[3]))
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId(), kept as a compile-time constant and not
         * computed from QUERY_DOCUMENT at runtime.
         */
        const val OPERATION_ID: String = "51d8f1c43078c7fe9d28f3f04eaa19e9c1b83aa2c3d77c3c3d4d3f0a6b6ee8ae"

        /**
         * The minifier compacts the text once at class load, and the selection set fixes which
         * fields the response contains for the readers above.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "mutation addUpdateUserAddress(\$input: AddUpdateUserAddressInput!) {\n  addUpdateUserAddress(input: \$input) {\n" +
                "    __typename\n    id\n    userId\n    addressTypeId\n    locationId\n    placeId\n    isMain\n    regionId\n    postalCode\n    latitude\n" +
                "    longitude\n    creationDate\n    updateDate\n    deleteDate\n    detail {\n      __typename\n      component\n      value\n      order\n    }\n  }\n}"
        )

        /**
         * Reports "addUpdateUserAddress", the same name the mutation declares in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "addUpdateUserAddress"
        }
    }
}
