/*
 * Builds an Apollo GraphQL query that sends one string variable, `code`, and reads back a nullable
 * list of objects with `__typename`, `code` and `description`. When a request is made, the
 * `variables` object turns `code` into the request body through `OperationRequestBodyComposer`.
 * Response bytes go through `SimpleOperationResponseParser`, which uses `responseFieldMapper` to
 * reach `Data.invoke`; that reads the list and builds each item with
 * `GetCFDIUseTypeByPersonType.invoke`. Each marshaller writes fields back in the same
 * `RESPONSE_FIELDS` order that its reader uses.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CFDIUseTypeByPersonTypeQuery(
  val code: String
) : Query<CFDIUseTypeByPersonTypeQuery.Data, CFDIUseTypeByPersonTypeQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The query declares `Data` for both its data and view types, so no conversion is needed here.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are written into an okio `Buffer`, so parsing runs through the `BufferedSource`
   * overload and a single parser path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
    this@CFDIUseTypeByPersonTypeQuery,
    autoPersistQueries,
    withQueryDocument,
    scalarTypeAdapters
  )

  /**
   * The defaults are no automatic persisted queries and the full query text included in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override
      fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> { reader ->
        Data.invoke(reader)
       }

  /**
   * This is declared in the class body, so it is not part of the data class's `equals`, `hashCode`
   * or `copy` parameters. A `copy` with a new `code` builds a fresh object here from that value.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "code" must match `$code` in `QUERY_DOCUMENT` and the key written by the marshaller
    // below.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>("code" to code)

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeString("code", code)
      }
    }
  }

  data class Data(
    val getCFDIUseTypeByPersonType: List<GetCFDIUseTypeByPersonType?>?
  ) : Operation.Data {
    /**
     * A null list is passed through as null, and a null item writes a null object because of
     * `it?.marshaller()`.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], getCFDIUseTypeByPersonType) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * Index 0 is shared by `invoke` and the marshaller. The arguments map binds the field's
       * `code` argument to the operation variable of the same name, not to a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList(
          responseName = "getCFDIUseTypeByPersonType",
          fieldName = "getCFDIUseTypeByPersonType",
          arguments = mapOf("code" to mapOf("kind" to "Variable", "variableName" to
              "code")),
          optional = true,
          conditions = null
        )
      )

      /**
       * The field is marked optional, so the result list may be null. Each element is read as a
       * nested object built by `GetCFDIUseTypeByPersonType.invoke`.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getCFDIUseTypeByPersonType =
            reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
              listItemReader.readObject<GetCFDIUseTypeByPersonType> { GetCFDIUseTypeByPersonType(it) }
            }
        return Data(
       getCFDIUseTypeByPersonType = getCFDIUseTypeByPersonType
        )
      }

      /**
       * This returns the same result as `responseFieldMapper()` by delegating to `invoke`.
       */
      fun Mapper(): ResponseFieldMapper<Data>{
            return object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): Data {
                    return invoke(responseReader)
                }
            }
        }
    }
  }

  /**
   * The default `__typename` applies only when an instance is built by hand. Parsing always passes
   * the value the server sent.
   */
  data class GetCFDIUseTypeByPersonType(
    val __typename: String = "CFDIUseType",
    val code: String,
    val description: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], description)
    }

    companion object {
      /**
       * The order here (typename, code, description) is what the indices in `invoke` and
       * `marshaller` depend on.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "code",
          fieldName = "code",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "description",
          fieldName = "description",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): GetCFDIUseTypeByPersonType {
        // All three fields are declared non-optional. A null for any of them makes `!!` throw, and
        // that fails the whole item.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        val description = reader.readString(RESPONSE_FIELDS[2])!!
        return GetCFDIUseTypeByPersonType(
      __typename = __typename,
      code = code,
      description = description
        )
      }

      fun Mapper(): ResponseFieldMapper<GetCFDIUseTypeByPersonType>{
            return object : ResponseFieldMapper<GetCFDIUseTypeByPersonType> {
                override fun map(responseReader: ResponseReader): GetCFDIUseTypeByPersonType {
                    return invoke(responseReader)
                }
            }
        }
    }
  }

  companion object {
    /**
     * This value is returned by `operationId()` and is available to `composeRequestBody` alongside
     * or instead of the document text.
     */
    const val OPERATION_ID: String =
        "e08520a11a8b16ad4475964b75dacd4afedf9919c5a5e7c1d59c0a93debaf5a6"

    /**
     * `trimMargin` removes the `|` prefixes, and `${'$'}` writes a literal dollar sign inside the
     * Kotlin string template. `minify` then compacts the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query CFDIUseTypeByPersonType(${'$'}code: String!) {
          |  getCFDIUseTypeByPersonType(code: ${'$'}code) {
          |    __typename
          |    code
          |    description
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CFDIUseTypeByPersonType"
    }
  }
}
