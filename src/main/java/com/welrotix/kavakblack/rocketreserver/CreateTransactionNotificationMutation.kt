/*
 * Defines a GraphQL mutation for the Apollo runtime that sends one TransactionInput and reads back
 * a transaction's __typename and nullable isChanged flag. The outer class supplies the query text,
 * identifier, name and variables that OperationRequestBodyComposer turns into a request body.
 * Parsing runs through SimpleOperationResponseParser, which uses responseFieldMapper, so
 * Data.invoke reads the top-level object and hands a nested reader to
 * CreateTransactionNotification.invoke. The marshallers write the same fields back out, indexed by
 * the same RESPONSE_FIELDS arrays that the readers use.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.TransactionInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CreateTransactionNotificationMutation(
    val input: TransactionInput
) : Mutation<CreateTransactionNotificationMutation.Data, CreateTransactionNotificationMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Returns a new map on every call, holding only the "input" key, so changes a caller makes
        // to it do not reach later calls.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["input"] = input
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            // Writes input as a nested object by delegating to TransactionInput's own marshaller.
            return InputFieldMarshaller { writer ->
                writer.writeObject("input", input.marshaller())
            }
        }
    }

    override fun operationId() = OPERATION_ID

    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * The raw and wrapped data types are both Data, so the parsed value is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?) = data

    override fun responseFieldMapper() = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
    }

    override fun variables() = variables

    override fun name() = OPERATION_NAME

    /**
     * The other parse overloads all end here: ByteString input is copied into an okio Buffer, and
     * the overloads without adapters use ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Defaults to sending the full query document and no persisted-query hash.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody() = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    data class CreateTransactionNotification(
        val __typename: String = "Transaction",
        val isChanged: Boolean?
    ) {
        // Fields are written by index into RESPONSE_FIELDS, so the indices here must stay in step
        // with that array and with invoke.
        fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], this.isChanged)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("isChanged", "isChanged", null, true, null)
            )

            /**
             * __typename is declared non-optional, so a null read fails at the !!; isChanged is
             * optional and may stay null.
             */
            operator fun invoke(reader: ResponseReader) =
                CreateTransactionNotification(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    isChanged = reader.readBoolean(RESPONSE_FIELDS[1])
                )

            fun Mapper() = ResponseFieldMapper.invoke { responseReader ->
                CreateTransactionNotification.invoke(responseReader)
            }
        }
    }

    data class Data(
        val createTransactionNotification: CreateTransactionNotification?
    ) : Operation.Data {
        /**
         * When createTransactionNotification is null, a null object is written for the field.
         */
        override fun marshaller() = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], createTransactionNotification?.marshaller())
        }

        companion object {
            /**
             * Holds a single nullable object field whose response name and field name are both
             * createTransactionNotification, with its input argument bound to the operation
             * variable named input.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                createObjectField(
                    "input",
                    mapOf("kind" to "Variable", "variableName" to "input"),
                    ResponseField,
                    "createTransactionNotification",
                    "createTransactionNotification",
                    true,
                    null
                )
            )

            /**
             * The lambda receives a reader scoped to the nested object and builds it through
             * CreateTransactionNotification.invoke.
             */
            operator fun invoke(reader: ResponseReader) =
                Data(
                    createTransactionNotification = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        CreateTransactionNotification.invoke(reader)
                    }
                )

            fun Mapper() = ResponseFieldMapper.invoke { responseReader ->
                Data.invoke(responseReader)
            }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId and kept with the document text below.
         */
        const val OPERATION_ID = "eec5a599cc9d540bde5d7d769c14bf02075f4c7ab30ef5be679f8fb487ed73ea"

        /**
         * trimMargin removes the leading | margins, and ${'$'} produces a literal dollar sign so
         * Kotlin does not treat $input as string interpolation; minify runs once, when the
         * companion object is initialized.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            """
          |mutation createTransactionNotification(${'$'}input: TransactionInput!) {
          |  createTransactionNotification(input: ${'$'}input) {
          |    __typename
          |    isChanged
          |  }
          |}
          """.trimMargin()
        )

        /**
         * The operation name returned by name() matches the name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name() = "createTransactionNotification"
        }
    }
}
