/*
 * Wraps one Apollo GraphQL mutation that sends a WelrotixTotalPaymentInput and reads back a
 * payment result holding a type name and an optional transaction id. Outgoing data passes through
 * the variables object, which exposes the input as a map and marshals it under the key input.
 * Every composeRequestBody overload ends in OperationRequestBodyComposer. Every parse overload
 * funnels into SimpleOperationResponseParser, which uses responseFieldMapper to build Data and
 * then the nested PaymentWelrotixTotal. The companion constants supply the id, the minified
 * document and the name that the overrides return.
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
import com.welrotix.kavakblack.rocketreserver.type.WelrotixTotalPaymentInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PaymentWelrotixTotalMutation(val input:WelrotixTotalPaymentInput  ) : Mutation<PaymentWelrotixTotalMutation.Data, PaymentWelrotixTotalMutation.Data, Operation.Variables> {
  /**
   * Kotlin puts this annotation on the backing field, so Java serialization of the data class
   * skips the anonymous variables object.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The key input must match the $input variable in QUERY_DOCUMENT and the variableName in
      // Data's argument map, or the argument would not bind.
      result["input"] = this@PaymentWelrotixTotalMutation.input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // The input type writes its own fields, so the nested object's layout comes from
      // WelrotixTotalPaymentInput's marshaller.
      return InputFieldMarshaller { writer ->
            writer.writeObject("input", this@PaymentWelrotixTotalMutation.input.marshaller())
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The operation's data type and wrapped type are both Data, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Sends the full document text and leaves automatic persisted queries off, so the server does
   * not need OPERATION_ID alone to resolve the operation.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * The no-argument overloads use ScalarTypeAdapters.DEFAULT, so custom scalar adapters apply only
   * through the explicit overloads.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into an okio Buffer so that ByteString input reuses the BufferedSource
   * parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { responseReader ->
      Data(responseReader)
    }

  }

  data class PaymentWelrotixTotal(
    val __typename: String = "PaymentResponse",
    val transactionId: Int?
  ) {
    /**
     * Writes in RESPONSE_FIELDS order: index 0 is __typename and index 1 is transactionId.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], transactionId)
      }

    }

    companion object {
      /**
       * The fourth argument marks optionality: __typename is required (false) and transactionId
       * may be absent (true). The indices used in invoke and marshaller depend on this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("transactionId", "transactionId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): PaymentWelrotixTotal {
        // The not-null assertion throws if the response carries no __typename, which matches the
        // field being declared required.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Stays null when the server returns no transaction id.
        val transactionId = reader.readInt(RESPONSE_FIELDS[1])
        return PaymentWelrotixTotal(
            __typename =  __typename,
            transactionId = transactionId
        )
      }

      /**
       * Gives a standalone mapper for reading this object outside Data.
       */
      fun Mapper(): ResponseFieldMapper<PaymentWelrotixTotal> {
        return ResponseFieldMapper { responseReader ->
          PaymentWelrotixTotal(responseReader)
        }

      }
    }
  }

  data class Data(val paymentWelrotixTotal: PaymentWelrotixTotal?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.paymentWelrotixTotal?.marshaller())
      }

    }

    companion object {
      /**
       * The argument map binds the field's input argument to the operation variable named input,
       * which mirrors "paymentWelrotixTotal(input: $input)" in the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("paymentWelrotixTotal", "paymentWelrotixTotal",
              mapOf<String, Any>("input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input")
          ), true, null
          )
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda builds the nested result from a reader scoped to the paymentWelrotixTotal
        // object.
        val paymentWelrotixTotal = reader.readObject<PaymentWelrotixTotal>(RESPONSE_FIELDS[0]) { reader ->
          PaymentWelrotixTotal(reader)
        }
        return Data(paymentWelrotixTotal = paymentWelrotixTotal)
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
          Data(responseReader)
        }

      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as the operation's fixed identifier.
     */
    const val OPERATION_ID: String =
        "a2accf0b29296944e991d637e07e41c1bba6c8df6878e39f8a96fabdad320c52"

    /**
     * The ${'$'} sequences put a literal dollar sign into the raw string, and minify compacts the
     * text before it is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation paymentWelrotixTotal(${'$'}input: WelrotixTotalPaymentInput!) {
        |  paymentWelrotixTotal(input: ${'$'}input) {
        |    __typename
        |    transactionId
        |  }
        |}
        """.trimMargin()
        )
    /**
     * The returned name matches the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "paymentWelrotixTotal"
      }
    }
  }
}
