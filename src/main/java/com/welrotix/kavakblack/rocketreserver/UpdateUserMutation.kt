/*
 * Sends a GraphQL updateUser mutation through the Apollo runtime and turns its reply into typed
 * objects. The constructor's id and input become the operation's variables, which are exposed both
 * as a plain map and through an input marshaller. The three composeRequestBody overloads pass this
 * operation to OperationRequestBodyComposer. The four parse overloads all end in
 * SimpleOperationResponseParser, which builds Data through responseFieldMapper, and Data then
 * builds UpdateUser. Each class reads and writes its fields by position in its own RESPONSE_FIELDS
 * array, so readers and marshallers must keep the same order.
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
import com.welrotix.kavakblack.rocketreserver.type.UpdateUserInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateUserMutation(
  val id: Int,
  val input: UpdateUserInput
) : Mutation<UpdateUserMutation.Data, UpdateUserMutation.Data, Operation.Variables> {
  /**
   * Being transient, this anonymous object is skipped by JVM serialization of the mutation.
   * Because it is declared outside the constructor, it also plays no part in the data class's
   * equals, hashCode or toString.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // The map's value type is non-null Any because both constructor properties are non-null.
      val result = mutableMapOf<String, Any>()
      // The keys must match the $id and $input variable names in QUERY_DOCUMENT and the
      // variableName entries in Data's RESPONSE_FIELDS.
      result["id"] = this@UpdateUserMutation.id
      result["input"] = this@UpdateUserMutation.input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeInt("id", id)
        // The input is written as a nested object by its own marshaller, not as a scalar.
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  /**
   * Composes the HTTP POST request body for this mutation.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Asks for the full query document to be sent and does not request persisted-query handling.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Uses the same choices as the overload above, with the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Parses the response body.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Parses the response body with the default scalar type adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Parses the response body from a byte string.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Parses the response body from a byte string with the default scalar type adapters.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)
  /**
   * Returns the fixed constant; it is never computed from the query text at run time.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the single variables instance created with the mutation, so repeated calls give the
   * same object.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the operation data unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The parser calls this mapper to build Data. The lambda resolves to Data's companion invoke
   * operator, not to the constructor.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      responseReader ->
    Data(responseReader)
  }

  /**
   * data class representing the response data of the mutation
   */
  data class Data(
    val updateUser: UpdateUser?
  ) : Operation.Data {
    /**
     * Writes null when updateUser is null, which is allowed because the field is declared
     * optional.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], updateUser?.marshaller())
    }

    companion object {
      /**
       * Holds one field. Its argument map binds the id and input arguments to the operation's
       * variables of the same names, and the true flag marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("updateUser", "updateUser", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "id"
          ),
          "input" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * readObject yields null when the reply's updateUser is null; otherwise the lambda builds
       * UpdateUser from the nested reader.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val updateUser = reader.readObject<UpdateUser>(RESPONSE_FIELDS[0]) { reader ->
            UpdateUser(reader)
        }

        return Data(
          updateUser = updateUser
        )
      }

      /**
       * Works the same as the outer responseFieldMapper and can be used where only a Data mapper
       * is needed.
       */
      fun Mapper() = ResponseFieldMapper { responseReader -> Data(responseReader) }
    }
  }

  /**
   * __typename defaults to "User" for objects built in code. When the object is read from a reply,
   * the server's value is used instead.
   */
  data class UpdateUser(
    val __typename: String = "User",
    val id: Int,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phone: String?
  ) {
    /**
     * Index n here must name the same field as RESPONSE_FIELDS[n]. For example, index 1 is id,
     * which is written as an Int.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@UpdateUser.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], firstName)
      writer.writeString(RESPONSE_FIELDS[3], lastName)
      writer.writeString(RESPONSE_FIELDS[4], email)
      writer.writeString(RESPONSE_FIELDS[5], phone)
    }

    companion object {
      /**
       * Only __typename and id are declared non-optional (false); the four contact fields may be
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("phone", "phone", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpdateUser {
        // The !! throws if the reply has no __typename or id, in line with both fields being
        // non-optional.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        // Missing or null optional fields stay null instead of failing.
        val firstName = reader.readString(RESPONSE_FIELDS[2])
        val lastName = reader.readString(RESPONSE_FIELDS[3])
        val email = reader.readString(RESPONSE_FIELDS[4])
        val phone = reader.readString(RESPONSE_FIELDS[5])

        return UpdateUser(
          __typename = __typename,
          id = id, 
          firstName = firstName, 
          lastName = lastName, 
          email = email, 
          phone = phone
        )
      }

      /**
       * Lets callers map an UpdateUser object on its own, outside Data.
       */
      fun Mapper() = ResponseFieldMapper { responseReader -> UpdateUser(responseReader) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "60b97181b78e630d511381c182ec6e5f588f6e779ca55bf9fdcd39704f68cc9b"

    /**
     * Minified once, when the companion is initialised. ${'$'} puts a literal dollar sign into the
     * raw string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          mutation updateUser(${'$'}id: Int!, ${'$'}input: UpdateUserInput!) {
            updateUser(id: ${'$'}id, input: ${'$'}input) {
              __typename
              id
              firstName
              lastName
              email
              phone
            }
          }
          """.trimIndent()
        )

    /**
     * Gives the runtime the name "updateUser", which is the same as the mutation name in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updateUser"
    }
  }
}
