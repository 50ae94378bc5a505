/*
 * Builds the GraphQL mutation paymentFine, which sends an optional PayFineInput and reads back an
 * object with an order id, a payment reference and a payment date. The mutation gives Apollo's
 * request composer the minified query text, the operation id and name, and its variables, and the
 * composer writes these into the request body. SimpleOperationResponseParser parses the reply
 * through responseFieldMapper: Data.invoke reads the paymentFine field and passes its nested
 * object to PaymentFine.invoke. Each RESPONSE_FIELDS array serves both its reader and its
 * marshaller, so both must use the same indexes.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.PayFineInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * If input is absent, the "input" key is left out of both the marshalled variables and valueMap.
 * If input is defined but holds a null value, the key is still written, with null.
 */
data class PaymentFineMutation(val input: Input<PayFineInput> = Input.absent()) : Mutation<PaymentFineMutation.Data, PaymentFineMutation.Data, Operation.Variables> {
  /**
   * Kept out of Java serialization because it can be rebuilt from input.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        if (input.defined) {
          writer.writeObject("input", input.value?.marshaller())
        }
      }
    }

    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (input.defined) {
        result["input"] = input.value
      }
      return result
    }
  }

  override fun operationId(): String = OPERATION_ID

  /**
   * Turns off automatic persisted queries and sends the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new okio Buffer so that the BufferedSource overload does the parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

  data class Data(val paymentFine: PaymentFine?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], paymentFine?.marshaller())
    }

    companion object {
      /**
       * Passes the field argument input as the variable named input. The true flag makes the field
       * nullable, so a null paymentFine in the response gives Data(null).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("paymentFine", "paymentFine", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "input")), true, null)
      )

      /**
       * readObject calls the lambda only for the nested object and hands it a reader for that
       * object's fields.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject<PaymentFine>(RESPONSE_FIELDS[0]) { reader -> PaymentFine.invoke(reader) })

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
    }
  }

  data class PaymentFine(
    val __typename: String = "FinePayResponse",
    val internalOrderId: String?,
    val internalPaymentReference: String?,
    val paymentDate: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], internalOrderId)
      writer.writeString(RESPONSE_FIELDS[2], internalPaymentReference)
      writer.writeString(RESPONSE_FIELDS[3], paymentDate)
    }

    companion object {
      /**
       * Only __typename is declared non-nullable. The other three fields may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("internalOrderId", "internalOrderId", null, true, null), 
        ResponseField.forString("internalPaymentReference", "internalPaymentReference", null, true, null), 
        ResponseField.forString("paymentDate", "paymentDate", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): PaymentFine {
        // The !! throws if the response has no __typename, which matches the non-null field
        // declaration.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val internalOrderId = reader.readString(RESPONSE_FIELDS[1])
        val internalPaymentReference = reader.readString(RESPONSE_FIELDS[2])
        val paymentDate = reader.readString(RESPONSE_FIELDS[3])
        // The arguments follow the constructor order, not the field names, so adding a field means
        // updating both this call and the array.
        return PaymentFine(__typename, internalOrderId, internalPaymentReference, paymentDate)
      }

      fun Mapper(): ResponseFieldMapper<PaymentFine> = ResponseFieldMapper { responseReader -> PaymentFine.invoke(responseReader) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "6a1bfe979f84363d96d22ebd6d23ddb9264c48a1a39dce7fe9ed7a01ad472ac1"

    /**
     * The text is minified once, when the companion object is initialized. The ${'$'} form puts a
     * literal dollar sign into the raw string for the variable names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          mutation paymentFine(${'$'}input: PayFineInput) {
            paymentFine(input: ${'$'}input) {
              __typename
              internalOrderId
              internalPaymentReference
              paymentDate
            }
          }
          """.trimIndent()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // This name is the same as the mutation name written in QUERY_DOCUMENT.
      override fun name(): String = "paymentFine"
    }
  }
}
