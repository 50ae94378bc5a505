/*
 * Builds the Apollo client operation for the uploadDocument GraphQL mutation and reads its reply.
 * The constructor arguments become the request variables through variables(), whose map and
 * marshaller both skip any optional input that is absent. composeRequestBody pairs those variables
 * with QUERY_DOCUMENT, and the parse overloads feed the server's JSON through
 * SimpleOperationResponseParser. That parser uses responseFieldMapper() to build Data, which in
 * turn builds UploadDocument. Each response class also has a marshaller that writes its values
 * back under the same RESPONSE_FIELDS entries it reads from.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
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

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * inventoryId and documentInvoiceCode are always sent. An absent Input is left out of the
 * variables entirely, while a defined Input whose value is null is written as null.
 */
data class UploadDocumentMutation(
    val inventoryId: Int,
    val documentInvoiceCode: String,
    val base64Content: Input<String> = Input.absent(),
    val extension: Input<String> = Input.absent(),
    val statusFile: Input<Boolean> = Input.absent(),
    val source: Input<String> = Input.absent()
) : Mutation<UploadDocumentMutation.Data, UploadDocumentMutation.Data, Operation.Variables> {
  /**
   * Because it is declared in the class body rather than the constructor, this object takes no
   * part in the data class equals, hashCode or copy.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // For example, inventoryId 7, documentInvoiceCode "A1" and only extension defined as "pdf"
    // give a map with just those three keys.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["inventoryId"] = inventoryId
      result["documentInvoiceCode"] = documentInvoiceCode
      if(base64Content.defined) {
        result["base64Content"] = base64Content.value
      }
      if(extension.defined) {
        result["extension"] = extension.value
      }
      if(statusFile.defined) {
        result["statusFile"] = statusFile.value
      }
      if(source.defined) {
        result["source"] = source.value
      }
      return result
    }

    // Keep the keys and the defined checks here in step with valueMap, and keep the names equal to
    // the $-variables declared in QUERY_DOCUMENT, or the server will not bind them.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeInt("inventoryId", inventoryId)
        writer.writeString("documentInvoiceCode", documentInvoiceCode)
        if(base64Content.defined) {
          writer.writeString("base64Content", base64Content.value)
        }
        if(extension.defined) {
          writer.writeString("extension", extension.value)
        }
        if(statusFile.defined) {
          writer.writeBoolean("statusFile", statusFile.value)
        }
        if(source.defined) {
          writer.writeString("source", source.value)
        }
      }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * With autoPersistQueries false and withQueryDocument true, the body carries the full mutation
   * text together with the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Delegates with the default scalar adapters, since this mutation uses only built-in scalars.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a Buffer so that parsing goes through the same BufferedSource path as the
   * overloads above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The response parser calls this mapper to turn the reader over the "data" object into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data>  =
      Data.Mapper()

  /**
   * Data is already the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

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

  override fun variables(): Operation.Variables = variables

  /**
   * uploadDocument is nullable because its field is declared optional, so a null result from the
   * server maps to null here.
   */
  data class Data(
    val uploadDocument: UploadDocument?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], uploadDocument?.marshaller())
      }

    companion object {

      /**
       * Each argument maps to the operation variable of the same name, so Apollo resolves the
       * field arguments from variables() when it needs them, for example when building cache keys.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("uploadDocument", "uploadDocument",
            mapOf<String, Any>(
                    "inventoryId" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "inventoryId"
                    ),
                    "documentInvoiceCode" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "documentInvoiceCode"
                    ),
                    "base64Content" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "base64Content"
                    ),
                    "extension" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "extension"
                    ),
                    "statusFile" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "statusFile"
                    ),
                    "source" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "source"
                    )),
            true, null)
      )

      /**
       * readObject gives null when the field is null, and otherwise hands a nested reader to
       * UploadDocument.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          reader.readObject(RESPONSE_FIELDS[0]) { reader ->
            UploadDocument(reader)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data(responseReader)
      }
    }
  }

  /**
   * Information about upload document
   */
  data class UploadDocument(
    val __typename: String = "UploadDocumentResponse",
    val documentInvoiceCode: String?,
    val extension: String?,
    val uploadConfirmation: String?
  ) {
    /**
     * Each write uses the same RESPONSE_FIELDS index that invoke reads from, so the two must
     * change together.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], documentInvoiceCode)
        writer.writeString(RESPONSE_FIELDS[2], extension)
        writer.writeString(RESPONSE_FIELDS[3], uploadConfirmation)
      }

    companion object {

      /**
       * Only __typename is marked non-optional (false); the other three fields may be null in the
       * response.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("documentInvoiceCode", "documentInvoiceCode", null, true,
            null),
        ResponseField.forString("extension", "extension", null, true, null),
        ResponseField.forString("uploadConfirmation", "uploadConfirmation", null, true,
            null)
      )

      /**
       * The !! matches __typename being non-optional, so a reply without it fails here instead of
       * yielding a partial object.
       */
      operator fun invoke(reader: ResponseReader): UploadDocument = UploadDocument(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          documentInvoiceCode = reader.readString(RESPONSE_FIELDS[1]),
          extension = reader.readString(RESPONSE_FIELDS[2]),
          uploadConfirmation = reader.readString(RESPONSE_FIELDS[3])
      )

      fun Mapper(): ResponseFieldMapper<UploadDocument> =
          ResponseFieldMapper.invoke { responseReader ->
        UploadDocument(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "55900fd4cffb271a463c00af3bcc1a95503945d2cb8049ae0dca431d6e68f29d"

    /**
     * In the raw string, ${'$'} produces a literal $. trimMargin strips everything up to each
     * leading "|", and minify then shortens the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation uploadDocument(${'$'}inventoryId: Int!, ${'$'}documentInvoiceCode: String!, ${'$'}base64Content: String, ${'$'}extension: String, ${'$'}statusFile: Boolean, ${'$'}source: String) {
      |  uploadDocument(inventoryId: ${'$'}inventoryId, documentInvoiceCode: ${'$'}documentInvoiceCode, base64Content: ${'$'}base64Content, extension: ${'$'}extension, statusFile: ${'$'}statusFile, source: ${'$'}source) {
      |    __typename
      |    documentInvoiceCode
      |    extension
      |    uploadConfirmation
      |  }
      |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      // This must match the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "uploadDocument"
    }
  }
}
