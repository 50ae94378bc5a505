/*
 * Builds and parses the GraphQL query that asks the server for a subscription URL, given an
 * optional car id and amount. The query object holds the two optional inputs. Its variables object
 * writes only the defined ones into the request. composeRequestBody passes the operation and the
 * minified query text to OperationRequestBodyComposer. On the way back, parse hands the response
 * to SimpleOperationResponseParser, which uses Data.Mapper to read the top-level field and
 * GetUrlOfSubscription.invoke to read the nested object.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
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

/**
 * Both inputs default to Input.absent(), so an input that is not supplied is left out of the
 * variables entirely rather than sent as null; a query built with only carId defined yields a
 * value map holding just carId.
 */
data class GetContractUrlQuery(
  val carId: Input<Int> = Input.absent(),
  val amount: Input<Double> = Input.absent()
) : Query<GetContractUrlQuery.Data, GetContractUrlQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  @Suppress("UNCHECKED_CAST")
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // Testing defined rather than a non-null value lets an input that was explicitly defined as
      // null still be sent as null, while an absent one is omitted.
      if (carId.defined) {
        result["carId"] = carId.value
      }
      if (amount.defined) {
        result["amount"] = amount.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // Applies the same two defined checks as valueMap, so the JSON written into the request body
      // holds the same keys as the map.
      return InputFieldMarshaller { writer ->
        if (carId.defined) {
          writer.writeInt("carId", carId.value)
        }
        if (amount.defined) {
          writer.writeDouble("amount", amount.value)
        }
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Disables automatic persisted queries and includes the full query document in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
    )
  }

  override fun composeRequestBody(): ByteString {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this,
          scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
        ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so that the stream-based parse above does the work.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
        ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
    )
  }

  data class Data(
    val getUrlOfSubscription: GetUrlOfSubscription?
  ) : Operation.Data {
    /**
     * Delegates to the nested object's own marshaller, writing a null object when
     * getUrlOfSubscription is null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0],
          getUrlOfSubscription?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds each GraphQL argument to the query variable of the same name; the
       * trailing true marks the field optional, which is why getUrlOfSubscription is nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("getUrlOfSubscription", "getUrlOfSubscription", mapOf<String,
          Any?>(
          "carId" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "carId"
          ),
          "amount" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "amount"
          )
          ),
          true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The nested object is read by GetUrlOfSubscription.invoke with the reader passed into the
        // lambda.
        val getUrlOfSubscription = reader.readObject<GetUrlOfSubscription>(RESPONSE_FIELDS[0]) {
          reader ->
          GetUrlOfSubscription.invoke(reader)
        }
        return Data(
          getUrlOfSubscription = getUrlOfSubscription
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
          invoke(responseReader)
        }
      }
    }
  }

  /**
   * __typename defaults to "SubscriptionUrl" only for instances built by hand; parsed instances
   * take the server's value.
   */
  data class GetUrlOfSubscription(
    val __typename: String = "SubscriptionUrl",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    override fun toString(): String = "GetUrlOfSubscription(__typename=$__typename, url=$url)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetUrlOfSubscription {
        // The !! throws if the response has no __typename, which matches that field's non-optional
        // declaration; url is declared optional and may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return GetUrlOfSubscription(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<GetUrlOfSubscription> {
        return ResponseFieldMapper { responseReader ->
          invoke(responseReader)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "acdb31849177aaf9226b19c61a23e9e8e2e8eb1e22a6f60b31033f53c3a029b4"

    /**
     * ${'$'} puts a literal dollar sign for each GraphQL variable into the Kotlin raw string;
     * trimMargin strips the leading | margins and minify compacts the text before it is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query getContractUrl(${'$'}carId: Int, ${'$'}amount: Float) {
        |  getUrlOfSubscription(carId: ${'$'}carId, amount: ${'$'}amount) {
        |    __typename
        |    url
        |  }
        |}
        """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getContractUrl"
    }
  }
}
