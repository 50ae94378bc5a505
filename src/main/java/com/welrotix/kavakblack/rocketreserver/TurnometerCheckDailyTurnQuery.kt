/*
 * Defines a GraphQL query that fetches the turns matching a TurnsInput, with each turn's steps,
 * queue entries and appointment reason, and maps the JSON reply into nested immutable data
 * classes. The query object gives the Apollo runtime its document, name, id and variables, and the
 * runtime uses them to compose the request body. On reply, the runtime hands a ResponseReader to
 * Data.invoke, which reads down through Turn, Step, Action, TurnQueue and AppointmentReason. Each
 * of those classes reads its own RESPONSE_FIELDS array by index, and each marshaller walks the
 * same array in the same order to write the objects back out. Keep the array order, the reader
 * calls and the writer calls aligned whenever a field is added or moved.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import com.welrotix.kavakblack.rocketreserver.type.QueueAttendanceEnum
import com.welrotix.kavakblack.rocketreserver.type.TurnStatusEnum
import com.welrotix.kavakblack.rocketreserver.type.TurnsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Silences unchecked-cast warnings for the whole query class, including every nested type below.
 */
@Suppress("UNCHECKED_CAST")
data class TurnometerCheckDailyTurnQuery(val input: TurnsInput) : Query<TurnometerCheckDailyTurnQuery.Data, TurnometerCheckDailyTurnQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed OPERATION_ID literal from the companion; it does not depend on input, and
   * editing QUERY_DOCUMENT leaves it unchanged.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified document, which is built once when the companion initializes, not on
   * every call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the parsed type and the wrapped type, so the runtime's result is the parsed Data
   * passed through unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the single variables object created with this query, so repeated calls give the same
   * instance.
   */
  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call with one entry, "input", holding the TurnsInput object
    // itself rather than a serialized form of it.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    // Writes the input under the key "input" through TurnsInput's own marshaller. That key must
    // match the $input variable in QUERY_DOCUMENT and the "variableName" in Data.RESPONSE_FIELDS,
    // or the server receives an unbound variable.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("input", this@TurnometerCheckDailyTurnQuery.input.marshaller())
    }
  }

  /**
   * Data(it) resolves to the companion's invoke operator, because no Data constructor takes a
   * ResponseReader; parsing therefore always starts at Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Always sends the full query document and never a persisted-query hash; only the scalar
   * adapters are chosen by the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every parse overload ends here: SimpleOperationResponseParser reads the JSON from source and
   * builds Data through responseFieldMapper, which leads to Data.invoke.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Uses the default scalar adapters, so the ID custom type is handled by whatever mapping those
   * defaults provide.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Same request body as the adapter-taking overload, with ScalarTypeAdapters.DEFAULT filled in.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload where the caller picks both flags; for example, autoPersistQueries true with
   * withQueryDocument false lets OperationRequestBodyComposer send the body without the document
   * text.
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
   * Falls back to the default adapters and then to the ByteString overload below.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource parser can consume them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Root of the result. turns is null when the server returns null for the field, which the
   * nullable flag on its ResponseField allows; an empty list stays empty.
   */
  data class Data(
    val turns: List<Turn>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null turns list is written as null. Otherwise each Turn is written in list order through
      // its own marshaller.
      it.writeList(RESPONSE_FIELDS[0], turns) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
    }

    companion object {
      /**
       * The arguments map marks the field's input argument as a Variable named "input", so the
       * runtime resolves it from the operation variables rather than from a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("turns", "turns", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input")), true, null)
      )

      /**
       * readList gives a List<Turn?>, and map { it!! } narrows it to List<Turn>. A reply such as
       * [turn, null] therefore throws NullPointerException, while a null list stays null because
       * of the safe call.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          reader.readList<Turn>(RESPONSE_FIELDS[0]) { reader -> reader.readObject<Turn> {
          Turn.invoke(it)
        }

         }?.map { it!! }
        )
      }

      /**
       * Gives the same mapping as responseFieldMapper but is reachable from the companion, without
       * a query instance.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * Non-null properties correspond to fields marked non-optional in RESPONSE_FIELDS. The
   * __typename default only applies when a Turn is built by hand; parsed instances carry the
   * server's value.
   */
  data class Turn(
    val __typename: String = "Turn",
    /**
     * TURN DATA
     */
    val id: String,
    /**
     * REF HUB
     */
    val hubId: Int,
    /**
     * REF USER
     */
    val userId: Int?,
    val userName: String?,
    val userEmail: String?,
    val userPhone: String?,
    val hasVisitedWelrotix: Boolean?,
    /**
     * REF APPOINTMENT REASON
     */
    val appointmentReasonId: Int,
    val turnNumber: Int,
    val maxDelayDate: String?,
    val turnCode: String?,
    val creationDate: String,
    val updateDate: String,
    val deleteDate: String?,
    /**
     * APPOINTMENT STEPS DATA
     */
    val steps: List<Step>?,
    val turnQueues: List<TurnQueue>?,
    /**
     * REF APPOINTMENT REASON
     */
    val appointmentReason: AppointmentReason?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS index order. Lists and the nested object go through their
     * element marshallers, and a null appointmentReason is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // id goes through writeCustom because index 1 is declared as CustomType.ID. The cast
      // requires that entry to come from forCustomType, or it throws ClassCastException.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeInt(RESPONSE_FIELDS[2], hubId)
      it.writeInt(RESPONSE_FIELDS[3], userId)
      it.writeString(RESPONSE_FIELDS[4], userName)
      it.writeString(RESPONSE_FIELDS[5], userEmail)
      it.writeString(RESPONSE_FIELDS[6], userPhone)
      it.writeBoolean(RESPONSE_FIELDS[7], hasVisitedWelrotix)
      it.writeInt(RESPONSE_FIELDS[8], appointmentReasonId)
      it.writeInt(RESPONSE_FIELDS[9], turnNumber)
      it.writeString(RESPONSE_FIELDS[10], maxDelayDate)
      it.writeString(RESPONSE_FIELDS[11], turnCode)
      it.writeString(RESPONSE_FIELDS[12], creationDate)
      it.writeString(RESPONSE_FIELDS[13], updateDate)
      it.writeString(RESPONSE_FIELDS[14], deleteDate)
      it.writeList(RESPONSE_FIELDS[15], steps) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
      it.writeList(RESPONSE_FIELDS[16], turnQueues) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
      it.writeObject(RESPONSE_FIELDS[17], appointmentReason?.marshaller())
    }

    companion object {
      /**
       * The fourth argument of each entry is the optional flag. Where it is false, invoke applies
       * !!; for example, hubId is non-optional, so a null hubId in the reply throws
       * NullPointerException.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forInt("hubId", "hubId", null, false, null),
        ResponseField.forInt("userId", "userId", null, true, null),
        ResponseField.forString("userName", "userName", null, true, null),
        ResponseField.forString("userEmail", "userEmail", null, true, null),
        ResponseField.forString("userPhone", "userPhone", null, true, null),
        ResponseField.forBoolean("hasVisitedWelrotix", "hasVisitedWelrotix", null, true, null),
        ResponseField.forInt("appointmentReasonId", "appointmentReasonId", null, false, null),
        ResponseField.forInt("turnNumber", "turnNumber", null, false, null),
        ResponseField.forString("maxDelayDate", "maxDelayDate", null, true, null),
        ResponseField.forString("turnCode", "turnCode", null, true, null),
        ResponseField.forString("creationDate", "creationDate", null, false, null),
        ResponseField.forString("updateDate", "updateDate", null, false, null),
        ResponseField.forString("deleteDate", "deleteDate", null, true, null),
        ResponseField.forList("steps", "steps", null, true, null),
        ResponseField.forList("turnQueues", "turnQueues", null, true, null),
        ResponseField.forObject("appointmentReason", "appointmentReason", null, true, null)
      )

      /**
       * Reads each property by index. Required fields use !!, and the steps and turnQueues lists
       * use the same element narrowing as Data.invoke, so a null element inside either list
       * throws.
       */
      operator fun invoke(reader: ResponseReader): Turn {
        return Turn(
                  __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                  id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                  hubId = reader.readInt(RESPONSE_FIELDS[2])!!,
                  userId = reader.readInt(RESPONSE_FIELDS[3]),
                  userName = reader.readString(RESPONSE_FIELDS[4]),
                  userEmail = reader.readString(RESPONSE_FIELDS[5]),
                  userPhone = reader.readString(RESPONSE_FIELDS[6]),
                  hasVisitedWelrotix = reader.readBoolean(RESPONSE_FIELDS[7]),
                  appointmentReasonId = reader.readInt(RESPONSE_FIELDS[8])!!,
                  turnNumber = reader.readInt(RESPONSE_FIELDS[9])!!,
                  maxDelayDate = reader.readString(RESPONSE_FIELDS[10]),
                  turnCode = reader.readString(RESPONSE_FIELDS[11]),
                  creationDate = reader.readString(RESPONSE_FIELDS[12])!!,
                  updateDate = reader.readString(RESPONSE_FIELDS[13])!!,
                  deleteDate = reader.readString(RESPONSE_FIELDS[14]),
                  steps = reader.readList<Step>(RESPONSE_FIELDS[15]) { reader -> reader.readObject<Step> {
          Step.invoke(it)
        }

         }?.map { it!! },
                  turnQueues = reader.readList<TurnQueue>(RESPONSE_FIELDS[16]) { reader -> reader.readObject<TurnQueue> {
          TurnQueue.invoke(it)
        }

         }?.map { it!! },
                  appointmentReason = reader.readObject<AppointmentReason>(RESPONSE_FIELDS[17]) {
          // readObject yields null for a missing or null appointmentReason, and the property
          // accepts null, so no !! is applied here.
          AppointmentReason.invoke(it)
        }

        )
      }

      fun Mapper(): ResponseFieldMapper<Turn> = ResponseFieldMapper.invoke {
        Turn(it)
      }
    }
  }

  /**
   * Every property except __typename is nullable, so no reply value can make Step.invoke throw
   * except a null __typename.
   */
  data class Step(
    val __typename: String = "StepAppontment",
    val stepId: Int?,
    val title: String?,
    val text: String?,
    val action: Action?
  ) {
    /**
     * The nested action is written through its own marshaller, or as null when absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], stepId)
      it.writeString(RESPONSE_FIELDS[2], title)
      it.writeString(RESPONSE_FIELDS[3], text)
      it.writeObject(RESPONSE_FIELDS[4], action?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("stepId", "stepId", null, true, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("text", "text", null, true, null),
        ResponseField.forObject("action", "action", null, true, null)
      )

      /**
       * Reads the four scalar fields, then the optional nested action, which is built by
       * Action.invoke only when present.
       */
      operator fun invoke(reader: ResponseReader): Step {
        return Step(
                  __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                  stepId = reader.readInt(RESPONSE_FIELDS[1]),
                  title = reader.readString(RESPONSE_FIELDS[2]),
                  text = reader.readString(RESPONSE_FIELDS[3]),
                  action = reader.readObject<Action>(RESPONSE_FIELDS[4]) {
          Action.invoke(it)
        }

        )
      }

      fun Mapper(): ResponseFieldMapper<Step> = ResponseFieldMapper.invoke {
        Step(it)
      }
    }
  }

  /**
   * Leaf object in the hierarchy, reached only through Step.action.
   */
  data class Action(
    val __typename: String = "Action",
    val name: String?,
    val title: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], name)
      it.writeString(RESPONSE_FIELDS[2], title)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("title", "title", null, true, null)
      )

      /**
       * Only __typename is forced non-null; name and title pass through as read.
       */
      operator fun invoke(reader: ResponseReader): Action {
        return Action(
                  __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                  name = reader.readString(RESPONSE_FIELDS[1]),
                  title = reader.readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<Action> = ResponseFieldMapper.invoke {
        Action(it)
      }
    }
  }

  /**
   * Holds both the numeric queue and status ids and their enum counterparts. The enums are
   * nullable even though the ids are required.
   */
  data class TurnQueue(
    val __typename: String = "TurnQueue",
    /**
     * TURN QUEUE DATA
     */
    val id: String,
    /**
     * REF TURN
     */
    val turnId: Int,
    val queueAttendanceId: Int,
    val turnStatusId: Int,
    val doorNumber: Int,
    val isActive: Boolean,
    val callDate: String?,
    val attendanceDate: String?,
    val checkoutDate: String?,
    val creationDate: String,
    val updateDate: String,
    val deleteDate: String?,
    val queueAttendance: QueueAttendanceEnum?,
    val turnStatus: TurnStatusEnum?
  ) {
    /**
     * Writes in the same index order as RESPONSE_FIELDS; changing one without the other shifts
     * every later field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeInt(RESPONSE_FIELDS[2], turnId)
      it.writeInt(RESPONSE_FIELDS[3], queueAttendanceId)
      it.writeInt(RESPONSE_FIELDS[4], turnStatusId)
      it.writeInt(RESPONSE_FIELDS[5], doorNumber)
      it.writeBoolean(RESPONSE_FIELDS[6], isActive)
      it.writeString(RESPONSE_FIELDS[7], callDate)
      it.writeString(RESPONSE_FIELDS[8], attendanceDate)
      it.writeString(RESPONSE_FIELDS[9], checkoutDate)
      it.writeString(RESPONSE_FIELDS[10], creationDate)
      it.writeString(RESPONSE_FIELDS[11], updateDate)
      it.writeString(RESPONSE_FIELDS[12], deleteDate)
      // Enums are written as their rawValue strings, and a null enum writes null, mirroring how
      // invoke reads them back as strings.
      it.writeString(RESPONSE_FIELDS[13], queueAttendance?.rawValue)
      it.writeString(RESPONSE_FIELDS[14], turnStatus?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forInt("turnId", "turnId", null, false, null),
        ResponseField.forInt("queueAttendanceId", "queueAttendanceId", null, false, null),
        ResponseField.forInt("turnStatusId", "turnStatusId", null, false, null),
        ResponseField.forInt("doorNumber", "doorNumber", null, false, null),
        ResponseField.forBoolean("isActive", "isActive", null, false, null),
        ResponseField.forString("callDate", "callDate", null, true, null),
        ResponseField.forString("attendanceDate", "attendanceDate", null, true, null),
        ResponseField.forString("checkoutDate", "checkoutDate", null, true, null),
        ResponseField.forString("creationDate", "creationDate", null, false, null),
        ResponseField.forString("updateDate", "updateDate", null, false, null),
        ResponseField.forString("deleteDate", "deleteDate", null, true, null),
        ResponseField.forEnum("queueAttendance", "queueAttendance", null, true, null),
        ResponseField.forEnum("turnStatus", "turnStatus", null, true, null)
      )

      /**
       * Nine fields use !!, so a null in any of turnId, queueAttendanceId, turnStatusId,
       * doorNumber, isActive, id, creationDate, updateDate or __typename throws
       * NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): TurnQueue {
        return TurnQueue(
                  __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                  id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                  turnId = reader.readInt(RESPONSE_FIELDS[2])!!,
                  queueAttendanceId = reader.readInt(RESPONSE_FIELDS[3])!!,
                  turnStatusId = reader.readInt(RESPONSE_FIELDS[4])!!,
                  doorNumber = reader.readInt(RESPONSE_FIELDS[5])!!,
                  isActive = reader.readBoolean(RESPONSE_FIELDS[6])!!,
                  callDate = reader.readString(RESPONSE_FIELDS[7]),
                  attendanceDate = reader.readString(RESPONSE_FIELDS[8]),
                  checkoutDate = reader.readString(RESPONSE_FIELDS[9]),
                  creationDate = reader.readString(RESPONSE_FIELDS[10])!!,
                  updateDate = reader.readString(RESPONSE_FIELDS[11])!!,
                  deleteDate = reader.readString(RESPONSE_FIELDS[12]),
                  queueAttendance = reader.readString(RESPONSE_FIELDS[13])?.let() { QueueAttendanceEnum.safeValueOf(
                  rawValue = it)

                   },
                  turnStatus = reader.readString(RESPONSE_FIELDS[14])?.let() { TurnStatusEnum.safeValueOf(
                  rawValue = it)

                   }
        )
      }

      fun Mapper(): ResponseFieldMapper<TurnQueue> = ResponseFieldMapper.invoke {
        TurnQueue(it)
      }
    }
  }

  /**
   * Every field except __typename is optional, including the three ID custom types. A sparse
   * appointment reason from the server therefore parses without throwing.
   */
  data class AppointmentReason(
    val __typename: String = "AppointmentReason",
    /**
     * APPOINTMENT REASON DATA
     */
    val id: String?,
    /**
     * REF PARENT ID
     */
    val parentId: String?,
    /**
     * REF SUBSIDIARIES
     */
    val subsidiaryId: String?,
    val code: String?,
    val name: String?,
    val description: String?,
    val time: Int?,
    val iconUrl: String?,
    val creationDate: String?,
    val updateDate: String?,
    val deleteDate: String?
  ) {
    /**
     * Three of the fields use writeCustom and rely on indexes 1 to 3 being built with
     * forCustomType, or the cast throws.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, parentId)
      it.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, subsidiaryId)
      it.writeString(RESPONSE_FIELDS[4], code)
      it.writeString(RESPONSE_FIELDS[5], name)
      it.writeString(RESPONSE_FIELDS[6], description)
      it.writeInt(RESPONSE_FIELDS[7], time)
      it.writeString(RESPONSE_FIELDS[8], iconUrl)
      it.writeString(RESPONSE_FIELDS[9], creationDate)
      it.writeString(RESPONSE_FIELDS[10], updateDate)
      it.writeString(RESPONSE_FIELDS[11], deleteDate)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
        ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, null),
        ResponseField.forCustomType("subsidiaryId", "subsidiaryId", null, true, CustomType.ID, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forInt("time", "time", null, true, null),
        ResponseField.forString("iconUrl", "iconUrl", null, true, null),
        ResponseField.forString("creationDate", "creationDate", null, true, null),
        ResponseField.forString("updateDate", "updateDate", null, true, null),
        ResponseField.forString("deleteDate", "deleteDate", null, true, null)
      )

      /**
       * Reads each field by index without !! except __typename; readCustomType<String> expects the
       * adapter for CustomType.ID to yield a String.
       */
      operator fun invoke(reader: ResponseReader): AppointmentReason {
        return AppointmentReason(
                  __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                  id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
                  parentId = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                  subsidiaryId = reader.readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField),
                  code = reader.readString(RESPONSE_FIELDS[4]),
                  name = reader.readString(RESPONSE_FIELDS[5]),
                  description = reader.readString(RESPONSE_FIELDS[6]),
                  time = reader.readInt(RESPONSE_FIELDS[7]),
                  iconUrl = reader.readString(RESPONSE_FIELDS[8]),
                  creationDate = reader.readString(RESPONSE_FIELDS[9]),
                  updateDate = reader.readString(RESPONSE_FIELDS[10]),
                  deleteDate = reader.readString(RESPONSE_FIELDS[11])
        )
      }

      fun Mapper(): ResponseFieldMapper<AppointmentReason> = ResponseFieldMapper.invoke {
        AppointmentReason(it)
      }
    }
  }

  companion object {
    /**
     * Fixed literal returned by operationId(); nothing in this file derives it from
     * QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "a82ea8e7463d976fe02c08ccfc0147f1dbffd51be824a1f676bcca7507bc70c4"

    /**
     * ${'$'} emits a literal dollar sign, so ${'$'}input becomes $input instead of a Kotlin string
     * template. trimMargin strips each line up to its bar, and QueryDocumentMinifier then
     * condenses the result. The selection order in each block matches the matching RESPONSE_FIELDS
     * array.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query TurnometerCheckDailyTurn(${'$'}input: TurnsInput!) {
          |  turns(input: ${'$'}input) {
          |    __typename
          |    id
          |    hubId
          |    userId
          |    userName
          |    userEmail
          |    userPhone
          |    hasVisitedWelrotix
          |    appointmentReasonId
          |    turnNumber
          |    maxDelayDate
          |    turnCode
          |    creationDate
          |    updateDate
          |    deleteDate
          |    steps {
          |      __typename
          |      stepId
          |      title
          |      text
          |      action {
          |        __typename
          |        name
          |        title
          |      }
          |    }
          |    turnQueues {
          |      __typename
          |      id
          |      turnId
          |      queueAttendanceId
          |      turnStatusId
          |      doorNumber
          |      isActive
          |      callDate
          |      attendanceDate
          |      checkoutDate
          |      creationDate
          |      updateDate
          |      deleteDate
          |      queueAttendance
          |      turnStatus
          |    }
          |    appointmentReason {
          |      __typename
          |      id
          |      parentId
          |      subsidiaryId
          |      code
          |      name
          |      description
          |      time
          |      iconUrl
          |      creationDate
          |      updateDate
          |      deleteDate
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The returned name equals the operation name declared after the query keyword in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "TurnometerCheckDailyTurn"
    }
  }
}
