/*
 * Defines a GraphQL mutation for the Apollo client that sends one TransactionInput and reads back
 * a transaction's typename, id, type, status and changed flag. The outer class supplies the
 * operation id, the minified query document and the name. It builds request bodies through
 * OperationRequestBodyComposer and parses responses through SimpleOperationResponseParser, which
 * uses responseFieldMapper to build Data. Data reads the single createTransactionCheckout object,
 * and the nested CreateTransactionCheckout reads its five fields by index from its RESPONSE_FIELDS
 * array. The marshallers walk the same arrays in the other direction to write the objects back
 * out.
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
import com.welrotix.kavakblack.rocketreserver.type.TransactionInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

data class CreateTransactionCheckoutMutation(
  val input: TransactionInput
) : Mutation<CreateTransactionCheckoutMutation.Data, CreateTransactionCheckoutMutation.Data,
    Operation.Variables> {
  /**
   * kotlin.jvm.Transient marks the backing JVM field transient, so Java serialization of the
   * mutation skips this anonymous object that captures input.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      // The map always holds exactly one entry, the "input" variable under that name.
      override fun valueMap(): Map<String, Any> {
        val result = mutableMapOf<String, Any>()
        result["input"] = input
        return result
      }

      // Writes the same variable as a nested object, leaving its field writing to
      // TransactionInput's own marshaller.
      override fun marshaller(): InputFieldMarshaller {
          return InputFieldMarshaller { writer ->
            writer.writeObject("input", input.marshaller())
          }
      }
    }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload and the next one fix autoPersistQueries to false and withQueryDocument to true,
   * so the full query text is always sent; they differ only in using the caller's adapters or
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
  operation = this,
  autoPersistQueries = false,
  withQueryDocument = true,
  scalarTypeAdapters = scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
  operation = this,
  autoPersistQueries = false,
  withQueryDocument = true,
  scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  /**
   * Passes all three flags through unchanged, so the caller decides whether persisted queries are
   * used and whether the query text is included.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
  operation = this,
  autoPersistQueries = autoPersistQueries,
  withQueryDocument = withQueryDocument,
  scalarTypeAdapters = scalarTypeAdapters)

  /**
   * Data serves as both the raw and the wrapped data type, so wrapping is the identity and passes
   * null through.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are written into a fresh okio Buffer so the BufferedSource overload can do the
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * This overload and the next one fall back to ScalarTypeAdapters.DEFAULT for custom scalars such
   * as the ID field.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun variables(): Operation.Variables = variables

  /**
   * The parser hands this mapper a reader over the response data object, and Data's invoke
   * operator reads the fields from it.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          Data(it)
      }

  /**
   * Every field except __typename may be null, which matches the nullable flag set to true for
   * those entries in RESPONSE_FIELDS.
   */
  data class CreateTransactionCheckout(
    val __typename: String = "Transaction",
    val id: String?,
    val transactionTypeId: Int?,
    val statusId: Int?,
    val isChanged: Boolean?
  ) {
    /**
     * Writes fields in the same index order that invoke reads them. id goes through writeCustom
     * because it is declared with the custom ID scalar.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
              it.writeString(RESPONSE_FIELDS[0], __typename)
              it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
              it.writeInt(RESPONSE_FIELDS[2], transactionTypeId)
              it.writeInt(RESPONSE_FIELDS[3], statusId)
              it.writeBoolean(RESPONSE_FIELDS[4], isChanged)
            }

    companion object {
      /**
       * Both invoke and marshaller address entries by position, so reordering or inserting fields
       * here means updating both.
       */
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
            ResponseField.forInt("transactionTypeId", "transactionTypeId", null, true, null),
            ResponseField.forInt("statusId", "statusId", null, true, null),
            ResponseField.forBoolean("isChanged", "isChanged", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): CreateTransactionCheckout {
        // The non-null assertion throws if the reader yields no __typename, which is declared
        // non-nullable.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!

        // id is read as a String through the adapter registered for CustomType.ID.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)

        val transactionTypeId = reader.readInt(RESPONSE_FIELDS[2])

        val statusId = reader.readInt(RESPONSE_FIELDS[3])

        val isChanged = reader.readBoolean(RESPONSE_FIELDS[4])

        return CreateTransactionCheckout(
                  __typename = __typename,
                  id = id,
                  transactionTypeId = transactionTypeId,
                  statusId = statusId,
                  isChanged = isChanged
                )
      }

      fun Mapper(): ResponseFieldMapper<CreateTransactionCheckout> = ResponseFieldMapper {
              invoke(it)
          }
    }
  }

  /**
   * createTransactionCheckout is null when the response carries null for that field.
   */
  data class Data(
    val createTransactionCheckout: CreateTransactionCheckout?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          // A null result writes a null object, because the safe call yields a null marshaller.
          it.writeObject(RESPONSE_FIELDS[0], createTransactionCheckout?.marshaller())
            }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            createObjectField("input", mapOf<String, Any>("kind" to "Variable", "variableName" to "input"), ResponseField.Companion, "createTransactionCheckout", "createTransactionCheckout", true, null)
          )

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda receives a reader scoped to the nested object and builds it through
        // CreateTransactionCheckout's invoke operator.
        val createTransactionCheckout = reader.readObject<CreateTransactionCheckout>(RESPONSE_FIELDS[0]) {
                  CreateTransactionCheckout(
                    it
                  )
                }

        return Data(
                  createTransactionCheckout = createTransactionCheckout
                )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
              invoke(it)
          }
    }
  }

  companion object {
    /**
     * A fixed identifier for this operation, returned by operationId and available to
     * persisted-query requests in place of the document text.
     */
    const val OPERATION_ID: String =
        "82d1150d218b0a9aeabf214ad85800313401ccfd585086da3c02e4000833536e"

    /**
     * trimMargin strips the "|" margins and ${'$'} yields a literal dollar sign for the GraphQL
     * variable. The minifier then compacts the text once, when the companion is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation createTransactionCheckout(${'$'}input: TransactionInput!) {
        |  createTransactionCheckout(input: ${'$'}input) {
        |    __typename
        |    id
        |    transactionTypeId
        |    statusId
        |    isChanged
        |  }
        |}
        """.trimMargin())

    /**
     * The name returned here matches the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "createTransactionCheckout"
        }
  }
}
