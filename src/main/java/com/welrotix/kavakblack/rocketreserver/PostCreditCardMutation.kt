/*
 * Defines one GraphQL mutation for the Apollo runtime. It sends a CreatePaymentMethodInput as the
 * variable input and turns the reply into typed Kotlin objects. To send,
 * OperationRequestBodyComposer builds the request body from the minified QUERY_DOCUMENT,
 * OPERATION_NAME and the variables object, which writes input through the input's own marshaller.
 * To receive, every parse overload ends in SimpleOperationResponseParser, which is given this
 * operation and returns Data, built through Data.invoke and then CreatePaymentMethod.invoke for
 * each list item. Each nested class keeps a RESPONSE_FIELDS array whose order is shared by its
 * reader and its marshaller, so a new field must go in the same place in the array, both methods
 * and the document.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.CreatePaymentMethodInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The nested lambdas reuse the names reader and value from the enclosing scopes, and some writer
 * lambdas ignore their parameters, so both warnings are silenced.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class PostCreditCardMutation(
  val input: CreatePaymentMethodInput
) : Mutation<PostCreditCardMutation.Data, PostCreditCardMutation.Data, Operation.Variables> {
  /**
   * Returns the fixed OPERATION_ID string, which is not computed from the document.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type parameter, so wrapping returns the same object.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload and the no-argument one always include the full document text and turn off
   * automatic persisted queries. Only the three-argument overload lets a caller change either
   * setting.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The parse overloads chain into one another. A ByteString is written into a fresh okio Buffer,
   * and a missing adapter set becomes ScalarTypeAdapters.DEFAULT, so every path reaches the
   * BufferedSource variant.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Hands the source, this operation and the adapters to SimpleOperationResponseParser, which
   * produces the Response<Data>.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Data is read through this mapper, which delegates to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
      responseReader -> PostCreditCardMutation.Data.invoke(responseReader) }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mapOf(
          "input" to input
        )

    // Writes input as a nested object through its own marshaller, so the shape of the JSON sent
    // follows CreatePaymentMethodInput.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val createPaymentMethod: List<CreatePaymentMethod?>?
  ) : Operation.Data {
    /**
     * A null list is passed through as null. A null element inside the list is written with
     * writeObject(null) rather than being skipped.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeList(RESPONSE_FIELDS[0], createPaymentMethod) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
        }
    }

    companion object {
      /**
       * The arguments map binds the field argument input to the operation variable named input.
       * The true flag marks the field optional, which matches the nullable list type.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("createPaymentMethod", "createPaymentMethod", mapOf<String, Any?>(
            "input" to mapOf<String, Any?>(
              "kind" to "Variable",
              "variableName" to "input")), true, null)
      )

      /**
       * Each list element is read as an object and built by CreatePaymentMethod.invoke. An absent
       * list gives Data(null), and a null element stays null in the list.
       */
      operator fun invoke(reader: ResponseReader): PostCreditCardMutation.Data {
        return Data(reader.readList<CreatePaymentMethod>(RESPONSE_FIELDS[0]) { reader ->
          val value = reader.readObject<CreatePaymentMethod> { reader ->
            CreatePaymentMethod.invoke(reader)
          }
          value
        })
      }

      /**
       * Returns the same mapping as the outer responseFieldMapper, for callers that hold only the
       * Data type.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { responseReader ->
          invoke(responseReader)
      }

    }
  }

  /**
   * Holds one payment method object from the reply. The "PaymentMethod" default for __typename
   * only applies when the object is built in code; parsed objects take the value the server
   * returns.
   */
  data class CreatePaymentMethod(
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
     * Writes every field in RESPONSE_FIELDS order. isMain is the one field written with
     * writeBoolean.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], cardHolderName)
        writer.writeString(RESPONSE_FIELDS[3], issuer)
        writer.writeString(RESPONSE_FIELDS[4], type)
        writer.writeString(RESPONSE_FIELDS[5], countryCode)
        writer.writeString(RESPONSE_FIELDS[6], bank)
        writer.writeString(RESPONSE_FIELDS[7], last4Digit)
        writer.writeBoolean(RESPONSE_FIELDS[8], isMain)
        writer.writeString(RESPONSE_FIELDS[9], customerDocument)
        writer.writeString(RESPONSE_FIELDS[10], customerBirthDate)
        writer.writeString(RESPONSE_FIELDS[11], customerAddress)
        writer.writeString(RESPONSE_FIELDS[12], customerStreet)
        writer.writeString(RESPONSE_FIELDS[13], customerCity)
        writer.writeString(RESPONSE_FIELDS[14], customerState)
        writer.writeString(RESPONSE_FIELDS[15], customerZipCode)
    }

    companion object {
      /**
       * The position of each entry is what invoke and marshaller index by. For example, index 8 is
       * the Boolean isMain, so reordering the entries would make a string field be read as a
       * Boolean. __typename is the only field marked non-optional (false).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

      /**
       * The !! on __typename throws NullPointerException when the reply lacks that field, which
       * fails the read of this item. Every other field simply becomes null when it is absent or
       * null.
       */
      operator fun invoke(reader: ResponseReader): PostCreditCardMutation.CreatePaymentMethod {
        return CreatePaymentMethod(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id = reader.readString(RESPONSE_FIELDS[1]),
            cardHolderName = reader.readString(RESPONSE_FIELDS[2]),
            issuer = reader.readString(RESPONSE_FIELDS[3]),
            type = reader.readString(RESPONSE_FIELDS[4]),
            countryCode = reader.readString(RESPONSE_FIELDS[5]),
            bank = reader.readString(RESPONSE_FIELDS[6]),
            last4Digit = reader.readString(RESPONSE_FIELDS[7]),
            isMain = reader.readBoolean(RESPONSE_FIELDS[8]),
            customerDocument = reader.readString(RESPONSE_FIELDS[9]),
            customerBirthDate = reader.readString(RESPONSE_FIELDS[10]),
            customerAddress = reader.readString(RESPONSE_FIELDS[11]),
            customerStreet = reader.readString(RESPONSE_FIELDS[12]),
            customerCity = reader.readString(RESPONSE_FIELDS[13]),
            customerState = reader.readString(RESPONSE_FIELDS[14]),
            customerZipCode = reader.readString(RESPONSE_FIELDS[15])
        )
      }

      /**
       * Offers the same reading as invoke, wrapped as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<CreatePaymentMethod> = ResponseFieldMapper<CreatePaymentMethod>
          { responseReader ->
          invoke(responseReader)
      }

    }
  }

  companion object {
    /**
     * This value is returned as is by operationId(). Editing QUERY_DOCUMENT does not change it.
     */
    const val OPERATION_ID: String =
        "a83b5eed1b28b810871d97b5fbd03f7875d2ba8abfc14ec69a7f17496f388fae"

    /**
     * Minified once when the companion is initialized. trimMargin removes the leading | markers.
     * ${'$'} puts a literal dollar sign in the text, because a bare $input would be read as a
     * Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation postCreditCard(${'$'}input: createPaymentMethodInput!) {
          |  createPaymentMethod(input: ${'$'}input) {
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
     * The name "postCreditCard" matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "postCreditCard"
    }
  }
}
