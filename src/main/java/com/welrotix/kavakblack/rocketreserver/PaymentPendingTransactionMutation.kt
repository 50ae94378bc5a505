/*
 * Defines a GraphQL mutation for the Apollo client that sends a PaymentPendingInput as the
 * variable "input" and reads back a paymentPendingTransaction object. To build a request,
 * OperationRequestBodyComposer combines the minified query document with the variables. To read a
 * reply, SimpleOperationResponseParser calls responseFieldMapper, which builds Data. Data then
 * reads its one nullable object field through PaymentPendingTransaction's reader. Each class reads
 * and writes the same RESPONSE_FIELDS array, so the array order, the read order and the query's
 * selection set must stay aligned.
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
import com.welrotix.kavakblack.rocketreserver.type.PaymentPendingInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PaymentPendingTransactionMutation(val input: PaymentPendingInput) : Mutation<PaymentPendingTransactionMutation.Data, PaymentPendingTransactionMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      // The single key "input" must match the $input name declared in QUERY_DOCUMENT, or the
      // variable will not bind to the mutation argument.
      override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
          this["input"] = this@PaymentPendingTransactionMutation.input
        }

      override fun marshaller(): InputFieldMarshaller {
        // Writing of the input object's fields is handed to PaymentPendingInput's own marshaller
        // under the same "input" name used in valueMap.
        return InputFieldMarshaller { writer ->
          writer.writeObject("input", input.marshaller())
        }
      }
    }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  /**
   * The parsed data is returned unchanged, which is why Data appears as both the data and
   * wrapped-data type parameters.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { Data(it) }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Wrapping the bytes in an okio Buffer lets this overload reuse the BufferedSource parser
   * instead of duplicating it.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // Per the named overload below, false turns off automatic persisted queries and true includes
    // the full query document in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  data class Data(val paymentPendingTransaction: PaymentPendingTransaction?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], paymentPendingTransaction?.marshaller())
      }

    companion object {
      /**
       * The arguments map tells the client that this field's "input" argument is taken from the
       * operation variable named input; true marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("paymentPendingTransaction", "paymentPendingTransaction", mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")), true, null)
        )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
          // When the server returns null for the object, the result is Data with a null
          // paymentPendingTransaction.
          val paymentPendingTransaction = readObject<PaymentPendingTransaction>(RESPONSE_FIELDS[0]) { PaymentPendingTransaction(it) }
          Data(paymentPendingTransaction)
        }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The "PaymentRetryResponse" default only applies when the class is constructed directly; invoke
   * always passes the __typename read from the response.
   */
  data class PaymentPendingTransaction(
    val __typename: String = "PaymentRetryResponse",
    val transactionId: Int?,
    val paymentId: Int?,
    val amount: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], transactionId)
        writer.writeInt(RESPONSE_FIELDS[2], paymentId)
        writer.writeDouble(RESPONSE_FIELDS[3], amount)
      }

    companion object {
      /**
       * Indexes 0 to 3 are shared by the marshaller and invoke. __typename is declared
       * non-nullable, while the other three fields may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("transactionId", "transactionId", null, true, null),
          ResponseField.forInt("paymentId", "paymentId", null, true, null),
          ResponseField.forDouble("amount", "amount", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): PaymentPendingTransaction = reader.run {
          // The !! throws if the response omits __typename, which matches that field's non-null
          // declaration.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val transactionId = readInt(RESPONSE_FIELDS[1])
          val paymentId = readInt(RESPONSE_FIELDS[2])
          val amount = readDouble(RESPONSE_FIELDS[3])
          PaymentPendingTransaction(__typename, transactionId, paymentId, amount)
        }

      fun Mapper(): ResponseFieldMapper<PaymentPendingTransaction> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f72e356ec6f99810ab9882962571c9302eff47d28ca19c4714a17800b8044c08"

    /**
     * The query is minified once, when the companion object is initialized. The ${'$'} escapes
     * produce a literal $input in the query text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation paymentPendingTransaction(${'$'}input: paymentPendingInput!) {
          |  paymentPendingTransaction(input:${'$'}input) {
          |    __typename
          |    transactionId
          |    paymentId
          |    amount
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // This name must match the operation name written in QUERY_DOCUMENT.
      override fun name(): String = "paymentPendingTransaction"
    }
  }
}
