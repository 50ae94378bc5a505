/*
 * Defines a GraphQL query, built on Apollo's runtime, that asks the server for the
 * getOnGoingSupply list, optionally limited by a take argument, and maps the JSON reply into
 * Kotlin data classes. A caller builds the query with or without take, and the private variables
 * object turns take into either a map or marshaller writes. The composeRequestBody overloads hand
 * the operation to OperationRequestBodyComposer. On reply, every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper so that Data reads its list and
 * GetOnGoingSupply reads six required strings per element. The companion holds the id, minified
 * document and name shared by all instances.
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
 * Because take defaults to Input.absent(), GetOnGoingSupplyQuery() sends no take variable at all;
 * only a defined input is written.
 */
data class GetOnGoingSupplyQuery(
        val take: Input<Int> = Input.absent()
) : Query<GetOnGoingSupplyQuery.Data, GetOnGoingSupplyQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Uses the default scalar adapters and sends the full query text with autoPersistQueries off.
     */
    override fun composeRequestBody(): ByteString {
      return OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
      return OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )
    }

  /**
   * This overload lets the caller choose whether to request automatic persisted queries and
   * whether to include the document text.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

    /**
     * Both BufferedSource overloads end in SimpleOperationResponseParser, using default adapters
     * unless some are passed in.
     */
    override fun parse(source: BufferedSource): Response<Data> =
          parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
          SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)


    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The ByteString is written into a fresh okio Buffer, so it follows the same BufferedSource
     * path as the overloads above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
          parse(Buffer().write(byteString), scalarTypeAdapters)


  override fun variables(): Operation.Variables = variables

  /**
   * The parser calls this to build Data from the response reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
          
      // Only a defined input adds an entry: GetOnGoingSupplyQuery(Input.fromNullable(5)) yields
      // {"take"=5}, while the default gives an empty map.
      if (take.defined) {
        result["take"] = take.value
      }
      return result
    }

    // Writes the same entries as valueMap, through the writer used when building the request body.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        
      if (take.defined) {
        writer.writeInt("take", take.value)
      }
        
      }
    }
  }

  data class Data(
    val getOnGoingSupply: List<GetOnGoingSupply?>?
  ) : Operation.Data {
    /**
     * Writes the list back out under RESPONSE_FIELDS[0]; a null list or a null element passes
     * through as null via the safe calls.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeList(RESPONSE_FIELDS[0], getOnGoingSupply) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The argument map binds the field's take argument to the operation variable named take, and
       * the true flag marks the list itself as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("getOnGoingSupply", "getOnGoingSupply", mapOf<String, Any>(
          "take" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "take")), true, null)
              )

    /**
     * Reads each list element as an object through GetOnGoingSupply.invoke, matching the
     * List<GetOnGoingSupply?>? type.
     */
    operator fun invoke(reader: ResponseReader): Data = Data(
              getOnGoingSupply = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                listItemReader.readObject<GetOnGoingSupply> { GetOnGoingSupply.invoke(it) } }
              )

    @Suppress("FunctionName")
    fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
  }
  }

  data class GetOnGoingSupply(
    val __typename: String = "OnGoingSupply",
    val opportunityId: String,
    val carStatus: String,
    val carName: String,
    val feature: String,
    val step: String
  ) {
    /**
     * The writes follow RESPONSE_FIELDS indices 0 to 5, the same order the reader uses.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], opportunityId)
      it.writeString(RESPONSE_FIELDS[2], carStatus)
      it.writeString(RESPONSE_FIELDS[3], carName)
      it.writeString(RESPONSE_FIELDS[4], feature)
      it.writeString(RESPONSE_FIELDS[5], step)
    }

    companion object {
      /**
       * The false flag marks each field as non-optional, which matches the !! reads below.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("opportunityId", "opportunityId", null, false, null),
        ResponseField.forString("carStatus", "carStatus", null, false, null),
        ResponseField.forString("carName", "carName", null, false, null),
        ResponseField.forString("feature", "feature", null, false, null),
        ResponseField.forString("step", "step", null, false, null)
              )

    /**
     * Each !! throws NullPointerException if the reply omits or nulls that field while this
     * element is being read.
     */
    operator fun invoke(reader: ResponseReader): GetOnGoingSupply = GetOnGoingSupply(
              __typename = reader.readString(RESPONSE_FIELDS[0])!!,
              opportunityId = reader.readString(RESPONSE_FIELDS[1])!!,
              carStatus = reader.readString(RESPONSE_FIELDS[2])!!,
              carName = reader.readString(RESPONSE_FIELDS[3])!!,
              feature = reader.readString(RESPONSE_FIELDS[4])!!,
              step = reader.readString(RESPONSE_FIELDS[5])!!
              )

    @Suppress("FunctionName")
    fun Mapper(): ResponseFieldMapper<GetOnGoingSupply> = ResponseFieldMapper.invoke { GetOnGoingSupply(it) }
  }
  }

  companion object {
    /**
     * This fixed id is returned by operationId().
     */
    const val OPERATION_ID: String =
        "2c4e3b49fe2164b1cac8e0a30d3a6f9e1e8c83e3c5753dc3349ed120860ea406"

    /**
     * The document is minified once, when the companion initializes; ${'$'} inserts a literal
     * dollar sign so $take stays GraphQL variable syntax instead of Kotlin string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query GetOnGoingSupply(${'$'}take: Int) {
            getOnGoingSupply(take: ${'$'}take) {
              __typename
              opportunityId
              carStatus
              carName
              feature
              step
            }
          }
          """.trimIndent()
        )

    /**
     * name() returns this object, whose name matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetOnGoingSupply"
    }
  }
}
