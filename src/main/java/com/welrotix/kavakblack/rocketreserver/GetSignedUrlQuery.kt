/*
 * Defines an Apollo GraphQL query that sends keys, moduleName and application to the server's
 * getSignedUrl field and reads back a nullable list of entries, each with a type name, signedUrl
 * and key. Building the request body writes the three variables through the variables marshaller,
 * and parsing a response goes through responseFieldMapper into Data and then GetSignedUrl. Every
 * parse and composeRequestBody overload hands off to one full-argument version, filling in
 * ScalarTypeAdapters.DEFAULT and other defaults where arguments are left out. Each nested class
 * keeps a RESPONSE_FIELDS array whose order is shared by its reader and its writer.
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
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Because keys defaults to Input.absent(), the keys variable is left out of both valueMap and the
 * marshaller unless the caller supplies an Input; moduleName and application are always sent.
 */
data class GetSignedUrlQuery(
    val keys: Input<List<String>> = Input.absent(),
    val moduleName: String,
    val application: String
) : Query<GetSignedUrlQuery.Data, GetSignedUrlQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    @Transient
    private val variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Only a defined Input is added, so an absent keys leaves no "keys" entry at all,
            // while a defined Input whose value is null puts a null under "keys".
            if (keys.defined) {
                result["keys"] = keys.value
            }
            result["moduleName"] = moduleName
            result["application"] = application
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                if (keys.defined) {
                    val value = keys.value
                    writer.writeList(
                        "keys",
                        if (value != null) {
                            // Each string is written in list order, one item per key, to match the
                            // [String!] variable type in the query document.
                            InputFieldWriter.ListWriter { listItemWriter ->
                                value.forEach { value ->
                                    listItemWriter.writeString(value)
                                }
                            }
                        } else null
                    )
                }
                writer.writeString("moduleName", moduleName)
                writer.writeString("application", application)
            }
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * Data is both the response type and the wrapped type here, so it is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * The overloads below all end here; SimpleOperationResponseParser reads the JSON and uses
     * responseFieldMapper to build Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    /**
     * The ByteString is written into a new Buffer so that it can be read as a BufferedSource by
     * the overload above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Defaults to no automatic persisted queries and includes the full query document text in the
     * body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    data class Data(
        val getSignedUrl: List<GetSignedUrl?>?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // A null getSignedUrl is handed to writeList as null; inside a list, a null entry is
            // written with writeObject(null) rather than being skipped.
            return ResponseFieldMarshaller { writer ->
                writer.writeList(
                    field = RESPONSE_FIELDS[0],
                    values = getSignedUrl
                ) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Each argument points at the operation variable with the same name, and the true flag
             * marks the list field as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList(
                    "getSignedUrl",
                    "getSignedUrl",
                    mapOf(
                        "keys" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "keys"
                        ),
                        "moduleName" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "moduleName"
                        ),
                        "application" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "application"
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Each list element is read as an object and built by GetSignedUrl.invoke, so the
             * field order comes from that class's RESPONSE_FIELDS.
             */
            operator fun invoke(responseReader: ResponseReader): Data = responseReader.run {
                Data(
                    getSignedUrl = readList(RESPONSE_FIELDS[0]) { listItemReader ->
                        listItemReader.readObject { responseReader ->
                            GetSignedUrl(responseReader)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                Data(responseReader)
            }
        }
    }

    /**
     * __typename defaults to "SignedUrlEntity"; signedUrl and key are nullable, matching their
     * ResponseField declarations.
     */
    data class GetSignedUrl(
        val __typename: String = "SignedUrlEntity",
        val signedUrl: String?,
        val key: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], signedUrl)
                writer.writeString(RESPONSE_FIELDS[2], key)
            }
        }

        companion object {
            /**
             * The indices 0 to 2 are used in this order by both marshaller and invoke, so
             * reordering this array changes what both of them read and write; only __typename is
             * declared non-nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("signedUrl", "signedUrl", null, true, null),
                ResponseField.forString("key", "key", null, true, null)
            )

            operator fun invoke(responseReader: ResponseReader): GetSignedUrl = responseReader.run {
                // The !! on __typename throws if the response leaves it null, which fits its
                // non-nullable declaration.
                GetSignedUrl(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    signedUrl = readString(RESPONSE_FIELDS[1]),
                    key = readString(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<GetSignedUrl> = ResponseFieldMapper { responseReader ->
                GetSignedUrl(responseReader)
            }
        }
    }

    companion object {
        /**
         * Constant returned by operationId().
         */
        const val OPERATION_ID: String =
            "e9fa808048166b5ba9a99c62ae28476287cbecb0beae3c9f1aff784e6a784cae"

        /**
         * The ${'$'} pieces put literal dollar signs into the text so that Kotlin does not read
         * $keys and the others as string templates; trimMargin strips the | prefixes before the
         * query is minified.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
              |query getSignedUrl(${'$'}keys: [String!], ${'$'}moduleName: String!, ${'$'}application: String!) {
              |  getSignedUrl(keys: ${'$'}keys, moduleName: ${'$'}moduleName, application: ${'$'}application) {
              |    __typename
              |    signedUrl
              |    key
              |  }
              |}
            """.trimMargin()
        )

        /**
         * The name returned here matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getSignedUrl"
        }
    }
}
