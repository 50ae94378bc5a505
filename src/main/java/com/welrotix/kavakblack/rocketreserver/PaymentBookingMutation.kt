/*
 * Describes the paymentBooking GraphQL mutation for the Apollo client. It carries one
 * PaymentBookingInput as its only variable, supplies the query text and operation id, and turns
 * server JSON into typed results. On the way out, composeRequestBody writes the document and the
 * variables through the variables marshaller. On the way back, every parse overload reaches
 * SimpleOperationResponseParser, which uses responseFieldMapper, then Data.invoke, then
 * PaymentBooking.invoke. The reader and the marshaller in each nested class take fields from the
 * same RESPONSE_FIELDS array, so their indexes must line up.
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
import com.welrotix.kavakblack.rocketreserver.type.PaymentBookingInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PaymentBookingMutation(val input: PaymentBookingInput): Mutation<PaymentBookingMutation.Data, PaymentBookingMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data serves as both the raw and the wrapped result type, so it is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The object is built once per mutation instance and reads input each time it is used, so it
   * always reflects the constructor argument.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mutableMapOf(
        "input" to input
    )

    // Writes input as a nested object under the "input" key, which matches the $input variable
    // declared in QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
      Data.invoke(reader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passing false, true means no automatic persisted query and the full query document is included
   * in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
      val paymentBooking: PaymentBooking?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer
        ->
      writer.writeObject(RESPONSE_FIELDS[0], paymentBooking?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds the field's input argument to the operation variable "input", and
       * true marks paymentBooking as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("paymentBooking", "paymentBooking", mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")), true, null))

      /**
       * A null paymentBooking in the response yields Data(null) without calling
       * PaymentBooking.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          reader.readObject<PaymentBooking>(RESPONSE_FIELDS[0]) { reader ->
          PaymentBooking.invoke(reader)}
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }
    }
  }

  data class PaymentBooking(
      val __typename: String = "PaymentResponse",
      val transactionId: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null transactionId is written as an explicit null, because the field is declared
      // optional.
      writer.writeInt(RESPONSE_FIELDS[1], transactionId)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("transactionId", "transactionId", null, true, null))

      /**
       * __typename is declared non-optional, so a missing value makes the !! throw. A missing
       * transactionId simply becomes null.
       */
      operator fun invoke(reader: ResponseReader): PaymentBooking = PaymentBooking(reader.readString(RESPONSE_FIELDS[0])!!, reader.readInt(RESPONSE_FIELDS[1]))

      fun Mapper(): ResponseFieldMapper<PaymentBooking> = ResponseFieldMapper { PaymentBooking.invoke(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "c50c548e4f3d1dddbf4b4b79840851f7f10b454ac747e9ad9a7c43f2f9bd3b9e"

    /**
     * The ${'$'} escapes write a literal dollar sign, so the minified text declares $input as a
     * required PaymentBookingInput.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation paymentBooking(${'$'}input: PaymentBookingInput!) {\n"
        + "  paymentBooking(input: ${'$'}input) {\n"
        + "    __typename\n"
        + "    transactionId\n"
        + "  }\n"
        + "}")

    /**
     * Returns the same name as the mutation in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "paymentBooking"
    }
  }
}
