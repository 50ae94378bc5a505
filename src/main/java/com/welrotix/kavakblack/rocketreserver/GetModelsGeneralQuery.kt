/*
 * Defines a GraphQL query that fetches the models for one make, given its integer makeId, and maps
 * the answer into Kotlin objects through the Apollo runtime's Query interface. The variables
 * object supplies makeId both through a writer and as a map. The request-body methods pass this
 * operation and its minified query document to OperationRequestBodyComposer. Every parse overload
 * ends in SimpleOperationResponseParser, which builds Data through responseFieldMapper, and Data
 * builds each list element as ModelsGeneral. The RESPONSE_FIELDS arrays are used by position, so
 * reader, writer and field declarations must stay in the same order.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * makeId is the only input, and because this is a data class, two queries with the same makeId
 * compare equal.
 */
data class GetModelsGeneralQuery(
    val makeId: Int
) : Query<GetModelsGeneralQuery.Data, GetModelsGeneralQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
            override fun marshaller(): InputFieldMarshaller {
            // Writes makeId under the name the query document declares for its $makeId variable,
            // so renaming either side leaves the required Int! unset.
            return InputFieldMarshaller.invoke { writer ->
                            writer.writeInt("makeId", this@GetModelsGeneralQuery.makeId)
                        }
                    }

            // Gives the same single makeId entry as a map, for callers that look variables up by
            // name instead of using a writer.
            override fun valueMap(): kotlin.collections.Map<String, kotlin.Any> {
            return mutableMapOf<String, Any>().apply {
                            set("makeId", this@GetModelsGeneralQuery.makeId)
                        }
                    }
                }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is also the wrapped type here, so parsed data passes through unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // The parser calls this mapper to turn the top-level response object into Data.
        return ResponseFieldMapper.invoke { responseReader -> Data(responseReader) }
    }

    /**
     * This overload fixes autoPersistQueries to false and always includes the full query document
     * in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
                    OperationRequestBodyComposer.compose(
                        operation = this,
                        autoPersistQueries = false,
                        withQueryDocument = true,
                        scalarTypeAdapters = scalarTypeAdapters
                    )

    /**
     * Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the bytes in an okio Buffer so the byte and stream overloads share one parsing path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
                    parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
                    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Unlike the overload above, lets the caller choose both the persisted-query flag and whether
     * the document is sent.
     */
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

    @Suppress("USELESS_CAST")
    data class Data(
        val modelsGeneral: List<ModelsGeneral?>?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        // A null list writes nothing in the loop, and a null element is passed on
                        // as a null object because listElem1?.marshaller() yields null.
                        writer.writeList(RESPONSE_FIELDS[0], this@Data.modelsGeneral) { list, listItemWriter ->
                                    list?.forEach { listElem1 ->
                                        listItemWriter.writeObject(listElem1?.marshaller())
                                    }
                                }
                    }
                }

        companion object {
            /**
             * Only field: a nullable list whose argument map binds makeId to the $makeId variable
             * instead of a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("modelsGeneral", "modelsGeneral", mapOf<String, Any>("makeId" to mapOf<String, Any>("kind" to "Variable", "variableName" to "makeId")), true, null)
            )

            /**
             * Reads the list and builds each element with ModelsGeneral(reader), so both the list
             * and its elements may come back null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                                modelsGeneral = reader.readList<ModelsGeneral>(RESPONSE_FIELDS[0]) { listItemReader ->
                                            listItemReader.readObject<ModelsGeneral> {
                                                    ModelsGeneral(it)
                                                }
                                        }
                            )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
        }
    }

    /**
     * The __typename default of ModelGeneral applies only when an instance is built by hand;
     * parsed instances take the server's value.
     */
    @Suppress("USELESS_CAST")
    data class ModelsGeneral(
        val __typename: String = "ModelGeneral",
        val name: String?,
        val code: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        // Writes index 0 to 2 in the same order that RESPONSE_FIELDS declares
                        // them.
                        writer.writeString(RESPONSE_FIELDS[0], this@ModelsGeneral.__typename)
                        writer.writeString(RESPONSE_FIELDS[1], this@ModelsGeneral.name)
                        writer.writeString(RESPONSE_FIELDS[2], this@ModelsGeneral.code)
                    }
                }

        companion object {
            /**
             * __typename is declared non-optional (false), while name and code are optional
             * (true).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("code", "code", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): ModelsGeneral {
                // The !! throws a NullPointerException if __typename reads as null; name and code
                // may stay null.
                return ModelsGeneral(
                                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                                name = reader.readString(RESPONSE_FIELDS[1]),
                                code = reader.readString(RESPONSE_FIELDS[2])
                            )
            }

            fun Mapper(): ResponseFieldMapper<ModelsGeneral> = ResponseFieldMapper.invoke { ModelsGeneral(it) }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId(); it does not change with makeId.
         */
        const val OPERATION_ID: String =
                "6896d0e920e016d4708d52750e220fb5fb4bdce77e841e933b3cfd026c7bfb84"

        /**
         * Minified once, when the companion object loads; each ${'$'} template yields the literal
         * dollar sign that GraphQL variables need.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
            |query GetModelsGeneral(${'$'}makeId: Int!) {
            |  modelsGeneral(makeId: ${'$'}makeId) {
            |    __typename
            |    name
            |    code
            |  }
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "GetModelsGeneral"
        }
    }
}
