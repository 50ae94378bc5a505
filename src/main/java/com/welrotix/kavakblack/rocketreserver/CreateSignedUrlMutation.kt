/*
 * Defines the createSignedUrl mutation for Apollo: its single input variable, the fixed operation
 * id, name and minified document, request-body composition and response parsing. Parsing runs
 * through SimpleOperationResponseParser, which uses responseFieldMapper; Data then reads the
 * createSignedUrl list and builds one CreateSignedUrl per element through the companion invoke
 * functions. Each marshaller writes its fields back in the order of its RESPONSE_FIELDS array.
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
import com.welrotix.kavakblack.rocketreserver.type.SignedUrlInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Creates signed upload URLs for the given keys.
 */
data class CreateSignedUrlMutation(
  val input: SignedUrlInput
) : Mutation<CreateSignedUrlMutation.Data, CreateSignedUrlMutation.Data, Operation.Variables> {
  /**
   * Declared in the body rather than in the constructor, so it is left out of equals, hashCode and
   * copy.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Writes input as a nested object under the name that the document declares for its variable.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }

    override fun valueMap(): Map<String, Any> = mapOf("input" to input)
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Data(it) takes a reader, so it resolves to the companion invoke and not to the constructor.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a new Buffer so that both kinds of input share the BufferedSource
   * parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes false for automatic persisted queries and true to include the document, the same as the
   * overload below.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  data class Data(
    val createSignedUrl: List<CreateSignedUrl>?
  ) : Operation.Data {
    // values?. skips the loop when the list is null; each element is written through its own
    // marshaller.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], createSignedUrl) { values, listItemWriter ->
        values?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
    }

    companion object {
      /**
       * Binds the field's input argument to the $input variable; true marks the field optional,
       * which matches the nullable Data property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("createSignedUrl", "createSignedUrl",
              mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable",
                  "variableName" to "input")), true, null)
      )

      /**
       * Elements are read as objects, and it!! then drops their nullability, so a null entry in
       * the list throws NullPointerException while a null list gives null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          createSignedUrl = reader.readList<CreateSignedUrl>(RESPONSE_FIELDS[0]) { item ->
            item.readObject<CreateSignedUrl> { CreateSignedUrl(it) }
          }?.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  data class CreateSignedUrl(
    val __typename: String = "SignedUrlEntity",
    val baseUrl: String?,
    val key: String?,
    val signedUrl: String?
  ) {
    /**
     * Write order follows RESPONSE_FIELDS indices 0 to 3.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], baseUrl)
      writer.writeString(RESPONSE_FIELDS[2], key)
      writer.writeString(RESPONSE_FIELDS[3], signedUrl)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("baseUrl", "baseUrl", null, true, null),
          ResponseField.forString("key", "key", null, true, null),
          ResponseField.forString("signedUrl", "signedUrl", null, true, null)
      )

      /**
       * Only __typename is declared non-optional, so only it is asserted with !!; the other three
       * stay null when absent.
       */
      operator fun invoke(reader: ResponseReader): CreateSignedUrl = CreateSignedUrl(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          baseUrl = reader.readString(RESPONSE_FIELDS[1]),
          key = reader.readString(RESPONSE_FIELDS[2]),
          signedUrl = reader.readString(RESPONSE_FIELDS[3])
      )

      fun Mapper(): ResponseFieldMapper<CreateSignedUrl> = ResponseFieldMapper { CreateSignedUrl(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "c199b2f8b7c9ff7fc9b65abc99db134576f3f3fc3cde19079722d27fe26d9dcd"

    /**
     * trimMargin strips the | gutter and ${'$'} yields a literal dollar sign, so the text reads
     * $input before minify collapses its whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation createSignedUrl(${'$'}input: SignedUrlInput!) {
          |  createSignedUrl(input: ${'$'}input) {
          |    __typename
          |    baseUrl
          |    key
          |    signedUrl
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name in the document.
      override fun name(): String = "createSignedUrl"
    }
  }
}
