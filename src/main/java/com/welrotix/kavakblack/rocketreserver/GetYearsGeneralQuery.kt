/*
 * Describes a GraphQL query that fetches the year entries for one model code, built on the Apollo
 * runtime API. The query object holds modelCode as its only variable and exposes it through
 * valueMap and an input marshaller. composeRequestBody packs the minified QUERY_DOCUMENT with
 * those variables, and parse hands response bytes to SimpleOperationResponseParser, which calls
 * responseFieldMapper to build Data. Data reads the yearsGeneral list and turns each non-null
 * element into a YearsGeneral. The marshallers write the same fields back out by index into the
 * same RESPONSE_FIELDS arrays the readers use, so the reads, the writes and the arrays must stay
 * in step.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveEmptyParenthesesFromLambdaCall", "ClassName", "RemoveRedundantQualifierName")
/**
 * The constructor's modelCode becomes the $modelCode variable, and since variables is declared in
 * the body, data-class equality and hashing depend on modelCode alone.
 */
data class GetYearsGeneralQuery(val modelCode: String) : Query<GetYearsGeneralQuery.Data, GetYearsGeneralQuery.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    /**
     * The operation's data type and the wrapped type are the same here, so wrapping returns its
     * input unchanged, including null.
     */
    override fun wrapData(data: GetYearsGeneralQuery.Data?): GetYearsGeneralQuery.Data? = data

    /**
     * Delegates to Data.invoke, where the response tree is actually walked.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<GetYearsGeneralQuery.Data> = ResponseFieldMapper { GetYearsGeneralQuery.Data.invoke(it) }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<GetYearsGeneralQuery.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Overloads without an adapter argument fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): Response<GetYearsGeneralQuery.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<GetYearsGeneralQuery.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh okio Buffer so ByteString input reuses the BufferedSource
     * parsing path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<GetYearsGeneralQuery.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * With autoPersistQueries false and withQueryDocument true, this overload and the next always
     * send the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * Leaves both the persisted-query mode and whether to include the document text to the caller.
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

    override fun name(): OperationName = OPERATION_NAME

    override fun toString(): String = "GetYearsGeneralQuery(modelCode=$modelCode)"

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key must match the variable name declared in QUERY_DOCUMENT, or the server will not
        // bind it.
        override fun valueMap(): Map<String, Any?> = mapOf("modelCode" to modelCode)

        // The variable is declared String! in the document, so it is always written as a non-null
        // string.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
                writer.writeString("modelCode", modelCode)
        }
    }

    /**
     * Both the list and its elements are nullable, matching the optional flag (true) given to the
     * field in RESPONSE_FIELDS.
     */
    data class Data(
        val yearsGeneral: List<YearsGeneral?>?
    ) : Operation.Data {
        /**
         * A null list is written as null, and a null element is written through writeObject(null),
         * because it?.marshaller() yields null.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                    writer.writeList(RESPONSE_FIELDS[0], yearsGeneral) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
        }

        override fun toString(): String = "Data(yearsGeneral=$yearsGeneral)"

        companion object {
            /**
             * The arguments map marks the field's modelCode argument as a Variable reference, so
             * its value is looked up from the operation's variables by the name modelCode.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("yearsGeneral", "yearsGeneral", mapOf<String, Any>(
                    "modelCode" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "modelCode")), true, null)
            )

            operator fun invoke(reader: ResponseReader): GetYearsGeneralQuery.Data {
                // Elements are read in response order, and each object is built by
                // YearsGeneral.invoke with the nested reader.
                return   Data(
                    yearsGeneral = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                                listItemReader.readObject { reader ->
                                        YearsGeneral(reader)
                                    }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<GetYearsGeneralQuery.Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * __typename defaults to "YearGeneral", which differs from the class name, so code that builds
     * one by hand gets that value unless it passes another.
     */
    data class YearsGeneral(
        val __typename: String = "YearGeneral",
        val id: Int?,
        val code: String?,
        val modelId: Int?
    ) {
        /**
         * Each write uses the same index as the matching read, so reordering RESPONSE_FIELDS
         * changes both sides.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(RESPONSE_FIELDS[1], id)
                    writer.writeString(RESPONSE_FIELDS[2], code)
                    writer.writeInt(RESPONSE_FIELDS[3], modelId)
        }

        override fun toString(): String = "YearsGeneral(__typename=$__typename, id=$id, code=$code, modelId=$modelId)"

        companion object {
            /**
             * Only __typename is declared non-optional (false); id, code and modelId may be absent
             * or null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("code", "code", null, true, null),
                ResponseField.forInt("modelId", "modelId", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): GetYearsGeneralQuery.YearsGeneral {
                // The !! throws if the response lacks __typename, because the field is declared
                // required.
                return   YearsGeneral(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    code = reader.readString(RESPONSE_FIELDS[2]),
                    modelId = reader.readInt(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<GetYearsGeneralQuery.YearsGeneral> = ResponseFieldMapper { invoke(it) }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId(); as a constant string, it is not updated when
         * QUERY_DOCUMENT is edited.
         */
        const val OPERATION_ID: String =
                "ca97a401e8e8f2263b0b38b9d07630f5fcca231f2f4ceaf0e94cf0bdc57335a4"

        /**
         * Minified once when the companion loads; the ${'$'} escapes keep Kotlin from treating
         * $modelCode as string interpolation.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetYearsGeneral(${'$'}modelCode: String!) {
          |  yearsGeneral(modelCode: ${'$'}modelCode) {
          |    __typename
          |    id
          |    code
          |    modelId
          |  }
          |}
          """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must match the operation name written in QUERY_DOCUMENT, since both identify the
            // same query.
            override fun name(): String = "GetYearsGeneral"
        }
    }
}
