/*
 * Describes one GraphQL query, getQRCode, that takes a failure id and a type and gets back an
 * object with a type name and an optional link. Apollo calls variables() and composeRequestBody()
 * to build the request, which sends the minified QUERY_DOCUMENT along with both arguments. On the
 * way back, the parse overloads hand the body to SimpleOperationResponseParser. That parser uses
 * responseFieldMapper() to build Data, which in turn reads its nested GetQRCode. Each model's
 * RESPONSE_FIELDS array is shared by its reader and its marshaller, so both walk the same fields
 * in the same order.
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
 * Equality and hashing come only from failureId and type, because the variables object is declared
 * in the body and not in the constructor.
 */
data class GetQRCodeQuery(
    val failureId: Int,
    val type: String
) : Query<GetQRCodeQuery.Data, GetQRCodeQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on every call. Its keys must match the variable names in
        // QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also { result ->
            result["failureId"] = failureId
            result["type"] = type
        }

        // Writes failureId as an Int and type as a String, matching the Int! and String!
        // declarations in the query.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("failureId", failureId)
            writer.writeString("type", type)
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    /**
     * The wrapped result type is Data itself, so the parsed data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The other three parse overloads all end up here. A ByteString is first wrapped in a Buffer,
     * and a missing adapter set falls back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passing false and true means the request does not use automatic persisted queries and always
     * includes the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Models the object the server returns. __typename defaults to the type name this query
     * expects.
     */
    data class GetQRCode(
        val __typename: String = "GetQRCodeZeroContactResponse",
        val link: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], link)
        }

        companion object {
            /**
             * Index 0 is declared non-optional and index 1 optional. Both invoke and marshaller
             * address the fields by these indexes.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("link", "link", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): GetQRCode {
                // If the response has no __typename, the !! throws a NullPointerException here
                // instead of creating an object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val link = reader.readString(RESPONSE_FIELDS[1])
                return GetQRCode(__typename, link)
            }

            fun Mapper(): ResponseFieldMapper<GetQRCode> = ResponseFieldMapper { GetQRCode(it) }
        }
    }

    data class Data(
        val getQRCode: GetQRCode?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // When getQRCode is null, no nested marshaller exists, so a null object is written.
            it.writeObject(RESPONSE_FIELDS[0], getQRCode?.marshaller())
        }

        companion object {
            /**
             * The arguments point to the operation's variables by name instead of holding fixed
             * values, so this one field definition works for every failureId and type.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("getQRCode", "getQRCode",
                    mapOf(
                        "failureId" to mapOf("kind" to "Variable", "variableName" to "failureId"),
                        "type" to mapOf("kind" to "Variable", "variableName" to "type")
                    ),
                    true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The field is declared optional, so a null in the response leaves getQRCode null.
                val getQRCode = reader.readObject<GetQRCode>(RESPONSE_FIELDS[0]) { objectReader ->
                    GetQRCode(objectReader)
                }
                return Data(getQRCode)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
        }
    }

    companion object {
        const val OPERATION_ID: String = "f9aa08b7b22698a05c7682aa73942ecb0ebdfd0426e54def4a225693836c6171"

        /**
         * Minified once, when the companion object is initialized. Every request reuses that same
         * string.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                query getQRCode(${'$'}failureId: Int!, ${'$'}type: String!) {
                  getQRCode(failureId: ${'$'}failureId, type: ${'$'}type) {
                    __typename
                    link
                  }
                }
                """.trimIndent()
            )

        val OPERATION_NAME: OperationName = object : OperationName {
            // This must match the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "getQRCode"
        }
    }
}
