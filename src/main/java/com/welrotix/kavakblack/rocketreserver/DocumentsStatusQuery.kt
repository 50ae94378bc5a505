/*
 * Fetches the document statuses for one inventory id through an Apollo GraphQL query and turns the
 * response into typed Kotlin objects. The outer class gives Apollo the variables, query text,
 * operation id and name. Parsing passes this operation to SimpleOperationResponseParser, and its
 * mapper builds Data, which then builds each GetDocumentsStatus from a nested reader. Marshallers
 * go the other way and write the objects back out field by field. Readers and marshallers pick
 * fields by position in their RESPONSE_FIELDS arrays, so those indices must stay in step with the
 * arrays.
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

data class DocumentsStatusQuery(
  val inventoryId: Int,
) : Query<DocumentsStatusQuery.Data, DocumentsStatusQuery.Data, Operation.Variables> {
  /**
   * Built once per query. Both valueMap and marshaller read inventoryId from the enclosing
   * instance, so the map and the written JSON always carry the same value.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a new map on each call, so with inventoryId 42 it yields a one-entry map from
    // "inventoryId" to 42.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["inventoryId"] = this@DocumentsStatusQuery.inventoryId
      return result
    }

    // Writes the value as an Int under the same name that QUERY_DOCUMENT declares as the non-null
    // variable $inventoryId.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("inventoryId", this@DocumentsStatusQuery.inventoryId)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the raw and the wrapped type, so the parsed value is passed through unchanged.
   */
  override fun wrapData(`data`: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke<Data> { responseReader -> Data(responseReader) }

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new Buffer and delegates to the BufferedSource overload. The overloads
   * without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries as false and withQueryDocument as true, so the full query text goes
   * into the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val getDocumentsStatus: List<GetDocumentsStatus?>,
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
        writer.writeList(RESPONSE_FIELDS[0], this@Data.getDocumentsStatus, {
            // A null list item is still written as a list entry, with a null object in its place.
            value, listItemWriter ->
          value?.forEach { item: GetDocumentsStatus? ->
             listItemWriter.writeObject(item?.marshaller())
          }
        })
      }

    companion object {
      /**
       * The argument is a Variable reference, so inventoryId is resolved from the operation's
       * variables rather than sent as a literal. The field is declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("getDocumentsStatus", "getDocumentsStatus", mapOf<String,
            Any?>(
              "inventoryId" to mapOf<String, Any?>(
                "kind" to "Variable",
                "variableName" to "inventoryId"
              )
          ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data = with(reader) {
        // The !! makes a missing or null list throw a NullPointerException. Individual items may
        // still be null, which is why the element type is nullable.
        val c_getDocumentsStatus = readList<GetDocumentsStatus>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<GetDocumentsStatus> { reader ->
            GetDocumentsStatus(reader)
          }
        }!!

        Data(
          getDocumentsStatus = c_getDocumentsStatus
        )
      }

      /**
       * Builds the same Data as invoke, but in the form of a reusable mapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> { responseReader ->
          Data(responseReader)
        }
    }
  }

  /**
   * __typename defaults to "DocumentStatus" only when the object is built in code. invoke always
   * passes the value read from the response.
   */
  data class GetDocumentsStatus(
    val __typename: String = "DocumentStatus",
    val code: String,
    val name: String,
    val description: String,
    val uploadStatus: String,
    val textCheckbox: String?,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@GetDocumentsStatus.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@GetDocumentsStatus.code)
        writer.writeString(RESPONSE_FIELDS[2], this@GetDocumentsStatus.name)
        writer.writeString(RESPONSE_FIELDS[3], this@GetDocumentsStatus.description)
        writer.writeString(RESPONSE_FIELDS[4], this@GetDocumentsStatus.uploadStatus)
        writer.writeString(RESPONSE_FIELDS[5], this@GetDocumentsStatus.textCheckbox)
      }

    companion object {
      /**
       * Only textCheckbox is flagged optional, which matches the one nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forString("name", "name", null, false,
            null),
        ResponseField.forString("description", "description", null, false, null),
        ResponseField.forString("uploadStatus", "uploadStatus", null, false, null),
        ResponseField.forString("textCheckbox", "textCheckbox", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetDocumentsStatus = with(reader) {
        // Each required field is asserted with !!, so a null or absent value throws while the
        // object is being built. textCheckbox is read without the assertion.
        val c___typename = readString(RESPONSE_FIELDS[0])!!
        val c_code = readString(RESPONSE_FIELDS[1])!!
        val c_name = readString(RESPONSE_FIELDS[2])!!
        val c_description = readString(RESPONSE_FIELDS[3])!!
        val c_uploadStatus = readString(RESPONSE_FIELDS[4])!!
        val c_textCheckbox = readString(RESPONSE_FIELDS[5])
        GetDocumentsStatus(
          __typename = c___typename,
          code = c_code,
          name = c_name,
          description = c_description,
          uploadStatus = c_uploadStatus,
          textCheckbox = c_textCheckbox
        )
      }

      fun Mapper(): ResponseFieldMapper<GetDocumentsStatus> =
          ResponseFieldMapper.invoke<GetDocumentsStatus> { responseReader -> GetDocumentsStatus(responseReader) }
    }
  }

  companion object {
    /**
     * A fixed identifier that operationId() returns for this operation.
     */
    const val OPERATION_ID: String =
        "9ce018090c0ae7bbd91d1f4117a185f34fb624d6197b8c9429978383ad4ca3d8"

    /**
     * trimMargin strips the leading | margins before minify compacts the text. ${'$'} emits a
     * literal dollar sign, so $inventoryId is not read as a Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query DocumentsStatus(${'$'}inventoryId: Int!) {
          |  getDocumentsStatus(inventoryId: ${'$'}inventoryId) {
          |    __typename
          |    code
          |    name
          |    description
          |    uploadStatus
          |    textCheckbox
          |  }
          |}
          """.trimMargin()
    )

    /**
     * Must match the operation name "DocumentsStatus" declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName { override fun name(): String =
          "DocumentsStatus" }
  }
}
