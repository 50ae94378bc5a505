/*
 * Sends one GraphQL mutation that pays for a maintenance upgrade and turns the server's JSON reply
 * into typed Kotlin objects. The outer class holds the single input value. Its variables object
 * hands that value to OperationRequestBodyComposer, which sends it together with the minified
 * QUERY_DOCUMENT. On the way back, every parse overload ends at SimpleOperationResponseParser,
 * which uses responseFieldMapper to build Data, and Data in turn builds the nested
 * PaymentUpgradeMaintenance. Each RESPONSE_FIELDS array is read by position from both the reader
 * and the marshaller, so its order must match the constructor and the selected fields.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import com.welrotix.kavakblack.rocketreserver.type.MaintenanceUpgradePaymentInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PaymentUpgradeMaintenanceMutation(val input: MaintenanceUpgradePaymentInput) : Mutation<PaymentUpgradeMaintenanceMutation.Data, PaymentUpgradeMaintenanceMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its argument unchanged, so the parsed Data is also the final result type with no extra
   * wrapping layer.
   */
  override fun wrapData(data: PaymentUpgradeMaintenanceMutation.Data?): PaymentUpgradeMaintenanceMutation.Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<PaymentUpgradeMaintenanceMutation.Data> = ResponseFieldMapper.invoke { PaymentUpgradeMaintenanceMutation.Data.invoke(it) }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The other three overloads funnel into this one, and the parser reads the JSON body and calls
   * responseFieldMapper to build Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<PaymentUpgradeMaintenanceMutation.Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Copies the bytes into a fresh okio Buffer so they can be read through the BufferedSource
   * overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<PaymentUpgradeMaintenanceMutation.Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Without caller-supplied adapters, the library's default scalar adapters are used.
   */
  override fun parse(source: BufferedSource): Response<PaymentUpgradeMaintenanceMutation.Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<PaymentUpgradeMaintenanceMutation.Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The arguments false and true mean no automatic persisted query and include the query text, in
   * the order declared by the three-argument overload below.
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

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The only key is "input", which must match the $input variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    // Writes input as a nested object through its own marshaller, under the same variable name.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  /**
   * paymentUpgradeMaintenance is null when the server returns null for the field, which
   * RESPONSE_FIELDS[0] permits by being marked optional.
   */
  data class Data(val paymentUpgradeMaintenance: PaymentUpgradeMaintenance?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(
          RESPONSE_FIELDS[0],
          paymentUpgradeMaintenance?.marshaller()
      )
    }

    companion object {
      /**
       * The arguments map binds the field's input argument to the operation variable named input
       * rather than to a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("paymentUpgradeMaintenance", "paymentUpgradeMaintenance", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "input")
        ), true, null) 
      )

      /**
       * Wraps invoke the same way responseFieldMapper does, for callers that need a mapper
       * directly.
       */
      fun Mapper(): ResponseFieldMapper<PaymentUpgradeMaintenanceMutation.Data> = ResponseFieldMapper.invoke { invoke(it) }

      /**
       * Reads the single object field and hands its nested reader to
       * PaymentUpgradeMaintenance.invoke.
       */
      operator fun invoke(reader: ResponseReader): PaymentUpgradeMaintenanceMutation.Data = Data(
        paymentUpgradeMaintenance = reader.readObject<PaymentUpgradeMaintenanceMutation.PaymentUpgradeMaintenance>(RESPONSE_FIELDS[0]) { reader ->
          PaymentUpgradeMaintenance.invoke(reader)
        }
        )
    }
  }

  /**
   * __typename defaults to "PaymentResponse", but invoke always passes the value read from the
   * response instead.
   */
  data class PaymentUpgradeMaintenance(
    val `__typename`: String = "PaymentResponse",
    val transactionId: Int?,
    val paymentId: Int?,
    val amount: Double?,
    val platformPaymentId: String?,
    val maintenanceId: Int?,
    val redirectUrl: String?,
    val errorMessage: String?,
    val actions: List<String?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], `__typename`)
      it.writeInt(RESPONSE_FIELDS[1], transactionId)
      it.writeInt(RESPONSE_FIELDS[2], paymentId)
      it.writeDouble(RESPONSE_FIELDS[3], amount)
      // platformPaymentId is declared as the custom ID scalar, so it is written through the
      // CustomTypeField cast using the scalar adapters rather than as a plain string.
      it.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, platformPaymentId)
      it.writeInt(RESPONSE_FIELDS[5], maintenanceId)
      it.writeString(RESPONSE_FIELDS[6], redirectUrl)
      it.writeString(RESPONSE_FIELDS[7], errorMessage)
      // A null list is written as null, and null items inside the list are passed to writeString
      // as they are.
      it.writeList(RESPONSE_FIELDS[8], actions) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
    }

    companion object {
      /**
       * Index order here is shared by marshaller and invoke. For example, index 4 must stay the
       * forCustomType entry, or the casts to CustomTypeField fail at runtime.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forInt("transactionId", "transactionId", null, true, null), 
        ResponseField.forInt("paymentId", "paymentId", null, true, null), 
        ResponseField.forDouble("amount", "amount", null, true, null), 
        ResponseField.forCustomType("platformPaymentId", "platformPaymentId", null, true, CustomType.ID,
            null), 
        ResponseField.forInt("maintenanceId", "maintenanceId", null, true, null), 
        ResponseField.forString("redirectUrl", "redirectUrl", null, true, null), 
        ResponseField.forString("errorMessage", "errorMessage", null, true, null), 
        ResponseField.forList("actions", "actions", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<PaymentUpgradeMaintenanceMutation.PaymentUpgradeMaintenance> =
          ResponseFieldMapper.invoke { invoke(it) }

      /**
       * __typename is the only field marked non-optional, so !! throws if the reply lacks it.
       * Every other field, including the actions list and its items, may come back null.
       */
      operator fun invoke(reader: ResponseReader):
          PaymentUpgradeMaintenanceMutation.PaymentUpgradeMaintenance = PaymentUpgradeMaintenance(
        `__typename` = reader.readString(RESPONSE_FIELDS[0])!!,
        transactionId =  reader.readInt(RESPONSE_FIELDS[1]),
        paymentId =  reader.readInt(RESPONSE_FIELDS[2]),
        amount =  reader.readDouble(RESPONSE_FIELDS[3]),
        platformPaymentId = reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField),
        maintenanceId =  reader.readInt(RESPONSE_FIELDS[5]),
        redirectUrl = reader.readString(RESPONSE_FIELDS[6]),
        errorMessage = reader.readString(RESPONSE_FIELDS[7]),
        actions = reader.readList<String>(RESPONSE_FIELDS[8]) { itemReader -> itemReader.readString() }
        )
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      // This name must equal the operation name written after "mutation" in QUERY_DOCUMENT.
      override fun name(): String = "paymentUpgradeMaintenance"
    }

    /**
     * Returned by operationId() and used by the request composer when automatic persisted queries
     * are requested.
     */
    const val OPERATION_ID: String =
        "7b8f0ebb628c90ee66c81aba65498493478870e4454fdfdfac4607c10925ba37"

    /**
     * ${'$'} yields a literal $ inside the raw string. trimMargin strips the leading | markers,
     * and the minifier then collapses the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |mutation paymentUpgradeMaintenance(${'$'}input: MaintenanceUpgradePaymentInput!) {
        |  paymentUpgradeMaintenance(input: ${'$'}input) {
        |    __typename
        |    transactionId
        |    paymentId
        |    amount
        |    platformPaymentId
        |    maintenanceId
        |    redirectUrl
        |    errorMessage
        |    actions
        |  }
        |}
        """.trimMargin()
        )
  }
}
