/*
 * Sends a GraphQL mutation that passes an UpdatePaymentMethodInput as the variable "input" and
 * reads back a list of payment method records. The variables object serializes the input into the
 * request body that composeRequestBody builds. Every parse overload ends in
 * SimpleOperationResponseParser, which walks the reply through responseFieldMapper: Data.invoke
 * reads the list, and UpdateMainPaymentMethod.invoke reads each item. The RESPONSE_FIELDS arrays,
 * the reader calls, the marshallers and QUERY_DOCUMENT all list the same fields in the same order,
 * so a change to one means changing all of them.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PutUserMainPaymentSourceMutation(
  val input: UpdatePaymentMethodInput
) : Mutation<PutUserMainPaymentSourceMutation.Data, PutUserMainPaymentSourceMutation.Data, Operation.Variables> {
  /**
   * Built once per instance. It captures the enclosing input, so valueMap and marshaller always
   * describe the same value. The key "input" has to match the $input variable declared in
   * QUERY_DOCUMENT.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      // The map always holds exactly one entry, keyed by the variable name used in the document.
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Hands the work to the input's own marshaller, so the input's fields are written as a
        // nested object under "input".
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data serves as both the raw and the wrapped type, so the value passes through unchanged and
   * null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns a new mapper on each call. The mapper reads only the top-level Data, and Data in turn
   * reads the nested items.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun variables(): Operation.Variables = variables

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the full document text is
   * always part of the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Uses the same fixed flags as the overload above, with ScalarTypeAdapters.DEFAULT when the
   * caller supplies no adapters.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that lets the caller choose both flags.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The only parse overload that does the parsing itself. The other three convert their input and
   * delegate here, using DEFAULT adapters where none are passed.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Both the list and its items are nullable, which matches the optional list field declared in
   * RESPONSE_FIELDS.
   */
  data class Data(
    val updateMainPaymentMethod: List<UpdateMainPaymentMethod?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null list is passed to writeList as is. A null item inside the list yields a null
      // marshaller through value?.marshaller(), so it is written as a null object.
      it.writeList(RESPONSE_FIELDS[0], updateMainPaymentMethod) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Declares one field. Its argument map marks "input" as a Variable named "input", so its
       * value comes from the operation variables and not from a literal. The true flag makes the
       * field optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forList("updateMainPaymentMethod", "updateMainPaymentMethod", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input")
          ),
          true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // Each list element is read as a nested object and built by the reader-based factory of
        // UpdateMainPaymentMethod.
        val updateMainPaymentMethod = reader.readList<UpdateMainPaymentMethod>(RESPONSE_FIELDS[0]) {
          it.readObject<UpdateMainPaymentMethod>  { reader ->
            UpdateMainPaymentMethod(reader)
          }
        }
        return Data(
          updateMainPaymentMethod = updateMainPaymentMethod
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so the operation can give it to the parser.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> {
        invoke(it)
      }
    }
  }

  /**
   * Return type for {@see updateMainPaymentMethod}.
   */
  data class UpdateMainPaymentMethod(
    val __typename: String = "PaymentMethod",
    val id: String?,
    val cardHolderName: String?,
    val issuer: String?,
    val type: String?,
    val countryCode: String?,
    val bank: String?,
    val last4Digit: String?,
    val isMain: Boolean?,
    val customerDocument: String?,
    val customerBirthDate: String?,
    val customerAddress: String?,
    val customerStreet: String?,
    val customerCity: String?,
    val customerState: String?,
    val customerZipCode: String?
  ) {
    /**
     * Writes the fields in the same index order as RESPONSE_FIELDS. Index 8 (isMain) is the only
     * boolean, so it uses writeBoolean while every other field uses writeString.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], cardHolderName)
      it.writeString(RESPONSE_FIELDS[3], issuer)
      it.writeString(RESPONSE_FIELDS[4], type)
      it.writeString(RESPONSE_FIELDS[5], countryCode)
      it.writeString(RESPONSE_FIELDS[6], bank)
      it.writeString(RESPONSE_FIELDS[7], last4Digit)
      it.writeBoolean(RESPONSE_FIELDS[8], isMain)
      it.writeString(RESPONSE_FIELDS[9], customerDocument)
      it.writeString(RESPONSE_FIELDS[10], customerBirthDate)
      it.writeString(RESPONSE_FIELDS[11], customerAddress)
      it.writeString(RESPONSE_FIELDS[12], customerStreet)
      it.writeString(RESPONSE_FIELDS[13], customerCity)
      it.writeString(RESPONSE_FIELDS[14], customerState)
      it.writeString(RESPONSE_FIELDS[15], customerZipCode)
    }

    companion object {
      /**
       * Positions here are shared by marshaller and invoke, so inserting a field shifts every
       * later index in both. __typename is the only field marked non-optional (false); all the
       * others may be null.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, true, null),
        ResponseField.forString("cardHolderName", "cardHolderName", null, true, null),
        ResponseField.forString("issuer", "issuer", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forString("countryCode", "countryCode", null, true, null),
        ResponseField.forString("bank", "bank", null, true, null),
        ResponseField.forString("last4Digit", "last4Digit", null, true, null),
        ResponseField.forBoolean("isMain", "isMain", null, true, null),
        ResponseField.forString("customerDocument", "customerDocument", null, true, null),
        ResponseField.forString("customerBirthDate", "customerBirthDate", null, true, null),
        ResponseField.forString("customerAddress", "customerAddress", null, true, null),
        ResponseField.forString("customerStreet", "customerStreet", null, true, null),
        ResponseField.forString("customerCity", "customerCity", null, true, null),
        ResponseField.forString("customerState", "customerState", null, true, null),
        ResponseField.forString("customerZipCode", "customerZipCode", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpdateMainPaymentMethod {
        // The !! makes a missing or null __typename throw here instead of building an object. The
        // fields read after this line simply stay null when absent.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])
        val cardHolderName = reader.readString(RESPONSE_FIELDS[2])
        val issuer = reader.readString(RESPONSE_FIELDS[3])
        val type = reader.readString(RESPONSE_FIELDS[4])
        val countryCode = reader.readString(RESPONSE_FIELDS[5])
        val bank = reader.readString(RESPONSE_FIELDS[6])
        val last4Digit = reader.readString(RESPONSE_FIELDS[7])
        val isMain = reader.readBoolean(RESPONSE_FIELDS[8])
        val customerDocument = reader.readString(RESPONSE_FIELDS[9])
        val customerBirthDate = reader.readString(RESPONSE_FIELDS[10])
        val customerAddress = reader.readString(RESPONSE_FIELDS[11])
        val customerStreet = reader.readString(RESPONSE_FIELDS[12])
        val customerCity = reader.readString(RESPONSE_FIELDS[13])
        val customerState = reader.readString(RESPONSE_FIELDS[14])
        val customerZipCode = reader.readString(RESPONSE_FIELDS[15])
        return UpdateMainPaymentMethod(
          __typename = __typename,
          id = id,
          cardHolderName = cardHolderName,
          issuer = issuer,
          type = type,
          countryCode = countryCode,
          bank = bank,
          last4Digit = last4Digit,
          isMain = isMain,
          customerDocument = customerDocument,
          customerBirthDate = customerBirthDate,
          customerAddress = customerAddress,
          customerStreet = customerStreet,
          customerCity = customerCity,
          customerState = customerState,
          customerZipCode = customerZipCode
        )
      }

      /**
       * Wraps invoke as a mapper for this type. Data.invoke calls the reader-based factory
       * directly and does not go through this mapper.
       */
      fun Mapper(): ResponseFieldMapper<UpdateMainPaymentMethod> =
          ResponseFieldMapper.invoke<UpdateMainPaymentMethod> {
        invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "0ced1a63e0713c404d8d1971d61b3b2cc0691a98ee5cc8a61f1b3f9c62dad4ed"

    /**
     * trimMargin strips everything up to each leading "|", ${'$'} produces a literal $ so Kotlin
     * does not treat it as a template, and minify then compacts the text. The selected fields must
     * stay in step with the RESPONSE_FIELDS of UpdateMainPaymentMethod.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation putUserMainPaymentSource(${'$'}input: updatePaymentMethodInput!) {
          |  updateMainPaymentMethod(input: ${'$'}input) {
          |    __typename
          |    id
          |    cardHolderName
          |    issuer
          |    type
          |    countryCode
          |    bank
          |    last4Digit
          |    isMain
          |    customerDocument
          |    customerBirthDate
          |    customerAddress
          |    customerStreet
          |    customerCity
          |    customerState
          |    customerZipCode
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Must match the operation name written after "mutation" in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "putUserMainPaymentSource"
    }
  }
}
