/*
 * Defines a GraphQL query that sends an inventory id and a hub id and reads back three nullable
 * flags nested under getAttentionTime. The query object gives Apollo its minified document,
 * operation id, name and variables for request composition. Responses go through
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data, and Data in turn
 * reads the nested GetAttentionTime. Readers and marshallers index the same RESPONSE_FIELDS
 * arrays, so a field's position in each array must match every index used against it.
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

data class AttentionTimeQuery(
    val inventoryId: Int,
    val hubId: Int,
) : Query<AttentionTimeQuery.Data, AttentionTimeQuery.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both the raw and the wrapped type of this query, so the parsed value is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Every parse overload ends in the BufferedSource form: a ByteString is written into a new
     * okio Buffer, and a call without adapters uses ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
    
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

    /**
     * The default body always includes the full query document and turns off automatic persisted
     * queries.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * The only overload that passes the caller's choices for persisted queries and document
     * inclusion straight through to the composer.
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

    /**
     * getAttentionTime is declared nullable in RESPONSE_FIELDS, so a null server value yields Data
     * with a null field instead of a parse error.
     */
    data class Data(
        val getAttentionTime: GetAttentionTime?,
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // When getAttentionTime is null, a null marshaller is passed, so the field is written
            // as null.
            it.writeObject(RESPONSE_FIELDS[0], getAttentionTime?.marshaller())
        }

        companion object {
            /**
             * The arguments refer to variables by name instead of fixed values, so the actual ids
             * come from the query's variables when the request is built.
             */
            private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
                ResponseField.forObject("getAttentionTime", "getAttentionTime", mapOf(
                    "inventoryId" to mapOf("kind" to "Variable", "variableName" to "inventoryId"),
                    "hubId" to mapOf("kind" to "Variable", "variableName" to "hubId"),
                ), true, null),
            )

            /**
             * The nested lambda receives a reader scoped to the getAttentionTime object and builds
             * GetAttentionTime from it.
             */
            operator fun invoke(reader: ResponseReader): Data =
                Data(reader.readObject<GetAttentionTime>(RESPONSE_FIELDS[0]) { reader ->
                    GetAttentionTime(reader)
                })
            
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * The "AttentionResponse" default applies only when this is built in code; the reader always
     * passes the server's __typename.
     */
    data class GetAttentionTime(
        val __typename: String = "AttentionResponse",
        val warranty7Days: Boolean?,
        val attentionTime: Boolean?,
        val beforeOpening: Boolean?,
    ) {

        /**
         * Writes the four fields in the same order and at the same indexes that the reader uses.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeBoolean(RESPONSE_FIELDS[1], warranty7Days)
            it.writeBoolean(RESPONSE_FIELDS[2], attentionTime)
            it.writeBoolean(RESPONSE_FIELDS[3], beforeOpening)
        }

        companion object {
            /**
             * __typename is marked non-null (false), while the three flags are nullable (true).
             */
            private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("warranty7Days", "warranty7Days", null, true, null),
                ResponseField.forBoolean("attentionTime", "attentionTime", null, true, null),
                ResponseField.forBoolean("beforeOpening", "beforeOpening", null, true, null),
            )

            /**
             * The !! throws a NullPointerException if the response has no __typename, while a
             * missing flag just becomes null.
             */
            operator fun invoke(reader: ResponseReader): GetAttentionTime =
                GetAttentionTime(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    warranty7Days = reader.readBoolean(RESPONSE_FIELDS[1]),
                    attentionTime = reader.readBoolean(RESPONSE_FIELDS[2]),
                    beforeOpening = reader.readBoolean(RESPONSE_FIELDS[3]),
                )
            
            fun Mapper(): ResponseFieldMapper<GetAttentionTime> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId() and handed to the request composer along with
         * QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String = "c7f0ca9cd62b4315701bb7204c77340cec2398cf5033ee4fb4f2ebf9fb74507c"

        /**
         * ${"$"} puts a literal dollar sign into the raw string so $inventoryId is not read as a
         * Kotlin template; trimMargin removes the text up to each |, then minify compacts the
         * whitespace.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |query attentionTime(${"$"}inventoryId: Int!, ${"$"}hubId: Int!) {
            |  getAttentionTime(inventoryId: ${"$"}inventoryId, hubId: ${"$"}hubId) {
            |    __typename
            |    warranty7Days
            |    attentionTime
            |    beforeOpening
            |  }
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Matches the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "attentionTime"
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call; for example, inventoryId 12 and hubId 3 give
        // {inventoryId=12, hubId=3}.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("inventoryId", inventoryId)
            put("hubId", hubId)
        }

        // Both ids are written as non-null ints, matching the Int! declarations in the document.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            it.writeInt("inventoryId", inventoryId)
            it.writeInt("hubId", hubId)
        }
    }
}
