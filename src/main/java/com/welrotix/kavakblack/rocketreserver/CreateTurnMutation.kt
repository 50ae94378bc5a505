/*
 * Describes the GraphQL mutation createTurn for the Apollo client. It supplies the query text, the
 * operation name and id, and the single input variable, and builds request bodies through
 * OperationRequestBodyComposer. A reply goes through parse to SimpleOperationResponseParser, which
 * calls responseFieldMapper to build Data. Data then reads CreateTurn, which reads each Step, and
 * each Step reads its Action. Every nested class keeps a RESPONSE_FIELDS array whose order must
 * match the index-based reads in invoke and writes in marshaller.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import com.welrotix.kavakblack.rocketreserver.type.TurnMutationInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only input is a constructor property, so equality and hashCode of two mutations depend on their
 * inputs alone.
 */
data class CreateTurnMutation(
  val input: TurnMutationInput
) : Mutation<CreateTurnMutation.Data, CreateTurnMutation.Data, Operation.Variables> {

  override fun operationId(): String = OPERATION_ID
  override fun queryDocument(): String = QUERY_DOCUMENT
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Default body: persisted queries off, query text included, default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Same as the default body except that the caller chooses the scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Most general overload; the caller decides whether persisted queries are used and whether the
   * query text is sent.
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

  /**
   * Data comes back unchanged, so the raw and wrapped data types are the same class.
   */
  override fun wrapData(data: Data?): Data? = data
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * SimpleOperationResponseParser reads the JSON reply and calls back into responseFieldMapper to
   * map the data field.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
  /**
   * The ByteString is written into a new okio Buffer so it can be read as a BufferedSource on the
   * same path as the other parse overloads.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the variable name declared in QUERY_DOCUMENT and referenced in
    // the createTurn argument map.
    override fun valueMap(): Map<String, Any?> = mutableMapOf(
      "input" to input
    )

    // Writes the input as a nested object using the input type's own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> CreateTurnMutation.Data(responseReader) }

  data class Data(
    val createTurn: CreateTurn?
  ) : Operation.Data {
    /**
     * A null createTurn is written as a null object, which matches the nullable field definition.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], createTurn?.marshaller())
    }

    companion object {
      /**
       * The argument map marks "input" as a Variable, so the field's argument is taken from the
       * operation variables and not from a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("createTurn", "createTurn", mapOf(
            "input" to mapOf(
            "kind" to "Variable",
            "variableName" to "input"
            )
            ), true, null)
      )

      /**
       * A null or absent createTurn yields Data with createTurn null. Otherwise CreateTurn.invoke
       * builds the object from the nested reader.
       */
      operator fun invoke(reader: ResponseReader): CreateTurnMutation.Data {
        val createTurn = reader.readObject<CreateTurn>(RESPONSE_FIELDS[0]) { reader ->
          CreateTurn(reader)
        }
        return CreateTurnMutation.Data(
          createTurn = createTurn
        )
      }
    }
  }

  /**
   * The "Turn" default only applies when the object is built by hand. Parsing always passes the
   * value that was read.
   */
  data class CreateTurn(
    val __typename: String = "Turn",
    val id: String,
    val turnCode: String?,
    val hubId: Int,
    val appointmentReasonId: Int,
    val steps: List<Step?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is the ID custom scalar. The cast holds because index 1 was built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], turnCode)
      writer.writeInt(RESPONSE_FIELDS[3], hubId)
      writer.writeInt(RESPONSE_FIELDS[4], appointmentReasonId)
      // Each step is written through its own marshaller. A null list or null items are written as
      // nulls.
      writer.writeList(RESPONSE_FIELDS[5], steps) { value, listItemWriter -> value?.forEach { step ->
            listItemWriter.writeObject(step?.marshaller())}
      }
    }

    companion object {
      /**
       * Each array position is the index used by marshaller and invoke, so adding or moving a
       * field means changing all three together. The fourth argument is the nullability flag.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("turnCode", "turnCode", null, true, null),
        ResponseField.forInt("hubId", "hubId", null, false, null),
        ResponseField.forInt("appointmentReasonId", "appointmentReasonId", null, false, null),
        ResponseField.forList("steps", "steps", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CreateTurnMutation.CreateTurn {
        // __typename, id, hubId and appointmentReasonId are non-nullable, so each !! throws
        // NullPointerException if the reply holds null for that field.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val turnCode = reader.readString(RESPONSE_FIELDS[2])
        val hubId = reader.readInt(RESPONSE_FIELDS[3])!!
        val appointmentReasonId = reader.readInt(RESPONSE_FIELDS[4])!!
        // The whole list may be null and so may each item, which gives List<Step?>?.
        val steps = reader.readList<Step>(RESPONSE_FIELDS[5]) { listItemReader ->
          listItemReader.readObject<Step> { reader ->
            Step(reader)
          }
        }
        return CreateTurn(
          __typename = __typename,
          id = id,
          turnCode = turnCode,
          hubId = hubId,
          appointmentReasonId = appointmentReasonId,
          steps = steps
        )
      }
    }
  }

  /**
   * As with CreateTurn, the typename default only applies to objects built by hand.
   */
  data class Step(
    val __typename: String = "StepAppontment",
    val stepId: Int?,
    val title: String?,
    val text: String?,
    val action: Action?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], stepId)
      writer.writeString(RESPONSE_FIELDS[2], title)
      writer.writeString(RESPONSE_FIELDS[3], text)
      // A missing action is written as a null object.
      writer.writeObject(RESPONSE_FIELDS[4], action?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("stepId", "stepId", null, true, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("text", "text", null, true, null),
        ResponseField.forObject("action", "action", null, true, null)
      )

      /**
       * Only __typename is required here; stepId, title, text and action are all allowed to be
       * null.
       */
      operator fun invoke(reader: ResponseReader): CreateTurnMutation.Step {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val stepId = reader.readInt(RESPONSE_FIELDS[1])
        val title = reader.readString(RESPONSE_FIELDS[2])
        val text = reader.readString(RESPONSE_FIELDS[3])
        // The nested reader is handed to Action.invoke; a null action object leaves action null.
        val action = reader.readObject<Action>(RESPONSE_FIELDS[4]) { reader ->
          Action(reader)
        }
        return Step(
          __typename = __typename,
          stepId = stepId,
          title = title,
          text = text,
          action = action
        )
      }
    }
  }

  data class Action(
    val __typename: String = "Action",
    val name: String?,
    val title: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], title)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("title", "title", null, true, null)
      )

      /**
       * Only __typename is forced with !!; name and title may be null.
       */
      operator fun invoke(reader: ResponseReader): CreateTurnMutation.Action {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val title = reader.readString(RESPONSE_FIELDS[2])
        return Action(
          __typename = __typename,
          name = name,
          title = title
        )
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId() and used in the request body when persisted
     * queries are turned on.
     */
    const val OPERATION_ID: String = "8a7d4687c4288915399662ed11d5327436a2bbac7e40f40449afd2b2ceb27adf"

    /**
     * Minified once when the companion is initialised. The selection set must list the fields the
     * RESPONSE_FIELDS arrays read, or those reads find nothing. ${'$'} inserts a literal dollar
     * sign, because a bare $ would start a Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation createTurn(${'$'}input: TurnMutationInput!) {\n"
              + "  createTurn(input: ${'$'}input) {\n"
              + "    __typename\n"
              + "    id\n"
              + "    turnCode\n"
              + "    hubId\n"
              + "    appointmentReasonId\n"
              + "    steps {\n"
              + "      __typename\n"
              + "      stepId\n"
              + "      title\n"
              + "      text\n"
              + "      action {\n"
              + "        __typename\n"
              + "        name\n"
              + "        title\n"
              + "      }\n"
              + "    }\n"
              + "  }\n"
              + "}"
    )

    /**
     * The name "createTurn" matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createTurn"
    }
  }
}
