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

data class BusinessLineQuery(val classification: String) : Query<BusinessLineQuery.Data, BusinessLineQuery.Data, Operation.Variables> {

    /**
     * Kept out of Java serialization. The object reads `classification` from the enclosing
     * instance, so it always reflects the constructor value.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // The key must match the `$classification` variable declared in QUERY_DOCUMENT, or the
            // server sees no value for it.
            result["classification"] = classification
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("classification", classification)
            }
        }
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Defaults: no persisted-query mode, and the full document text is sent.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    override fun name(): OperationName = OPERATION_NAME

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Wrapping the bytes in a Buffer lets every parse overload end in the same BufferedSource
     * path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
    }

    override fun variables(): Operation.Variables = variables

    /**
     * Data is both the raw and the wrapped type, so it passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Data(
        val getBusinessLine: List<GetBusinessLine?>?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // Both the list and its items may be null. A null item is written as a null object.
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeList(RESPONSE_FIELDS[0], getBusinessLine) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }

            operator fun invoke(reader: ResponseReader): Data {
                return Data(getBusinessLine = reader.readList(RESPONSE_FIELDS[0]) { list ->
                    list.readObject { GetBusinessLine.invoke(it) }
                })
            }

            /**
             * The argument map binds the field argument to the operation variable
             * "classification", not to a literal. `true` marks the list optional, matching
             * List<GetBusinessLine?>?.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("getBusinessLine", "getBusinessLine",
                    mapOf("classification" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "classification")
                    ),true, null)
            )
        }
    }

    data class GetBusinessLine(
        val __typename: String = "BusinessLine",
        val code: String,
        val classification: String
    ) {
        /**
         * Writes follow RESPONSE_FIELDS index order: typename, code, classification.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], code)
                writer.writeString(RESPONSE_FIELDS[2], classification)
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<GetBusinessLine> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }

            operator fun invoke(reader: ResponseReader): GetBusinessLine {
                // Each field is declared non-optional, so a missing or null value throws
                // NullPointerException here instead of yielding a partial object.
                return GetBusinessLine(
                    __typename = reader.readString(this.RESPONSE_FIELDS[0])!!,
                    code = reader.readString(this.RESPONSE_FIELDS[1])!!,
                    classification = reader.readString(this.RESPONSE_FIELDS[2])!!
                )
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forString("classification", "classification", null, false, null)
            )
        }
    }

    override fun operationId(): String = OPERATION_ID

    companion object {
        const val OPERATION_ID: String = "b31a2105b34a2b14e554c34ac27b9d0b6aa8ded22995fed61aec810a7c18f70d"

        /**
         * Minified once, when the class loads. `__typename` is requested because GetBusinessLine
         * requires it to be non-null.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query BusinessLine(\$classification: String!) {\n" +
                "  getBusinessLine(classification: \$classification) {\n" +
                "    __typename\n" +
                "    code\n" +
                "    classification\n" +
                "  }\n" +
                "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must match the operation name in QUERY_DOCUMENT.
            override fun name(): String = "BusinessLine"
        }
    }
}
