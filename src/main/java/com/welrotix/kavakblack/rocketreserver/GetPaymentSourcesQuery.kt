/*
 * Declares an Apollo GraphQL query that sends one string variable, paymentFormCode, to the
 * listPaymentMethods field and turns the reply into Kotlin data classes. The query class supplies
 * the minified document, the operation id and name, and the variables, which
 * OperationRequestBodyComposer uses to build request bodies. Replies go through
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data, and Data's
 * companion builds each list item through ListPaymentMethod's companion. Each nested class keeps a
 * RESPONSE_FIELDS array whose index order is shared by its reader and its marshaller, so both must
 * match the query document's selection set.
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

data class GetPaymentSourcesQuery(
  val paymentFormCode: String
) : Query<GetPaymentSourcesQuery.Data, GetPaymentSourcesQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call with a single entry. For example, paymentFormCode "abc" gives
    // {"paymentFormCode": "abc"}.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["paymentFormCode"] = paymentFormCode
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // Writes the same value under the same key as valueMap. The key must match the
      // $paymentFormCode variable declared in QUERY_DOCUMENT.
      return InputFieldMarshaller { writer ->
        writer.writeString("paymentFormCode", paymentFormCode)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data serves as both the raw and the wrapped result type, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Every parse overload ends here, and the parser maps the response through responseFieldMapper.
   */
  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Uses the default scalar adapters, then goes through the ByteString overload below.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new okio Buffer so that the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Turns automatic persisted queries off and includes the full query document in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Delegates to Data's companion invoke, which reads the top-level listPaymentMethods field.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    GetPaymentSourcesQuery.Data(it)
  }

  /**
   * listPaymentMethods is null when the response field is null or missing, because that field is
   * declared optional.
   */
  data class Data(
    val listPaymentMethods: List<ListPaymentMethod>?
  ) : Operation.Data {
    /**
     * A null list is written as null. Each element is written through its own marshaller, and a
     * null element is written as a null object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeList(
        field = RESPONSE_FIELDS[0],
        values = listPaymentMethods
      ) { value, listItemWriter ->
        if (value != null) {
          value.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * The "kind" to "Variable" entry makes Apollo fill in the input argument from the
       * operation's variables at request time instead of sending a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseField.forList(
          responseName = "listPaymentMethods",
          fieldName = "listPaymentMethods",
          arguments = mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "paymentFormCode" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "paymentFormCode"
              )
            )
          ),
          optional = true,
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): Data {
        // Each list item is read as an object and built by ListPaymentMethod's invoke.
        val listPaymentMethods = reader.readList<ListPaymentMethod>(RESPONSE_FIELDS[0]) {
          it.readObject { ListPaymentMethod(it) }
        }?.map { it!! }
        return GetPaymentSourcesQuery.Data(
          listPaymentMethods = listPaymentMethods
        )
      }

      /**
       * Builds the same mapping as the query's responseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        GetPaymentSourcesQuery.Data(it)
      }
    }
  }

  /**
   * The default __typename applies only when this class is constructed directly. Reading a
   * response always takes the value from the reply.
   */
  data class ListPaymentMethod(
    val __typename: String = "PaymentMethod",
    val id: String?,
    val cardHolderName: String?,
    val issuer: String?,
    val last4Digit: String?,
    val isMain: Boolean?,
    val addressId: Int?,
    val contactId: Int?,
    val type: String?,
    val countryCode: String?,
    val bank: String?
  ) {
    /**
     * Writes fields in the same index order as RESPONSE_FIELDS, from 0 for __typename through 10
     * for bank. Reordering either list without the other would pair values with the wrong fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], cardHolderName)
      it.writeString(RESPONSE_FIELDS[3], issuer)
      it.writeString(RESPONSE_FIELDS[4], last4Digit)
      it.writeBoolean(RESPONSE_FIELDS[5], isMain)
      it.writeInt(RESPONSE_FIELDS[6], addressId)
      it.writeInt(RESPONSE_FIELDS[7], contactId)
      it.writeString(RESPONSE_FIELDS[8], type)
      it.writeString(RESPONSE_FIELDS[9], countryCode)
      it.writeString(RESPONSE_FIELDS[10], bank)
    }

    companion object {
      /**
       * __typename is the only field marked non-optional; every other field may be null.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "id",
          fieldName = "id",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "cardHolderName",
          fieldName = "cardHolderName",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "issuer",
          fieldName = "issuer",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "last4Digit",
          fieldName = "last4Digit",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forBoolean(
          responseName = "isMain",
          fieldName = "isMain",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "addressId",
          fieldName = "addressId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "contactId",
          fieldName = "contactId",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "type",
          fieldName = "type",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "countryCode",
          fieldName = "countryCode",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "bank",
          fieldName = "bank",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): ListPaymentMethod {
        // Throws NullPointerException if the response has no __typename, because this is the one
        // required field.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])
        val cardHolderName = reader.readString(RESPONSE_FIELDS[2])
        val issuer = reader.readString(RESPONSE_FIELDS[3])
        val last4Digit = reader.readString(RESPONSE_FIELDS[4])
        // isMain, addressId and contactId use the Boolean and Int readers, which matches their
        // forBoolean and forInt declarations above.
        val isMain = reader.readBoolean(RESPONSE_FIELDS[5])
        val addressId = reader.readInt(RESPONSE_FIELDS[6])
        val contactId = reader.readInt(RESPONSE_FIELDS[7])
        val type = reader.readString(RESPONSE_FIELDS[8])
        val countryCode = reader.readString(RESPONSE_FIELDS[9])
        val bank = reader.readString(RESPONSE_FIELDS[10])
        return ListPaymentMethod(
          __typename = __typename,
          id = id,
          cardHolderName = cardHolderName,
          issuer = issuer,
          last4Digit = last4Digit,
          isMain = isMain,
          addressId = addressId,
          contactId = contactId,
          type = type,
          countryCode = countryCode,
          bank = bank
        )
      }

      /**
       * Wraps the companion invoke so that callers can get a ResponseFieldMapper for a single
       * item.
       */
      fun Mapper(): ResponseFieldMapper<ListPaymentMethod> = ResponseFieldMapper {
        GetPaymentSourcesQuery.ListPaymentMethod(it)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "2d9bf7b82a877a16aa77ca0e1c5281987cca595b39b99980d11ed9fa3c398a07"

    /**
     * Minified once, when the companion object is initialised. The ${'$'} sequence puts a literal
     * dollar sign into the Kotlin raw string, so the server receives $paymentFormCode.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query getPaymentSources(${'$'}paymentFormCode: String!) {
            listPaymentMethods(input: {paymentFormCode: ${'$'}paymentFormCode}) {
              __typename
              id
              cardHolderName
              issuer
              last4Digit
              isMain
              addressId
              contactId
              type
              countryCode
              bank
            }
          }
          """
        )

    /**
     * Returned by name(). It holds the same name that the query document declares.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getPaymentSources"
    }
  }
}
