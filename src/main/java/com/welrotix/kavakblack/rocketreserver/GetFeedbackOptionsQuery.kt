/*
 * Defines a GraphQL query that fetches the feedback options for one question, identified by an
 * integer questionId. The class supplies the query text, its operation id and name, and the
 * variables, and the Apollo runtime uses these to build the request body and parse the JSON reply.
 * Parsing goes through SimpleOperationResponseParser, which calls responseFieldMapper to build
 * Data. Data then reads each list entry into a GetFeedbackOption through its invoke operator. The
 * marshallers run the same path in reverse and write fields in the order set by each
 * RESPONSE_FIELDS array.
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

data class GetFeedbackOptionsQuery(
    val questionId: Int
) : Query<GetFeedbackOptionsQuery.Data, GetFeedbackOptionsQuery.Data, Operation.Variables> {
    /**
     * This property is declared in the class body, not the constructor, so it stays out of the
     * data class's equals, hashCode and copy. A copy gets a new object that reads its own
     * questionId.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {

        // The key must match the $questionId variable declared in QUERY_DOCUMENT. For example,
        // questionId = 7 yields {"questionId": 7}.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["questionId"] = this@GetFeedbackOptionsQuery.questionId
        }

        // Writes the same single variable with its GraphQL Int type so that the composed request
        // body carries it.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("questionId", this@GetFeedbackOptionsQuery.questionId)
        }

    }

    /**
     * The list is non-nullable because the field is declared with optional = false, and each
     * element is one option returned for the question.
     */
    public data class Data(public val getFeedbackOptions: List<GetFeedbackOption>) :
            Operation.Data {

        public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer
                -> writer.writeList(RESPONSE_FIELDS[0], getFeedbackOptions) {
            value, listItemWriter ->
            value?.forEach { listItemWriter.writeObject(it.marshaller()) }
        }
        }

        public companion object {
            /**
             * The arguments entry of kind Variable tells the runtime to fill in the operation's
             * questionId variable rather than a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forList(
                            responseName = "getFeedbackOptions",
                            fieldName = "getFeedbackOptions",
                            arguments = mapOf("questionId" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "questionId"
                                    )),
                            optional = false,
                            conditions = null
                    )
            )

            /**
             * Both the list and each element are force-unwrapped, so a null list or a null entry
             * in the reply throws NullPointerException instead of producing a partial Data.
             */
            public operator fun invoke(reader: ResponseReader): Data = Data(reader.readList(RESPONSE_FIELDS[0]) {
                listItemReader -> listItemReader.readObject { reader -> GetFeedbackOption(reader)
            }
            }!!.map { it!! })

            public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                    Data(responseReader) }
        }
    }

    /**
     * __typename defaults to "FeedbackOption", so code that builds an instance by hand can omit
     * it.
     */
    public data class GetFeedbackOption(
            public val __typename: String = "FeedbackOption",
            public val id: Int,
            public val title: String
    ) {
        /**
         * The index order 0, 1, 2 pairs each value with its ResponseField. Reordering
         * RESPONSE_FIELDS without updating these indices would write values under the wrong names.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeString(RESPONSE_FIELDS[2], title)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString(
                            responseName = "__typename",
                            fieldName = "__typename",
                            arguments = null,
                            optional = false,
                            conditions = null
                    ),
                    ResponseField.forInt(
                            responseName = "id",
                            fieldName = "id",
                            arguments = null,
                            optional = false,
                            conditions = null
                    ),
                    ResponseField.forString(
                            responseName = "title",
                            fieldName = "title",
                            arguments = null,
                            optional = false,
                            conditions = null
                    )
            )

            /**
             * Every field is required, so a missing or null __typename, id or title in the
             * response throws here.
             */
            public operator fun invoke(reader: ResponseReader): GetFeedbackOption =
                    GetFeedbackOption(
                            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                            id = reader.readInt(RESPONSE_FIELDS[1])!!,
                            title = reader.readString(RESPONSE_FIELDS[2])!!
                    )

            public fun Mapper(): ResponseFieldMapper<GetFeedbackOption> = ResponseFieldMapper { responseReader ->
                    GetFeedbackOption(responseReader) }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is used both as the raw and the wrapped type, so the value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
            Data(responseReader) }

    /**
     * With withQueryDocument true and autoPersistQueries false, this overload always sends the
     * full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                    operation = this@GetFeedbackOptionsQuery,
                    autoPersistQueries = false,
                    withQueryDocument = true,
                    scalarTypeAdapters = scalarTypeAdapters
            )

    /**
     * Uses ScalarTypeAdapters.DEFAULT, which suits this query because it declares only built-in
     * Int and String scalars.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
            operation = this@GetFeedbackOptionsQuery,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Every parse overload ends up here, and the parser maps the data section through
     * responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = SimpleOperationResponseParser.parse(source = source, operation =
            this@GetFeedbackOptionsQuery, scalarTypeAdapters = scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source,
            ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the bytes in an okio Buffer so they can be read as a BufferedSource by the
     * source-based overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
            ScalarTypeAdapters.DEFAULT)

    override fun name(): OperationName = OPERATION_NAME

    public companion object {
        public const val OPERATION_ID: String =
                "cf29ce56eb4b4dd0319cf8e7c30b24c6daa66d4101ad19eef860cb65f33e2848"

        /**
         * ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string
         * template. The selected fields must match GetFeedbackOption.RESPONSE_FIELDS.
         */
        public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
          query GetFeedbackOptions(${'$'}questionId: Int!) {
            getFeedbackOptions(questionId: ${'$'}questionId) {
              __typename
              id
              title
            }
          }
        """.trimIndent()
        )

        /**
         * The name matches the operation name in QUERY_DOCUMENT and is returned by name().
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetFeedbackOptions"
        }
    }
}
