/*
 * Defines a GraphQL query with Apollo that fetches the cash-documents status for one inventory id.
 * The caller builds it with an inventoryId, which the variables object exposes both as a map and
 * through an input marshaller. The composeRequestBody overloads hand the query to
 * OperationRequestBodyComposer, which combines it with the query document and operation id. The
 * parse overloads all end in SimpleOperationResponseParser, which builds Data through
 * responseFieldMapper; Data in turn reads the nested GetCashDocumentsStatus. In each nested class,
 * reading and writing index the same RESPONSE_FIELDS array, so the order of its entries must match
 * those indices.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CashDocumentsStatusQuery(
  val inventoryId: Int
) : Query<CashDocumentsStatusQuery.Data, CashDocumentsStatusQuery.Data, Operation.Variables> {
  /**
   * Java serialization skips this field. Because it is declared in the class body, it also stays
   * out of the data class's equals, hashCode and copy. The object reads inventoryId from the
   * enclosing query on every call.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The key must match the $inventoryId variable declared in QUERY_DOCUMENT, or the server
      // will not bind the argument.
      result["inventoryId"] = this@CashDocumentsStatusQuery.inventoryId
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      val _this = this@CashDocumentsStatusQuery
      return InputFieldMarshaller.invoke { writer ->
        writer.writeInt("inventoryId", _this.inventoryId)
      }
    }
  }

  /**
   * The positional false and true map to autoPersistQueries and withQueryDocument in the
   * three-argument overload below. The query text is always sent and persisted-query mode stays
   * off.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Wrapping the bytes in an okio Buffer lets this overload reuse the BufferedSource path instead
   * of parsing separately.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data(it) }

  data class Data(
    val getCashDocumentsStatus: GetCashDocumentsStatus?
  ) : Operation.Data {
    /**
     * A null getCashDocumentsStatus writes a null object, which the optional field declared below
     * allows.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], getCashDocumentsStatus?.marshaller())
      }

    companion object {
      /**
       * The arguments map tells Apollo that the field's inventoryId argument comes from the
       * operation variable of the same name, not from a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
              responseName = "getCashDocumentsStatus",
              fieldName = "getCashDocumentsStatus",
              arguments = mapOf(
                  "inventoryId" to mapOf(
                      "kind" to "Variable",
                      "variableName" to "inventoryId"
                  )
              ),
              optional = true,
              conditions = null
          )
      )

      operator fun invoke(reader: ResponseReader): Data = Data(
        getCashDocumentsStatus = reader.readObject<GetCashDocumentsStatus>(RESPONSE_FIELDS[0]) {
          GetCashDocumentsStatus(it)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class GetCashDocumentsStatus(
    val __typename: String = "CashDocuments",
    val inventoryId: Int,
    val userId: Int,
    val currentStatus: String
  ) {
    /**
     * The writes follow the RESPONSE_FIELDS indices 0 to 3, so adding a field means extending the
     * array and both this method and invoke together.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], inventoryId)
        writer.writeInt(RESPONSE_FIELDS[2], userId)
        writer.writeString(RESPONSE_FIELDS[3], currentStatus)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString(
              responseName = "__typename",
              fieldName = "__typename",
              arguments = null,
              optional = false,
              conditions = null
          ),
          ResponseField.forInt(
              responseName = "inventoryId",
              fieldName = "inventoryId",
              arguments = null,
              optional = false,
              conditions = null
          ),
          ResponseField.forInt(
              responseName = "userId",
              fieldName = "userId",
              arguments = null,
              optional = false,
              conditions = null
          ),
          ResponseField.forString(
              responseName = "currentStatus",
              fieldName = "currentStatus",
              arguments = null,
              optional = false,
              conditions = null
          )
      )

      /**
       * Every field is declared non-optional, so a response that lacks any of them makes the !!
       * throw a NullPointerException rather than produce a partial object.
       */
      operator fun invoke(reader: ResponseReader): GetCashDocumentsStatus = GetCashDocumentsStatus(
        `__typename` = reader.readString(RESPONSE_FIELDS[0])!!,
        inventoryId = reader.readInt(RESPONSE_FIELDS[1])!!,
        userId = reader.readInt(RESPONSE_FIELDS[2])!!,
        currentStatus = reader.readString(RESPONSE_FIELDS[3])!!
      )

      fun Mapper(): ResponseFieldMapper<GetCashDocumentsStatus> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  companion object {
    /**
     * The two literals concatenate into one compile-time constant that operationId returns to
     * identify this operation.
     */
    const val OPERATION_ID: String = "3011ae5211c5a59aed328642246f47bdde20ef8a2450619e72fcd5408" +
		"c217244"

    /**
     * The margin-stripped text is minified once, when the companion object is initialized, and the
     * same string is reused for every request.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query CashDocumentsStatus(${'$'}inventoryId: Int!) {
      |  getCashDocumentsStatus(inventoryId: ${'$'}inventoryId) {
      |    __typename
      |    inventoryId
      |    userId
      |    currentStatus
      |  }
      |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object: OperationName {
      override fun name(): String = "CashDocumentsStatus"
    }
  }

  override fun operationId(): String = OPERATION_ID
  override fun queryDocument(): String = QUERY_DOCUMENT
  override fun variables(): Operation.Variables = variables
  override fun name(): OperationName = OPERATION_NAME
  /**
   * Data is both the raw and the wrapped type here, so the parsed data passes through unchanged,
   * including null.
   */
  override fun wrapData(data: Data?): Data? = data
}
