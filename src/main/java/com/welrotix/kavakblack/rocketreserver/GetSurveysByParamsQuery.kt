/*
 * Sends one GraphQL query that takes an optional survey filter input, and turns the JSON reply
 * into a tree of immutable Kotlin objects. The query object holds the input, exposes it as request
 * variables, and builds the request body around the minified query text. To parse a reply, the
 * parse overloads hand the bytes to SimpleOperationResponseParser, which calls responseFieldMapper
 * and then Data.invoke. That call goes down through GetSurveysByParams, Question, Answer,
 * Condition, Transition and Condition1, and each level reads its own fields. In every nested type,
 * the order of RESPONSE_FIELDS must match both its invoke reader and its marshaller writer.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.SurveysByParamsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * The input defaults to Input.absent(), so the "input" variable is left out of the request
 * entirely. Input.optional(null), by contrast, is defined and sends an explicit null.
 */
data class GetSurveysByParamsQuery(
  val input: Input<SurveysByParamsInput> = Input.absent()
) : Query<GetSurveysByParamsQuery.Data, GetSurveysByParamsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Writes the input only when it is defined. An absent Input adds no key to the variables JSON,
    // while a defined Input holding null writes "input": null because the marshaller call yields
    // null.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (input.defined) {
        writer.writeObject("input", input.value?.marshaller())
      }
    }

    // Uses the same defined check as the marshaller, so the map and the written JSON agree on
    // which keys exist. The map holds the raw SurveysByParamsInput object, not its marshalled
    // form.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (input.defined) {
        put("input", input.value)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Default body: the full query document is included, automatic persisted queries are off, and
   * the default scalar adapters are used.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false, withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Same as the default body, except the caller supplies the scalar adapters used for variable
   * values.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false, withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Passes both flags through unchanged, so the caller alone decides whether the document text and
   * persisted-query data appear in the body.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Identity mapping: the raw data type and the wrapped type are both Data, so nothing is
   * converted.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * The parser uses this mapper to build the root object, and each nested object is then read
   * through the companion invoke operators.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data.invoke(it)
  }

  /**
   * The four parse overloads end in one place. A ByteString is written into a new okio Buffer,
   * which is a BufferedSource, and the default scalar adapters fill in when none are given.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * A Buffer returns itself from write, so the copied bytes can be passed straight on as a source.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * This is the root of the reply. getSurveysByParams is nullable because its field is declared
   * optional, so a JSON null for it gives Data(null) instead of an exception.
   */
  data class Data(
    val getSurveysByParams: GetSurveysByParams?
  ) : Operation.Data {
    // When getSurveysByParams is null, a null object is written, so serializing back out mirrors
    // what was read.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getSurveysByParams?.marshaller())
    }

    companion object {
      /**
       * The argument map marks the field's input argument as coming from the operation variable
       * named input, which matches the query document. The true flag makes the field optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("getSurveysByParams", "getSurveysByParams",
              mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable",
                  "variableName" to "input")), true,
              null)
      )

      /**
       * Returns a mapper that only delegates to invoke, so it builds exactly what invoke builds.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data.invoke(it)
      }

      /**
       * readObject runs the nested lambda only for a non-null object and returns null otherwise.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getSurveysByParams = reader.readObject<GetSurveysByParams>(RESPONSE_FIELDS[0]) {
          GetSurveysByParams.invoke(it)
        }

        return Data(getSurveysByParams)
      }
    }
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * The __typename default applies only when an instance is built by hand, because invoke always
   * passes the value it read. questions is a required list whose items are also required.
   */
  data class GetSurveysByParams(
    val __typename: String = "surveysByParamsResponse",
    val startQuestionId: Int,
    val questions: List<Question>
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS index order. The safe-call forEach turns a null list
     * into an empty write, although questions cannot be null here.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], startQuestionId)
      writer.writeList(RESPONSE_FIELDS[2], questions) { list, listItemWriter ->
        list?.forEach { listItem ->
          listItemWriter.writeObject(listItem.marshaller())
        }
      }
    }

    companion object {
      /**
       * Indices 0 to 2 are used by position in both the marshaller and invoke. Inserting a field
       * means shifting every use together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("startQuestionId", "startQuestionId", null, false, null),
          ResponseField.forList("questions", "questions", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<GetSurveysByParams> = ResponseFieldMapper.invoke {
          reader ->
        GetSurveysByParams.invoke(reader)
      }

      /**
       * Each required value is forced with !!, so a missing or null value throws
       * NullPointerException. For example, "startQuestionId": null fails here and the Data tree is
       * never built.
       */
      operator fun invoke(reader: ResponseReader): GetSurveysByParams {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val startQuestionId = reader.readInt(RESPONSE_FIELDS[1])!!
        // readList returns a list whose items may be null. The !! on the list and the map { it!! }
        // on each item narrow it to List<Question>, so [null] throws.
        val questions = reader.readList<Question>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Question> {
            Question.invoke(it)
          }
        }!!.map { it!! }

        return GetSurveysByParams(__typename, startQuestionId, questions)
      }
    }
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * Unlike questions, answers may be null as a whole, but any list that is present must contain no
   * null items.
   */
  data class Question(
    val __typename: String = "questions",
    val id: Int,
    val content: String,
    val answers: List<Answer>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], content)
      writer.writeList(RESPONSE_FIELDS[3], answers) { list, listItemWriter ->
        list?.forEach { listItem ->
          listItemWriter.writeObject(listItem.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("content", "content", null, false, null),
          ResponseField.forList("answers", "answers", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Question> = ResponseFieldMapper.invoke {
          reader ->
        Question.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Question {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val content = reader.readString(RESPONSE_FIELDS[2])!!
        // The safe call keeps a null list as null: "answers": null gives null and [] gives an
        // empty list, while [null] still throws inside map.
        val answers = reader.readList<Answer>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Answer> {
            Answer.invoke(it)
          }
        }?.map { it!! }

        return Question(__typename, id, content, answers)
      }
    }
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * conditions is required and transitions is optional, so their readers use !! and ?.
   * respectively.
   */
  data class Answer(
    val __typename: String = "answer",
    val id: Int,
    val type: String,
    val `value`: String,
    val conditions: List<Condition>,
    val transitions: List<Transition>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], type)
      writer.writeString(RESPONSE_FIELDS[3], `value`)
      // The two list writes use indices 4 and 5 in the same order as RESPONSE_FIELDS, and each
      // item delegates to its own marshaller.
      writer.writeList(RESPONSE_FIELDS[4], conditions) { list, listItemWriter ->
        list?.forEach { listItem ->
          listItemWriter.writeObject(listItem.marshaller())
        }
      }

      writer.writeList(RESPONSE_FIELDS[5], transitions) { list, listItemWriter ->
        list?.forEach { listItem ->
          listItemWriter.writeObject(listItem.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("type", "type", null, false, null),
          ResponseField.forString("value", "value", null, false, null),
          ResponseField.forList("conditions", "conditions", null, false, null),
          ResponseField.forList("transitions", "transitions", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Answer> = ResponseFieldMapper.invoke {
          reader ->
        Answer.invoke(reader)
      }

      /**
       * Reads fields 0 to 5 in array order. A missing conditions list throws, while a missing
       * transitions list becomes null.
       */
      operator fun invoke(reader: ResponseReader): Answer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val type = reader.readString(RESPONSE_FIELDS[2])!!
        val `value` = reader.readString(RESPONSE_FIELDS[3])!!
        val conditions = reader.readList<Condition>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Condition> {
            Condition.invoke(it)
          }
        }!!.map { it!! }

        // Transitions hold Condition1 items, not Condition, because the query selects this path as
        // a separate nested shape.
        val transitions = reader.readList<Transition>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Transition> {
            Transition.invoke(it)
          }
        }?.map { it!! }

        return Answer(__typename, id, type, `value`, conditions, transitions)
      }
    }
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * Every field except __typename is nullable, so invoke reads them without !!. An empty condition
   * object therefore parses to Condition("…", null, null, null, null) instead of failing.
   */
  data class Condition(
    val __typename: String = "condition",
    val min: Int?,
    val max: Int?,
    val type: String?,
    val `value`: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], min)
      writer.writeInt(RESPONSE_FIELDS[2], max)
      writer.writeString(RESPONSE_FIELDS[3], type)
      writer.writeString(RESPONSE_FIELDS[4], `value`)
    }

    /**
     * The order min, max, type, value must match both the marshaller writes and the invoke reads
     * at indices 1 to 4.
     */
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("min", "min", null, true, null),
          ResponseField.forInt("max", "max", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Condition> = ResponseFieldMapper.invoke {
          reader ->
        Condition.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Condition {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val min = reader.readInt(RESPONSE_FIELDS[1])
        val max = reader.readInt(RESPONSE_FIELDS[2])
        val type = reader.readString(RESPONSE_FIELDS[3])
        val `value` = reader.readString(RESPONSE_FIELDS[4])

        return Condition(__typename, min, max, type, `value`)
      }
    }
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * destinationQuestionId, type and conditions may all be null, so a transition with only
   * __typename parses successfully.
   */
  data class Transition(
    val __typename: String = "transition",
    val destinationQuestionId: Int?,
    val type: String?,
    val conditions: List<Condition1>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], destinationQuestionId)
      writer.writeString(RESPONSE_FIELDS[2], type)
      writer.writeList(RESPONSE_FIELDS[3], conditions) { list, listItemWriter ->
        list?.forEach { listItem ->
          listItemWriter.writeObject(listItem.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("destinationQuestionId", "destinationQuestionId", null, true,
              null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forList("conditions", "conditions", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Transition> = ResponseFieldMapper.invoke {
          reader ->
        Transition.invoke(reader)
      }

      /**
       * Only __typename is forced with !!. The conditions list keeps null as null but still
       * rejects null items through map { it!! }.
       */
      operator fun invoke(reader: ResponseReader): Transition {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val destinationQuestionId = reader.readInt(RESPONSE_FIELDS[1])
        val type = reader.readString(RESPONSE_FIELDS[2])
        val conditions = reader.readList<Condition1>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Condition1> {
            Condition1.invoke(it)
          }
        }?.map { it!! }

        return Transition(__typename, destinationQuestionId, type, conditions)
      }
    }
  }

  @Suppress("UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
      "PropertyName", "RemoveRedundantQualifierName")
  /**
   * This has the same fields and rules as Condition, but it is a separate type tied to the
   * transitions.conditions path. A Condition and a Condition1 are never equal and cannot be
   * swapped without conversion.
   */
  data class Condition1(
    val __typename: String = "condition",
    val min: Int?,
    val max: Int?,
    val type: String?,
    val `value`: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], min)
      writer.writeInt(RESPONSE_FIELDS[2], max)
      writer.writeString(RESPONSE_FIELDS[3], type)
      writer.writeString(RESPONSE_FIELDS[4], `value`)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("min", "min", null, true, null),
          ResponseField.forInt("max", "max", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Condition1> = ResponseFieldMapper.invoke {
          reader ->
        Condition1.invoke(reader)
      }

      /**
       * Reads fields in the same index order as Condition, with only __typename required.
       */
      operator fun invoke(reader: ResponseReader): Condition1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val min = reader.readInt(RESPONSE_FIELDS[1])
        val max = reader.readInt(RESPONSE_FIELDS[2])
        val type = reader.readString(RESPONSE_FIELDS[3])
        val `value` = reader.readString(RESPONSE_FIELDS[4])

        return Condition1(__typename, min, max, type, `value`)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "617bf94865f80205fab9ca972a19d0dc379d48407822b6bc27c40c221ddc5691"

    /**
     * Minified once when the companion is initialized. Each selection set here must match the
     * RESPONSE_FIELDS of the matching nested type, so adding a field to the text also needs a new
     * array entry, marshaller write and invoke read in that type.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query getSurveysByParams(${'$'}input: surveysByParamsInput) {\n  getSurveysByParams(input: ${'$'}input) {\n    __typename\n    startQuestionId\n    questions {\n      __typename\n      id\n      content\n      answers {\n        __typename\n        id\n        type\n        value\n        conditions {\n          __typename\n          min\n          max\n          type\n          value\n        }\n        transitions {\n          __typename\n          destinationQuestionId\n          type\n          conditions {\n            __typename\n            min\n            max\n            type\n            value\n          }\n        }\n      }\n    }\n  }\n}"
    )

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getSurveysByParams"
    }
  }
}
