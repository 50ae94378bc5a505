/*
 * Defines an Apollo GraphQL mutation that sends one CreateScoreInput and reads back the created
 * score's __typename and id. The variables object wraps the input, and composeRequestBody combines
 * it with QUERY_DOCUMENT to build the request. Every parse overload ends in
 * SimpleOperationResponseParser, which reads the response through responseFieldMapper, then
 * Data.invoke, then CreateScore.invoke. The marshallers write the same fields back out. Each
 * RESPONSE_FIELDS array is indexed by position, so readers and writers must use the same index for
 * the same field.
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
import com.welrotix.kavakblack.rocketreserver.type.CreateScoreInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashing come from input alone, because variables is declared outside the
 * constructor.
 */
data class CreateScoreMutation(val input: CreateScoreInput) : Mutation<CreateScoreMutation.Data, CreateScoreMutation.Data, Operation.Variables> {
    /**
     * __typename defaults to "Score" when built by hand, and id stays nullable to match its
     * nullable field declaration.
     */
    data class CreateScore(
                           val __typename: String = "Score", val id: Int?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
            }
        }

        companion object {
            /**
             * The fourth argument marks nullability: false makes __typename required, and true
             * lets id be absent or null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<CreateScore> {
                return ResponseFieldMapper { reader ->
                    invoke(reader)
                }
            }

            /**
             * The !! on __typename throws if the response carries null there, because that field
             * is declared non-null.
             */
            operator fun invoke(reader: ResponseReader): CreateScore {
                return CreateScore(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readInt(RESPONSE_FIELDS[1])
                )
            }
        }
    }
    data class Data(val createScore: CreateScore?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // When createScore is null, the marshaller passed is null too, so the object field is
            // written as null.
            return  ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], createScore?.marshaller())}
        }
        companion object {
           /**
            * The arguments map binds the createScore argument "input" to the operation variable
            * named "input". The true flag allows the whole result object to be null.
            */
           private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "createScore", "createScore",
                    mapOf(
                        "input" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "input"
                        )
                    ), true, null
                )
            )
            fun Mapper(): ResponseFieldMapper<CreateScoreMutation.Data> {
                return ResponseFieldMapper { reader ->
                    invoke(reader)
                }
            }

            /**
             * readObject hands a nested reader for the createScore object to CreateScore.invoke.
             */
            operator fun invoke(reader: ResponseReader): CreateScoreMutation.Data {
                return CreateScoreMutation.Data(
                    reader.readObject(RESPONSE_FIELDS[0]) {
                        CreateScore(it)
                    }
                )
            }
        }
    }



    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {

        override fun valueMap(): Map<String, Any> {
            // The key "input" must match the $input variable declared in QUERY_DOCUMENT.
            return mapOf<String, Any>("input" to input)
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller() { writer ->
                writer.writeObject("input", input.marshaller())

            }
        }
    }

    companion object {
        /**
         * ${'$'} yields a literal dollar sign inside the raw string, which Kotlin would otherwise
         * treat as a template. The text is minified once, when the companion loads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""mutation createScore(${'$'}input:CreateScoreInput!) {
  createScore(input:${'$'}input) {
    __typename
    id
  }
}""")

        const val OPERATION_ID: String = """ce2e51f8d4cf49a6dd53e568a20a54cced490edf8fa2a122a133b14ebf7c742e"""

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "createScore"
        }
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Parses the same way as Data.Mapper(), by delegating to Data.invoke.
        return ResponseFieldMapper { reader -> Data(reader) }
    }

    /**
     * Returns its argument unchanged, because both the raw and the wrapped data types are Data.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Uses fixed defaults: no automatic persisted queries, the full query document included, and
     * the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Passes every option straight through, so callers can send only the operation id by turning
     * off withQueryDocument.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Uses the default scalar adapters, so any custom scalars need the overload that takes
     * adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * ByteString input is copied into a fresh okio Buffer and then parsed like any other
     * BufferedSource.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

}
