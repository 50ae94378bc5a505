/*
 * Defines a GraphQL mutation for the Apollo client that sends one SaveCxSurveyInput as the
 * variable "input" and reads back the __typename and id of the saveCxSurveyScore result.
 * composeRequestBody hands the operation to OperationRequestBodyComposer, which serializes the
 * minified QUERY_DOCUMENT together with the variables, written through input.marshaller(). Every
 * parse overload ends in SimpleOperationResponseParser, which builds Data through
 * responseFieldMapper; Data in turn builds the nested SaveCxSurveyScore. In each class, the order
 * of the RESPONSE_FIELDS array must match the indexes used by its reader and its marshaller.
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
import com.welrotix.kavakblack.rocketreserver.type.SaveCxSurveyInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Because this is a data class with input as its only constructor property, equals and hashCode
 * compare only input; the variables object below is derived from it.
 */
data class SaveCxSurveyScoreMutation(val input: SaveCxSurveyInput) : Mutation<SaveCxSurveyScoreMutation.Data, SaveCxSurveyScoreMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * The ByteString and default-adapter overloads all funnel into this one, so parsing behaviour
     * is set here.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the bytes in an okio Buffer so they can be read as the BufferedSource the main parse
     * overload expects.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    
    /**
     * Defaults to sending the full query text without automatic persisted queries, using the
     * default scalar adapters.
     */
    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(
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

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = 
            OperationRequestBodyComposer.compose(
                    operation = this,
                    autoPersistQueries = autoPersistQueries,
                    withQueryDocument = withQueryDocument,
                    scalarTypeAdapters = scalarTypeAdapters
            )
    
    /**
     * Delegates to Data's companion invoke, so the top-level mapping and Data.Mapper() produce the
     * same result.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {override fun map(responseReader: ResponseReader) = Data(responseReader)
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The map key "input" and the key written by marshaller must both match the $input
        // variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
                this["input"] = this@SaveCxSurveyScoreMutation.input
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeObject("input", input.marshaller())
        }
    }

    data class Data(val saveCxSurveyScore: SaveCxSurveyScore?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
             writer.writeObject(RESPONSE_FIELDS[0], saveCxSurveyScore?.marshaller())
         }

        companion object {
            /**
             * Holds one nullable object field whose argument is bound to the operation variable
             * "input"; index 0 is shared by invoke and marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(createObjectField(
                 "input",
                    mapOf("kind" to "Variable","variableName" to "input"),
                    ResponseField.Companion,
                    "saveCxSurveyScore",
                    "saveCxSurveyScore",
                    true,
                    null as List<ResponseField.Condition>?))

            operator fun invoke(reader: ResponseReader): Data  {
                return Data(
                    saveCxSurveyScore =  reader.readObject(RESPONSE_FIELDS[0]) { reader -> SaveCxSurveyScore(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {override fun map(responseReader: ResponseReader) = Data(responseReader)
            }
        }
    }

    /**
     * The default "ScoreCxSurvey" only applies when an instance is built directly, because parsed
     * instances take __typename from the response.
     */
    data class SaveCxSurveyScore(
        val __typename: String = "ScoreCxSurvey",
        val id: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
        }

        companion object {
            /**
             * __typename is declared non-null (false) and id nullable (true); marshaller and
             * invoke rely on this index order, 0 then 1.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("id", "id", null, true, null))

            operator fun invoke(reader: ResponseReader): SaveCxSurveyScore  {
                // The !! throws a NullPointerException if the response lacks __typename, which
                // matches its non-null declaration.
                return SaveCxSurveyScore(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<SaveCxSurveyScore> = object : ResponseFieldMapper<SaveCxSurveyScore> {override fun map(responseReader: ResponseReader) = SaveCxSurveyScore(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "c43ec445503d8df173ab7040a70d6a06e412429b19d8334bebacfb99e17ca8c9"

        /**
         * Minified once when the companion is initialized; ${'$'} puts a literal dollar sign into
         * the raw string, so the text reads $input.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
        |mutation saveCxSurveyScore(${'$'}input: saveCxSurveyInput!) {
        |  saveCxSurveyScore(input: ${'$'}input) {
        |    __typename
        |    id
        |  }
        |}
        """.trimMargin()
        )

        /**
         * Returns the same name as the mutation declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "saveCxSurveyScore"
        }
    }
}
