/*
 * Defines a GraphQL mutation for the Apollo runtime that sends a FinePaymentInput and reads back
 * payment confirmation details. The constructor's input feeds a variables object that both exposes
 * it as a map and writes it through the input's own marshaller. Request bodies are built by
 * OperationRequestBodyComposer from this operation. Responses go the other way: every parse
 * overload funnels into SimpleOperationResponseParser, which reads through Data.Mapper and then
 * PayFine's invoke. Each response class keeps a RESPONSE_FIELDS array whose indexes its reader and
 * marshaller share.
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
import com.welrotix.kavakblack.rocketreserver.type.FinePaymentInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PayFineMutation(
  val input: FinePaymentInput
) : Mutation<PayFineMutation.Data, PayFineMutation.Data, Operation.Variables> {
  /**
   * Marked Transient so it is skipped by Java serialization; it is built once per instance and
   * captures input, so variables() returns the same object on each call.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
        // The map key "input" matches the variable name declared in QUERY_DOCUMENT, and the two
        // must stay equal.
        override fun valueMap(): Map<String, Any?> =
				mutableMapOf<String, Any?>().apply {
          put("input", input)
        }

      // Writes the input as a nested object by delegating to FinePaymentInput's own marshaller.
      override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data and wrapped data are the same type here, so nothing is converted.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * This overload and the no-argument one both send the full query text without automatic
   * persisted queries; the no-argument form uses ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters,
      )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = ScalarTypeAdapters.DEFAULT,
      )

  /**
   * Lets the caller choose persisted queries and whether the document text is included.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries ,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters,
      )

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; the ByteString form writes
   * the bytes into an okio Buffer and continues as a source.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  companion object {
    // Returned unchanged by operationId().
    const val OPERATION_ID: String =
        "ae2d3897e7cd6cd22584fbccb82673fdd5a0d2accb7d3cf9432da2517c292a13"

    // The margin-marked text is trimmed and minified once, when the companion loads; ${'$'} puts a
    // literal dollar sign into the raw string so Kotlin does not treat it as a template.
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation payFine(${'$'}input: FinePaymentInput!) {
        |  payFine(input: ${'$'}input) {
        |    __typename
        |    paymentConfirmationId
        |    paymentReference
        |    paymentDate
        |  }
        |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "payFine"
    }
  }

  /**
   * payFine is nullable, so a null payFine in the response yields Data holding null rather than
   * failing.
   */
  data class Data(
    val payFine: PayFine?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], payFine?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        createObjectField("input", mapOf<String, Any>(
				"kind" to "Variable",
				"variableName" to "input"), ResponseField, "payFine", "payFine", true, null
			)
      )

      /**
       * Reads the single payFine object and hands its nested reader to PayFine's invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        payFine = reader.readObject<PayFine>(RESPONSE_FIELDS[0]) { reader ->
          PayFine(reader)
        }
      )

      /**
       * Wraps invoke as the ResponseFieldMapper that responseFieldMapper() returns to the parser.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class PayFine(
    val __typename: String = "FinePaymentResponse",
    val paymentConfirmationId: String?,
    val paymentReference: String?,
    val paymentDate: String?
  ) {
    /**
     * Writes each value at the same index used when reading, so the field order here and in
     * RESPONSE_FIELDS must stay aligned.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], paymentConfirmationId)
      writer.writeString(RESPONSE_FIELDS[2], paymentReference)
      writer.writeString(RESPONSE_FIELDS[3], paymentDate)
    }

    companion object {
      /**
       * Only __typename is declared non-nullable; the three payment fields may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("paymentConfirmationId", "paymentConfirmationId", null, true,
            null),
        ResponseField.forString("paymentReference", "paymentReference", null, true, null),
        ResponseField.forString("paymentDate", "paymentDate", null, true, null)
      )

      /**
       * __typename is forced with !!, so a response lacking it throws NullPointerException here,
       * while the other fields pass nulls through.
       */
      operator fun invoke(reader: ResponseReader): PayFine = PayFine(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        paymentConfirmationId = reader.readString(RESPONSE_FIELDS[1]),
        paymentReference = reader.readString(RESPONSE_FIELDS[2]),
        paymentDate = reader.readString(RESPONSE_FIELDS[3])
      )

      fun Mapper(): ResponseFieldMapper<PayFine> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }
}
