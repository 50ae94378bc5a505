/*
 * Builds and reads one GraphQL query that asks the server for the amount, fees, discount and total
 * of a fine, given a plate, a reference and a payment method id. The query class holds the three
 * optional inputs and turns the defined ones into request variables. OperationRequestBodyComposer
 * then joins those variables with the minified query text to form the request body. Server JSON
 * comes back through SimpleOperationResponseParser, which uses responseFieldMapper to build Data,
 * and Data passes the nested reader to GetFinePreconfirmationDetail. Each nested class keeps a
 * RESPONSE_FIELDS array whose indices its reader and marshaller must use in the same order.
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
 * Every input defaults to Input.absent(), so a query built with no arguments sends no variables at
 * all rather than explicit nulls.
 */
data class GetFinePreconfirmationDetailQuery(
    val plate: Input<String> = Input.absent(),
    val reference: Input<String> = Input.absent(),
    val paymentMethodId: Input<String> = Input.absent()
) : Query<GetFinePreconfirmationDetailQuery.Data, GetFinePreconfirmationDetailQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * This mapper is the entry point the response parser uses to turn the top-level reader into
     * Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer and forwards to the BufferedSource overload, so all
     * parse paths end in SimpleOperationResponseParser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The false and true arguments mean no automatic persisted query and the full query document
     * is included in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters)

    /**
     * The object reads the three Input properties each time it is called. Because it sits outside
     * the constructor, it takes no part in the data class's equals, hashCode or copy.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Example: with plate defined as "ABC123" and the other two absent, the map is just
        // {plate=ABC123}. An Input that is defined but holds null still adds its key with a null
        // value.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            if (plate.defined) {
                result["plate"] = plate.value
            }
            if (reference.defined) {
                result["reference"] = reference.value
            }
            if (paymentMethodId.defined) {
                result["paymentMethodId"] = paymentMethodId.value
            }
            return result
        }

        // Applies the same defined checks as valueMap, so the serialized variables and the map
        // always list the same keys.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            if (plate.defined) {
                writer.writeString("plate", plate.value)
            }
            if (reference.defined) {
                writer.writeString("reference", reference.value)
            }
            if (paymentMethodId.defined) {
                writer.writeString("paymentMethodId", paymentMethodId.value)
            }
        }
    }

    data class Data(
        val getFinePreconfirmationDetail: GetFinePreconfirmationDetail?
    ) : Operation.Data {
        /**
         * Writes null for the object when the field is null, which mirrors how the optional field
         * was read.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getFinePreconfirmationDetail?.marshaller())
        }

        companion object {
            /**
             * The arguments map each server argument to the query variable of the same name. The
             * true flag lets the whole object be null in the response.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("getFinePreconfirmationDetail",
                        "getFinePreconfirmationDetail", mapOf<String, Any>(
                        "plate" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "plate"
                                ),
                        "reference" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "reference"
                                ),
                        "paymentMethodId" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "paymentMethodId"
                                )
                        ), true, null)
            )

            /**
             * The nested lambda gets a reader scoped to the object's fields. It runs only when the
             * object is present, otherwise the field stays null.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                getFinePreconfirmationDetail = reader.readObject(RESPONSE_FIELDS[0]) {
                    GetFinePreconfirmationDetail.invoke(it)
                }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * The default __typename matters only when building the class by hand; parsing always takes
     * the value from the response.
     */
    data class GetFinePreconfirmationDetail(
        val __typename: String = "FinePreconfirmationDetail",
        val amount: Double?,
        val fees: Double?,
        val discount: Double?,
        val total: Double?
    ) {
        /**
         * Index 0 holds the type name and indices 1 to 4 hold the four amounts, matching the order
         * of RESPONSE_FIELDS below.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], amount)
            writer.writeDouble(RESPONSE_FIELDS[2], fees)
            writer.writeDouble(RESPONSE_FIELDS[3], discount)
            writer.writeDouble(RESPONSE_FIELDS[4], total)
        }

        companion object {
            /**
             * Only __typename is declared non-optional. The four doubles may each come back null
             * on their own.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount", "amount", null, true, null),
                ResponseField.forDouble("fees", "fees", null, true, null),
                ResponseField.forDouble("discount", "discount", null, true, null),
                ResponseField.forDouble("total", "total", null, true, null)
            )

            /**
             * The !! turns a missing __typename into a NullPointerException, while any absent
             * amount simply stays null.
             */
            operator fun invoke(reader: ResponseReader): GetFinePreconfirmationDetail =
                    GetFinePreconfirmationDetail(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                amount = reader.readDouble(RESPONSE_FIELDS[1]),
                fees = reader.readDouble(RESPONSE_FIELDS[2]),
                discount = reader.readDouble(RESPONSE_FIELDS[3]),
                total = reader.readDouble(RESPONSE_FIELDS[4])
            )

            fun Mapper(): ResponseFieldMapper<GetFinePreconfirmationDetail> = ResponseFieldMapper {
                    invoke(it) }
        }
    }

    companion object {
        /**
         * Returned by operationId(). The composer can send it in place of the document when
         * automatic persisted queries are requested.
         */
        const val OPERATION_ID: String =
                "491cfcea9c58760b03f559d1d45455de7f8428c4bd5f5b7d03850b382b002016"

        /**
         * The ${'$'} form puts a literal dollar sign into the raw string, because Kotlin would
         * otherwise read $plate as a template. trimMargin strips the leading bars before minify
         * compacts the whitespace.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getFinePreconfirmationDetail(${'$'}plate: String, ${'$'}reference: String, ${'$'}paymentMethodId: String) {
          |  getFinePreconfirmationDetail(plate: ${'$'}plate, reference: ${'$'}reference, paymentMethodId: ${'$'}paymentMethodId) {
          |    __typename
          |    amount
          |    fees
          |    discount
          |    total
          |  }
          |}
          """.trimMargin()
        )

        /**
         * The name matches the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getFinePreconfirmationDetail"
        }
    }
}
