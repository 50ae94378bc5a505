/*
 * Defines a GraphQL mutation, named SubstituteUser, for the Apollo client: it holds an email, a
 * message id and a UserSubstitutionReason, and turns them into a request body together with the
 * query text. It also parses the server's JSON reply into Data, which wraps a nullable
 * SubstituteUser. On the way out, composeRequestBody hands the operation to
 * OperationRequestBodyComposer, which reads the arguments through variables(). On the way back,
 * parse goes through SimpleOperationResponseParser, which calls responseFieldMapper, then
 * Data.invoke, then SubstituteUser.invoke. Each RESPONSE_FIELDS array is read by position in both
 * the reader and the marshaller, so its order must match the selection in QUERY_DOCUMENT.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.UserSubstitutionReason
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class SubstituteUserMutation(
  val email: String,
  val messageId: String,
  val motive: UserSubstitutionReason
) : Mutation<SubstituteUserMutation.Data, SubstituteUserMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The map holds motive as the enum object itself, while the marshaller below writes only its
    // rawValue string.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["email"] = email
      result["messageId"] = messageId
      result["motive"] = motive
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeString("email", email)
        writer.writeString("messageId", messageId)
        // The enum is sent as its rawValue string, which is the form the UserSubstitutionReason!
        // variable in the document expects.
        writer.writeString("motive", motive.rawValue)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The operation's data type and its wrapped type are both Data, so the parsed value is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  /**
   * These defaults send the full query text on every call and use the default scalar adapters,
   * with no persisted-query hashing.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this@SubstituteUserMutation,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this@SubstituteUserMutation,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The flags pass straight to the composer, so a caller can, for example, set withQueryDocument
   * false to leave the query text out of the body.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this@SubstituteUserMutation,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this@SubstituteUserMutation,
      scalarTypeAdapters)

  /**
   * The bytes are wrapped in an okio Buffer so that every parse overload ends up in the one
   * BufferedSource parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  data class Data(
    val substituteUser: SubstituteUser?
  ) : Operation.Data {
    // When substituteUser is null, null is written for the field instead of a nested object.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], substituteUser?.marshaller())
    }

    companion object {
      /**
       * Each argument is a Variable reference resolved by name against variables(). The true flag
       * marks substituteUser as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("substituteUser", "substituteUser", mapOf<String, Any>(
              "email" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "email"
              ),
              "messageId" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "messageId"
              ),
              "motive" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "motive"
              )
          ), true, null)
      )

      /**
       * readObject gives null when the reply's substituteUser is null, and in that case the nested
       * reader is never called.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
            substituteUser = readObject<SubstituteUser>(RESPONSE_FIELDS[0]) { reader ->
              SubstituteUser.invoke(reader)
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }
    }
  }

  /**
   * __typename defaults to the schema type name. The other three fields are nullable because the
   * schema allows them to be absent.
   */
  data class SubstituteUser(
    val __typename: String = "SubstituteUserResponse",
    val name: String?,
    val email: String?,
    val phone: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], name)
      it.writeString(RESPONSE_FIELDS[2], email)
      it.writeString(RESPONSE_FIELDS[3], phone)
    }

    companion object {
      /**
       * Entry order sets the index used by marshaller and invoke. Only __typename is declared
       * non-null, which is the false flag.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("email", "email", null, true, null),
          ResponseField.forString("phone", "phone", null, true, null)
      )

      /**
       * The !! on __typename throws a NullPointerException if the reply omits it, while missing
       * name, email or phone simply become null.
       */
      operator fun invoke(reader: ResponseReader): SubstituteUser = reader.run {
        SubstituteUser(
            __typename = readString(RESPONSE_FIELDS[0])!!,
            name = readString(RESPONSE_FIELDS[1]),
            email = readString(RESPONSE_FIELDS[2]),
            phone = readString(RESPONSE_FIELDS[3])
        )
      }

      fun Mapper(): ResponseFieldMapper<SubstituteUser> = ResponseFieldMapper {
        SubstituteUser.invoke(it)
      }
    }
  }

  companion object {
    /**
     * operationId() returns this fixed identifier for the operation.
     */
    const val OPERATION_ID: String =
        "78401f49b82d2e9e1614c61e5cad445d06b56e58a8c24a33bbe98efec7fc8035"

    /**
     * The document is minified once, when the companion is initialised. ${'$'} yields a literal
     * dollar sign inside the Kotlin raw string, so the GraphQL variables keep their $ prefix.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |mutation SubstituteUser(${'$'}email: String!, ${'$'}messageId: String!, ${'$'}motive: UserSubstitutionReason!) {
        |  substituteUser(email: ${'$'}email, messageId: ${'$'}messageId, motive: ${'$'}motive) {
        |    __typename
        |    name
        |    email
        |    phone
        |  }
        |}
        """.trimMargin()
    )

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SubstituteUser"
    }
  }
}
