/*
 * Apollo GraphQL query that asks a server for the versionsGeneral list for one model and year,
 * then turns the JSON reply into typed Kotlin objects. The two Int constructor arguments feed both
 * the variables map and the writer-based marshaller, and the request body composer joins them with
 * the minified query document. Replies from a BufferedSource or ByteString go through
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data, which builds one
 * VersionsGeneral per list entry. Each nested type keeps a RESPONSE_FIELDS array whose index order
 * has to match its reader and its marshaller.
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

data class GetVersionsGeneralQuery(
  val modelId: Int,
  val yearId: Int
) : Query<GetVersionsGeneralQuery.Data, GetVersionsGeneralQuery.Data, Operation.Variables> {
  /**
   * Kept out of JVM serialization; everything in this anonymous object comes from modelId and
   * yearId.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The keys have to match the $modelId and $yearId names declared in QUERY_DOCUMENT, because
    // the server binds variables by name.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("modelId", modelId)
      put("yearId", yearId)
    }

    // Writes the same two values as Ints; this is the form used when the request JSON is composed.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeInt("modelId", modelId)
      writer.writeInt("yearId", yearId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * With autoPersistQueries false and withQueryDocument true, the body carries the full query text
   * and does not depend on OPERATION_ID being known to the server.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Lets the caller switch on persisted queries or leave out the document text; the other two
   * overloads fix those flags to false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun variables(): Operation.Variables = variables

  /**
   * The response parser calls this on the reply's data object, and it hands the reader to
   * Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data(it) }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so the value passes through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The ByteString is written into a new okio Buffer so that it can take the BufferedSource path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun toString(): String {
    return "GetVersionsGeneralQuery(modelId=$modelId, yearId=$yearId)"
  }

  data class Data(
    val versionsGeneral: List<VersionsGeneral?>?
  ) : Operation.Data {
    /**
     * A null list skips the forEach, and a null entry writes a null object because
     * it?.marshaller() is null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], versionsGeneral) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    override fun toString(): String {
      return "Data(versionsGeneral=$versionsGeneral)"
    }

    companion object {
      /**
       * The arguments map binds the field's modelId and yearId arguments to the operation
       * variables of the same names; true marks the list as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("versionsGeneral",
          "versionsGeneral", mapOf(
            "modelId" to mapOf(
              "kind" to "Variable",
              "variableName" to "modelId"
            ),
            "yearId" to mapOf(
              "kind" to "Variable",
              "variableName" to "yearId"
            )
          ), true, null)
      )

      /**
       * Each list element is read as an object and built by VersionsGeneral.invoke, so element
       * order follows the reply.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val versionsGeneral = reader.readList(RESPONSE_FIELDS[0]) { listReader ->
            listReader.readObject { reader ->
                VersionsGeneral(reader)
            }
        }
        return Data(
          versionsGeneral = versionsGeneral
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
          invoke(reader)
      }
    }
  }

  /**
   * The fields follow the query's selection set; only __typename is non-null, and it defaults to
   * "VersionGeneral".
   */
  data class VersionsGeneral(
    val __typename: String = "VersionGeneral",
    val id: Int?,
    val sku: String?,
    val name: String?,
    val description: String?
  ) {
    /**
     * Index i here has to match RESPONSE_FIELDS[i]; for example, index 1 is the Int field id.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeString(RESPONSE_FIELDS[4], description)
    }

    override fun toString(): String {
      return "VersionsGeneral(__typename=$__typename, id=$id, sku=$sku, name=$name, description=$description)"
    }

    companion object {
      /**
       * Only __typename is declared non-nullable (false); the other four fields are nullable
       * (true).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("description", "description", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): VersionsGeneral {
        // The !! throws NullPointerException when the reply has no __typename; a null id, sku,
        // name or description is accepted as is.
        return VersionsGeneral(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id = reader.readInt(RESPONSE_FIELDS[1]), sku = reader.readString(RESPONSE_FIELDS[2]),
            name = reader.readString(RESPONSE_FIELDS[3]), description =
            reader.readString(RESPONSE_FIELDS[4]))
      }

      fun Mapper(): ResponseFieldMapper<VersionsGeneral> = ResponseFieldMapper.invoke { reader ->
          invoke(reader)
      }
    }
  }

  companion object {
      /**
       * Returned by operationId() and used by the composer when persisted queries are enabled.
       */
      const val OPERATION_ID: String =
            "b5e4caff0fa4a5774204f5553797dacafdbd086cd512210d11caf5ae06b47ec0"

    /**
     * ${'$'} puts a literal dollar sign into the text instead of starting a Kotlin template;
     * trimMargin strips the | prefixes, and minify then shortens the text before it is stored.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetVersionsGeneral(${'$'}modelId: Int!, ${'$'}yearId: Int!) {
        |  versionsGeneral(modelId: ${'$'}modelId, yearId: ${'$'}yearId) {
        |    __typename
        |    id
        |    sku
        |    name
        |    description
        |  }
        |}
        """.trimMargin())

    /**
     * Returns "GetVersionsGeneral", the same name the query text declares.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetVersionsGeneral"
    }
  }
}
