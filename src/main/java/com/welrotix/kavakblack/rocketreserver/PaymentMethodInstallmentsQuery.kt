/*
 * Defines a GraphQL query that fetches the installment plans for a payment method, with one input
 * object as its only variable. Requests are composed and responses parsed by handing this object
 * to Apollo helpers; those helpers pull the query text, the variables and a field mapper from the
 * overrides here. Parsing runs from Data.Mapper into Data.invoke, which reads the list and builds
 * each element with PaymentMethodInstallment.invoke. The marshallers run the same path in reverse,
 * writing the models back out through their RESPONSE_FIELDS arrays.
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
import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodInstallmentsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

data class PaymentMethodInstallmentsQuery(
    val input: PaymentMethodInstallmentsInput
) : Query<PaymentMethodInstallmentsQuery.Data, PaymentMethodInstallmentsQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    /**
     * The defaults turn off automatic persisted queries and include the full query text, so the
     * request body carries QUERY_DOCUMENT and not just an id.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true,
            ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters)

    /**
     * The parser asks this operation for its responseFieldMapper, so the JSON data object ends up
     * in Data.invoke.
     */
    override fun parse(source: BufferedSource): Response<Data> = SimpleOperationResponseParser.parse(source, this,
            ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Wrapping the ByteString in an okio Buffer lets both ByteString overloads reuse the
     * BufferedSource path.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(Buffer().write(byteString),
            ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> = mapOf(
                "input" to input
        )

        // The input is written as a nested object through its own marshaller, not as a scalar.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
                writer.writeObject("input", input.marshaller())
        }
    }

    data class Data(
        val paymentMethodInstallments: List<PaymentMethodInstallment?>?
    ) : Operation.Data {
        /**
         * A null list is passed through to writeList as is, and null entries are written as null
         * objects, so the list keeps its length.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeList(RESPONSE_FIELDS[0], paymentMethodInstallments) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
              }

        override fun toString(): String = "Data(paymentMethodInstallments=$paymentMethodInstallments)"

        companion object {
            /**
             * The argument map ties the field's "input" argument to the operation variable of that
             * name, and the true flag marks the list as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forList("paymentMethodInstallments",
                    "paymentMethodInstallments", mapOf<String, Any?>(
                    "input" to mapOf<String, Any?>(
                              "kind" to "Variable",
                              "variableName" to "input")
                    ), true, null))

            /**
             * Each list element is read as an object; elements and the whole list may come back
             * null, as the nullable model types allow.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                          Data(
                                  paymentMethodInstallments = readList<PaymentMethodInstallment>(RESPONSE_FIELDS[0]) {
                          it.readObject<PaymentMethodInstallment>{reader->PaymentMethodInstallment.invoke(reader)}
                          }
                      )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                Data.invoke(it)}
            }
                      }

    data class PaymentMethodInstallment(
        val __typename: String = "PaymentMethodInstallment",
        val months: Int?,
        val monthPrice: Double?
    ) {
        /**
         * The write order and indices follow RESPONSE_FIELDS, so the two must be edited together.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], months)
                writer.writeDouble(RESPONSE_FIELDS[2], monthPrice)
        }

        companion object {
            /**
             * Only __typename is declared non-null (false); months and monthPrice are optional, so
             * a plan may lack either value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
                    null, false, null), ResponseField.forInt("months", "months", null, true, null),
                    ResponseField.forDouble("monthPrice", "monthPrice", null, true, null))

            /**
             * The !! on __typename throws a NullPointerException if the response omits the field,
             * while missing months or monthPrice become null.
             */
            operator fun invoke(reader: ResponseReader): PaymentMethodInstallment = reader.run {
                          PaymentMethodInstallment(
                                  __typename = readString(RESPONSE_FIELDS[0])!!,
                              months = readInt(RESPONSE_FIELDS[1]),
                              monthPrice = readDouble(RESPONSE_FIELDS[2])
                          )
            }

            fun Mapper(): ResponseFieldMapper<PaymentMethodInstallment> =
                    ResponseFieldMapper { PaymentMethodInstallment.invoke(it)}
                      }
    }

    companion object {
        /**
         * Sent as the operation's identifier when a request is composed with persisted queries on.
         */
        const val OPERATION_ID: String =
                "4bcbde3b8b69209183398e0c6baacb953719c3339c5f8e0de632b34b55cbd32d"

        /**
         * Minified once when the companion loads; ${'$'} produces a literal dollar sign so the
         * Kotlin string does not treat $input as a template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                    |query paymentMethodInstallments(${'$'}input: paymentMethodInstallmentsInput!) {
                    |  paymentMethodInstallments(input: ${'$'}input) {
                    |    __typename
                    |    months
                    |    monthPrice
                    |  }
                    |}
                    """.trimMargin()
            )

        /**
         * The name must match the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "paymentMethodInstallments"
                  }
    }
}
