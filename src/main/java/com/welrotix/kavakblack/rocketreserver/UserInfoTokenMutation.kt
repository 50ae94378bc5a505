/*
 * Sends a GraphQL mutation that carries one FunnelLeadInput and reads back the funnelLead object.
 * The input goes out through variables: its marshaller writes the value under the "input" key,
 * which matches $input in QUERY_DOCUMENT. The composeRequestBody overloads pass this operation to
 * OperationRequestBodyComposer to build the request bytes. Replies take the reverse path, from the
 * parse overloads through SimpleOperationResponseParser and responseFieldMapper into Data and then
 * FunnelLead. Each RESPONSE_FIELDS array is read and written by position, so it must keep the
 * names and order of the selection in QUERY_DOCUMENT.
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
import com.welrotix.kavakblack.rocketreserver.type.FunnelLeadInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UserInfoTokenMutation(
  val input: FunnelLeadInput
) : Mutation<UserInfoTokenMutation.Data, UserInfoTokenMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }

    // The map holds the raw FunnelLeadInput object, while the marshaller above writes it into the
    // request.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also { map ->
        map["input"] = input
      }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Data is returned unchanged, so the raw and wrapped data types are the same class.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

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

  /**
   * These shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so the
   * query text always goes into the body; the no-argument overload also uses
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters):
      ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  /**
   * The ByteString is written into an okio Buffer so that each parse path ends in the
   * BufferedSource overload below.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  data class Data(
    val funnelLead: FunnelLead?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], funnelLead?.marshaller())
      }

    companion object {
      /**
       * The "input" argument is a Variable reference rather than an inlined value, so it is filled
       * from variables(). The true flag marks the field nullable, which matches funnelLead being
       * FunnelLead?.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("funnelLead", "funnelLead", mapOf<String, Any?>(
          "input" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "input")
          ), true, null)
        )

      /**
       * The lambda builds FunnelLead from the nested reader, and the FunnelLead? result goes
       * straight into Data.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject<FunnelLead>(RESPONSE_FIELDS[0]) {
        FunnelLead(it)
      })

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  data class FunnelLead(
    val __typename: String = "FunnelLead",
    val id: Int,
    val firstName: String?,
    val lastName: String?,
    val email: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], firstName)
        writer.writeString(RESPONSE_FIELDS[3], lastName)
        writer.writeString(RESPONSE_FIELDS[4], email)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forString("email", "email", null, true, null)
        )

      /**
       * __typename and id are declared non-null (false) in RESPONSE_FIELDS, and the !! operators
       * enforce this. If either is absent, building the object throws NullPointerException, while
       * firstName, lastName and email may stay null.
       */
      operator fun invoke(reader: ResponseReader): FunnelLead = FunnelLead(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readInt(RESPONSE_FIELDS[1])!!,
        firstName = reader.readString(RESPONSE_FIELDS[2]),
        lastName = reader.readString(RESPONSE_FIELDS[3]),
        email = reader.readString(RESPONSE_FIELDS[4])
      )

      fun Mapper(): ResponseFieldMapper<FunnelLead> = ResponseFieldMapper { FunnelLead(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId() as a fixed identifier for this operation, beside the full
     * document.
     */
    const val OPERATION_ID: String =
        "a590d3b4aeb732c12606ec1a48fd6f8480da43e062dd4bc962cf9f4d4103feb1"

    /**
     * ${'$'} yields a literal $ so Kotlin does not read $input as a template, and trimMargin
     * strips each line up to its '|'. The minified text is computed once, when the companion
     * object initialises.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation UserInfoToken(${'$'}input: FunnelLeadInput!) {
          |  funnelLead(input: ${'$'}input) {
          |    __typename
          |    id
          |    firstName
          |    lastName
          |    email
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name declared after "mutation" in QUERY_DOCUMENT.
      override fun name(): String = "UserInfoToken"
    }
  }
}
