/*
 * Defines an Apollo GraphQL query that sends one ServicePaymentListInput variable and reads back a
 * nullable list of payment records. The caller builds the query with an input, and Apollo calls
 * composeRequestBody to serialize the document, name and variables. On the way back, every parse
 * overload funnels into SimpleOperationResponseParser, which builds Data through
 * responseFieldMapper. Data's reader then builds each ServicePaymentList from that class's own
 * RESPONSE_FIELDS array. The marshallers walk the same arrays in the opposite direction, so each
 * array's order must match the indexes used by both the read and write code.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentListInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

data class ServicePaymentListQuery(
  val input: ServicePaymentListInput
) : Query<ServicePaymentListQuery.Data, ServicePaymentListQuery.Data, Operation.Variables>
{
    /**
     * Returns a copy of the literal in OPERATION_ID; the two are separate strings, so editing one
     * does not change the other.
     */
    override fun operationId(): String {
      return "49475e5695410cbaeba35cd4c0b1fc3b91b959ccce4405c3141b7f11128adcf7"
    }

    override fun queryDocument(): String {
      return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
      return OPERATION_NAME
    }

    /**
     * The flags pass straight through to OperationRequestBodyComposer; the two shorter overloads
     * below fix them to no automatic persisting and full query text included.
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

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
      return OperationRequestBodyComposer.compose(
         operation = this,
         autoPersistQueries = false,
         withQueryDocument = true,
         scalarTypeAdapters = scalarTypeAdapters
      )
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as paymentDate are encoded without
     * any adapters supplied by the caller.
     */
    override fun composeRequestBody(): ByteString {
      return OperationRequestBodyComposer.compose(
         operation = this,
         autoPersistQueries = false,
         withQueryDocument = true,
         scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )
    }

    /**
     * Data is both the raw and the wrapped type in the Query signature, so it is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? {
      return data
    }

    override fun parse(
      source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
      return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
      return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Copies the bytes into a fresh okio Buffer and reuses the BufferedSource path, so both
     * ByteString overloads end in SimpleOperationResponseParser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  {
      return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun variables(): Operation.Variables  = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
      return ResponseFieldMapper { responseReader -> Data(responseReader) }
    }

    @Transient
    private val variables = object : Operation.Variables() {
      override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        result["input"] = input

        return result
      }

      override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller { writer -> writer.writeObject("input", input.marshaller()) }
      }
    }

    /**
     * servicePaymentList is null when the field is null in the response, and individual entries
     * may also be null.
     */
    data class Data(
        val servicePaymentList: List<ServicePaymentList?>?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // Null entries are still written through writeObject(null), so list positions are
            // kept; a null list skips forEach entirely.
            return ResponseFieldMarshaller { writer ->
                writer.writeList(RESPONSE_FIELDS[0], servicePaymentList) { _value, listItemWriter ->
                      _value?.forEach { it ->
                          listItemWriter.writeObject(it?.marshaller())
                      }
                    }
                }
        }

        companion object {
            /**
             * The arguments map marks the field's input argument as taken from the variable named
             * input rather than from a literal, and true marks the field as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> =
                  arrayOf(ResponseField.forList("servicePaymentList",
                    "servicePaymentList", mapOf<String, Any>("input" to mapOf<String, Any>(
                    "kind" to "Variable", "variableName" to "input")), true, null))

            operator fun invoke(reader: ResponseReader): Data {
                // Each list item is read as an object and passed to ServicePaymentList's invoke
                // operator.
                val servicePaymentList = reader.readList<ServicePaymentList>(RESPONSE_FIELDS[0]) {
                    it.readObject<ServicePaymentList> {
                        ServicePaymentList(it)
                    }
                }

                return Data(
                      servicePaymentList = servicePaymentList
                    )
                }

            /**
             * Builds the same mapper as responseFieldMapper() on the query, but is callable
             * without a query instance.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> Data(responseReader) }
            }
        }
    }

   /**
    * The __typename default only applies to hand-built instances, because invoke always passes the
    * value read from the response.
    */
   data class ServicePaymentList(
        val __typename: String = "ServicePaymentListResponse",
        val paymentConfirmationId: Int?,
        val reasonPayment: String?,
        val totalAmount: Double?,
        val paymentDate: Any?
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS order. The cast on paymentDate is needed because
         * writeCustom takes a CustomTypeField while the array is typed as plain ResponseField.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], paymentConfirmationId)
                writer.writeString(RESPONSE_FIELDS[2], reasonPayment)
                writer.writeDouble(RESPONSE_FIELDS[3], totalAmount)
                writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, paymentDate)
             }
        }

       companion object {
           /**
            * Only __typename is declared non-null. paymentDate is a DATETIME custom scalar, so its
            * Kotlin type is Any and its runtime value depends on the adapter in use for
            * CustomType.DATETIME.
            */
           private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("paymentConfirmationId", "paymentConfirmationId", null, true, null),
                ResponseField.forString("reasonPayment", "reasonPayment", null, true, null),
                ResponseField.forDouble("totalAmount", "totalAmount", null, true, null),
                ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.DATETIME, null)
            )

            operator fun invoke(reader: ResponseReader): ServicePaymentList {
                // The !! throws a NullPointerException if the response has no __typename, which
                // matches its non-null declaration above.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val paymentConfirmationId = reader.readInt(RESPONSE_FIELDS[1])
                val reasonPayment = reader.readString(RESPONSE_FIELDS[2])
                val totalAmount = reader.readDouble(RESPONSE_FIELDS[3])
                // Relies on index 4 being built with forCustomType; reordering the array would
                // make this cast fail at runtime.
                val paymentDate = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)

                return ServicePaymentList(
                    __typename = __typename,
                    paymentConfirmationId = paymentConfirmationId,
                    reasonPayment = reasonPayment,
                    totalAmount = totalAmount,
                    paymentDate = paymentDate
                )
                }

            fun Mapper(): ResponseFieldMapper<ServicePaymentList> {
                return ResponseFieldMapper { responseReader -> ServicePaymentList(responseReader) }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "49475e5695410cbaeba35cd4c0b1fc3b91b959ccce4405c3141b7f11128adcf7"

        /**
         * ${'$'} produces a literal dollar sign, so Kotlin does not treat $input as a string
         * template. The minifier then collapses the indentation into a compact document.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
              """
                query servicePaymentList(${'$'}input: ServicePaymentListInput!) {
                  servicePaymentList(input: ${'$'}input) {
                    __typename
                    paymentConfirmationId
                    reasonPayment
                    totalAmount
                    paymentDate
                  }
                }
              """.trimIndent()
        )

        /**
         * Returns the same name as the query in QUERY_DOCUMENT, servicePaymentList.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "servicePaymentList"
            }
        }
    }
}
