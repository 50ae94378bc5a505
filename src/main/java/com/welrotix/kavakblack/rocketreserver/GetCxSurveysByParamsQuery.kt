/*
 * Describes a GraphQL query that fetches a survey for an optional input: a start question id and a
 * list of questions whose answers carry conditions and transitions to destination questions.
 * responseFieldMapper hands back GetCxSurveysByParamsQueryDataResponseFieldMapper, and each nested
 * type, from Data down to Condition1, has a companion invoke that reads its fields by index in
 * RESPONSE_FIELDS, using named reader objects for lists and nested objects. Each marshaller writes
 * the same fields back in the same order. The input is an Apollo Input, so an absent value is left
 * out of the variables rather than sent as null.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.SurveysCxByParamsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

/**
 * The CX survey of a module: its questions, their answers and the transitions between questions.
 */
data class GetCxSurveysByParamsQuery(
  val input: Input<SurveysCxByParamsInput> = Input.absent()
) : Query<GetCxSurveysByParamsQuery.Data, GetCxSurveysByParamsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Writing the input is left to SurveysInputMarshaller, which receives the whole query object.
    override fun marshaller(): InputFieldMarshaller = SurveysInputMarshaller(this@GetCxSurveysByParamsQuery)

    // Only a defined input enters the map: the default Input.absent() leaves the map empty, while
    // an input given explicitly as null still puts input with a null value.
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
   * Sends the full document and no persisted-query hash, using the default scalar adapters; the
   * next overload does the same with the caller's adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false, withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false, withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * The only overload that lets the caller turn on persisted queries or leave out the document.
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
   * The query's data and its wrapped form are the same type, so the data passes through.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * A new mapper object is created on each call.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      GetCxSurveysByParamsQueryDataResponseFieldMapper()

  /**
   * The parse overloads without adapters fill in ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Bytes are copied into a fresh Buffer so that every parse path ends in
   * SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The query's root: a single survey object that may be null.
   */
  data class Data(
    val getCxSurveysByParams: GetCxSurveysByParams?
  ) : Operation.Data {
    // A null getCxSurveysByParams passes a null marshaller, so the field is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCxSurveysByParams?.marshaller())
    }

    companion object {
      /**
       * The input argument is bound to the $input variable; true marks the field optional, which
       * matches the nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("getCxSurveysByParams", "getCxSurveysByParams",
              mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable",
                  "variableName" to "input")), true, null)
      )

      /**
       * Mapper returns a separate named mapper object rather than a lambda.
       */
      fun Mapper(): ResponseFieldMapper<Data> = GetCxSurveysByParamsQueryDataCompanionMapperInlinedInvoke1()

      operator fun invoke(reader: ResponseReader): Data {
        // A null field in the response gives null here, and Data is built with it rather than
        // failing.
        val getCxSurveysByParams = reader.readObject<GetCxSurveysByParams>(RESPONSE_FIELDS[0],
            GetCxSurveysByParamsQueryDataCompanionInvoke1GetCxSurveysByParams1)

        return Data(getCxSurveysByParams)
      }
    }
  }

  /**
   * The field list declares __typename, startQuestionId and questions non-optional, and invoke
   * enforces each of them with !!.
   */
  data class GetCxSurveysByParams(
    val __typename: String = "cxSurveysByParamsResponse",
    val startQuestionId: Int,
    val questions: List<Question?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], startQuestionId)
      // Elements go through a named writer object instead of an inline lambda.
      writer.writeList(RESPONSE_FIELDS[2], questions,
          GetCxSurveysByParamsQueryGetCxSurveysByParamsMarshaller1Questions)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("startQuestionId", "startQuestionId", null, false, null),
          ResponseField.forList("questions", "questions", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<GetCxSurveysByParams> =
          GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionMapperInlinedInvoke1()

      /**
       * Fields are read in RESPONSE_FIELDS order; a null for any of them throws
       * NullPointerException instead of building a partial survey.
       */
      operator fun invoke(reader: ResponseReader): GetCxSurveysByParams {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val startQuestionId = reader.readInt(RESPONSE_FIELDS[1])!!
        // Only the list itself is asserted; it stays List<Question?>, so a null entry reaches the
        // caller as null.
        val questions = reader.readList<Question>(RESPONSE_FIELDS[2],
            GetCxSurveysByParamsQueryGetCxSurveysByParamsCompanionInvoke1Questions1)!!

        return GetCxSurveysByParams(__typename, startQuestionId, questions)
      }
    }
  }

  /**
   * id and content are required; alternativeContent and the answers list may be null.
   */
  data class Question(
    val __typename: String = "cxQuestion",
    val id: Int,
    val content: String,
    val alternativeContent: String?,
    val answers: List<Answer?>?
  ) {
    /**
     * Same field order as RESPONSE_FIELDS; writeString and writeList take the nullable fields as
     * they are.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], content)
      writer.writeString(RESPONSE_FIELDS[3], alternativeContent)
      writer.writeList(RESPONSE_FIELDS[4], answers, GetCxSurveysByParamsQueryQuestionMarshaller1Answers)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("content", "content", null, false, null),
          ResponseField.forString("alternativeContent", "alternativeContent", null, true, null),
          ResponseField.forList("answers", "answers", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Question> =
          GetCxSurveysByParamsQueryQuestionCompanionMapperInlinedInvoke1()

      /**
       * For example, a question with no answers field yields answers = null, while a missing
       * content throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): Question {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val content = reader.readString(RESPONSE_FIELDS[2])!!
        val alternativeContent = reader.readString(RESPONSE_FIELDS[3])
        val answers = reader.readList<Answer>(RESPONSE_FIELDS[4],
            GetCxSurveysByParamsQueryQuestionCompanionInvoke1Answers1)

        return Question(__typename, id, content, alternativeContent, answers)
      }
    }
  }

  /**
   * type and value are required strings; conditions is a required list and transitions an optional
   * one.
   */
  data class Answer(
    val __typename: String = "cxAnswer",
    val id: Int,
    val type: String,
    val `value`: String,
    val alternativeValue: String?,
    val conditions: List<Condition?>,
    val transitions: List<Transition?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], type)
      writer.writeString(RESPONSE_FIELDS[3], `value`)
      writer.writeString(RESPONSE_FIELDS[4], alternativeValue)
      // Conditions are written with Condition elements and transitions with Transition elements,
      // each through its own writer object.
      writer.writeList(RESPONSE_FIELDS[5], conditions, GetCxSurveysByParamsQueryAnswerMarshaller1Conditions)
      writer.writeList(RESPONSE_FIELDS[6], transitions,
          GetCxSurveysByParamsQueryAnswerMarshaller1Transitions)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("type", "type", null, false, null),
          ResponseField.forString("value", "value", null, false, null),
          ResponseField.forString("alternativeValue", "alternativeValue", null, true, null),
          ResponseField.forList("conditions", "conditions", null, false, null),
          ResponseField.forList("transitions", "transitions", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Answer> = GetCxSurveysByParamsQueryAnswerCompanionMapperInlinedInvoke1()

      /**
       * Fields are read in RESPONSE_FIELDS order, each by its index.
       */
      operator fun invoke(reader: ResponseReader): Answer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val type = reader.readString(RESPONSE_FIELDS[2])!!
        val `value` = reader.readString(RESPONSE_FIELDS[3])!!
        val alternativeValue = reader.readString(RESPONSE_FIELDS[4])
        // conditions carries !! and transitions does not, matching optional false and true in
        // RESPONSE_FIELDS[5] and [6]; an answer without transitions gets null.
        val conditions = reader.readList<Condition>(RESPONSE_FIELDS[5],
            GetCxSurveysByParamsQueryAnswerCompanionInvoke1Conditions1)!!
        val transitions = reader.readList<Transition>(RESPONSE_FIELDS[6],
            GetCxSurveysByParamsQueryAnswerCompanionInvoke1Transitions1)

        return Answer(__typename, id, type, `value`, alternativeValue, conditions, transitions)
      }
    }
  }

  /**
   * Every field except __typename is optional, so a condition may carry only min and max, only
   * type and value, or none of them.
   */
  data class Condition(
    val __typename: String = "cxCondition",
    val min: Int?,
    val max: Int?,
    val type: String?,
    val `value`: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null min or max is written as a null Int.
      writer.writeInt(RESPONSE_FIELDS[1], min)
      writer.writeInt(RESPONSE_FIELDS[2], max)
      writer.writeString(RESPONSE_FIELDS[3], type)
      writer.writeString(RESPONSE_FIELDS[4], `value`)
    }

    companion object {
      /**
       * Same five fields as the Condition1 array, all optional except __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("min", "min", null, true, null),
          ResponseField.forInt("max", "max", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Condition> =
          GetCxSurveysByParamsQueryConditionCompanionMapperInlinedInvoke1()

      /**
       * There is no !! after __typename, so absent values simply stay null.
       */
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

  /**
   * destinationQuestionId, type and conditions are all optional; destinationQuestionId is read as
   * an Int that may be null.
   */
  data class Transition(
    val __typename: String = "cxTransition",
    val destinationQuestionId: Int?,
    val type: String?,
    val conditions: List<Condition1?>?
  ) {
    /**
     * Write order follows RESPONSE_FIELDS: typename, destination, type, then conditions.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], destinationQuestionId)
      writer.writeString(RESPONSE_FIELDS[2], type)
      // Its conditions are Condition1 items, so they go through ConditionListWriter rather than
      // the writer used for Answer conditions.
      writer.writeList(RESPONSE_FIELDS[3], conditions, ConditionListWriter)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("destinationQuestionId", "destinationQuestionId", null, true,
              null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forList("conditions", "conditions", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Transition> =
          GetCxSurveysByParamsQueryTransitionCompanionMapperInlinedInvoke1()

      /**
       * For example, a transition with only a type gives destinationQuestionId = null and
       * conditions = null.
       */
      operator fun invoke(reader: ResponseReader): Transition {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val destinationQuestionId = reader.readInt(RESPONSE_FIELDS[1])
        val type = reader.readString(RESPONSE_FIELDS[2])
        // Reads Condition1, not Condition: the nested selection under transitions gets its own
        // type even though its fields are the same.
        val conditions = reader.readList<Condition1>(RESPONSE_FIELDS[3], ConditionListItemReader)

        return Transition(__typename, destinationQuestionId, type, conditions)
      }
    }
  }

  /**
   * The conditions of a transition; same fields as Condition, read from transitions.conditions.
   */
  data class Condition1(
    val __typename: String = "cxCondition",
    val min: Int?,
    val max: Int?,
    val type: String?,
    val `value`: String?
  ) {
    /**
     * Written in the same order as the Condition marshaller.
     */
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

      fun Mapper(): ResponseFieldMapper<Condition1> =
          GetCxSurveysByParamsQueryCondition1CompanionMapperInlinedInvoke1()

      /**
       * Reads the same way as Condition.invoke; only the built type differs.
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
    /**
     * Fixed identifier returned by operationId.
     */
    const val OPERATION_ID: String =
        "5739f90b93ec6d6005d1fefeb2093ccad0236e98c061eec2b6e1758f61a55795"

    /**
     * ${'$'} yields the literal dollar of $input; the variable type has no !, so the argument may
     * be left out, which matches the absent default of input. Minify collapses the newlines and
     * indentation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query getCxSurveysByParams(${'$'}input: surveysCxByParamsInput) {\n  getCxSurveysByParams(input: ${'$'}input) {\n    __typename\n    startQuestionId\n    questions {\n      __typename\n      id\n      content\n      alternativeContent\n      answers {\n        __typename\n        id\n        type\n        value\n        alternativeValue\n        conditions {\n          __typename\n          min\n          max\n          type\n          value\n        }\n        transitions {\n          __typename\n          destinationQuestionId\n          type\n          conditions {\n            __typename\n            min\n            max\n            type\n            value\n          }\n        }\n      }\n    }\n  }\n}"
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name in the document.
      override fun name(): String = "getCxSurveysByParams"
    }
  }
}
