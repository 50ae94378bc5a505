/*
 * Defines a GraphQL query that sends one AppointmentReasonsInput variable and turns the returned
 * appointmentReasons list, each entry with its nested subReasons, into Kotlin data classes. The
 * outer class supplies the minified query text, operation id and name, builds request bodies
 * through OperationRequestBodyComposer, and parses responses through
 * SimpleOperationResponseParser, which calls back into responseFieldMapper to build Data. Data,
 * AppointmentReason and SubReason each keep a private RESPONSE_FIELDS array whose positions line
 * up with both their invoke readers and their marshaller writers, so reading and writing walk the
 * fields in the same order. The variables object exposes the constructor's input both as a map and
 * through a marshaller.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.AppointmentReasonsInput
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, two queries with equal input are equal and share a hashCode; the variables
 * property is declared in the body, so it takes no part in equals, hashCode or copy.
 */
data class TurnometerVisitOptionsQuery(
    val input: AppointmentReasonsInput
) :
        Query<TurnometerVisitOptionsQuery.Data, TurnometerVisitOptionsQuery.Data,
                Operation.Variables> {
  /**
   * The GraphQL query document with minimal whitespace, formatting, and comments removed.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns a unique id of this operation.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * @return  an object name of this operation
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data already is the wrapped type here, so the parsed value, or null, passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Maps raw GraphQL response into a [Data] response.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    // Each call builds Data from the root response reader by way of Data.invoke, which reads the
    // single appointmentReasons field.
    Data(it)
  }

  /**
   * Returns the same object created when this instance was built; its two methods read input each
   * time they are called.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Apollo's parser receives this operation so it can use responseFieldMapper on the data section;
   * the adapters decide how the ID custom scalars are decoded.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the BufferedSource overload above does all the
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * This overload and the next use ScalarTypeAdapters.DEFAULT instead of caller-supplied adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The positional flags follow the three-argument overload below: autoPersistQueries is false and
   * withQueryDocument is true, so the full query text goes into the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false,
      true, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes the caller's flag choices through unchanged, unlike the two overloads above, which fix
   * them.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      // A new map is built on every call; its only key, "input", must match the $input variable
      // declared in QUERY_DOCUMENT.
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The input object is written as a nested object through its own marshaller, under the
        // same variable name used in the map above.
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  /**
   * Both the list and each element may be null, matching the optional flag true in the field
   * definition below.
   */
  data class Data(
    val appointmentReasons: List<AppointmentReason?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // A null list is written as null, and a null element is written as writeObject(null), so
        // elements keep their positions.
        writer.writeList(RESPONSE_FIELDS[0], appointmentReasons) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * The arguments map tells the reader and writer that the field's input argument comes from
       * the variable named input rather than a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forList("appointmentReasons", "appointmentReasons",
              mapOf<String, Any>(
                  "input" to mapOf<String, Any>(
                      "kind" to "Variable",
                      "variableName" to "input"
                  )
              ), true, null)
      )

      /**
       * Each list item gets its own nested reader, handed to AppointmentReason.invoke; a missing
       * list stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        appointmentReasons = reader.readList(
            RESPONSE_FIELDS[0]) { listItemReader -> listItemReader.readObject<AppointmentReason> {
            AppointmentReason.invoke(it) } }
      )

      /**
       * Wraps invoke for callers that expect a ResponseFieldMapper rather than the operator.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader: ResponseReader ->
          Data.invoke(reader) }
    }
  }

  /**
   * The __typename default is used only when an instance is built directly; invoke always takes
   * the value from the reader.
   */
  data class AppointmentReason(
    val __typename: String = "AppointmentReason",
    val id: String?,
    val parentId: String?,
    val subsidiaryId: String?,
    val code: String?,
    val name: String?,
    val description: String?,
    val time: Int?,
    val iconUrl: String?,
    val creationDate: String?,
    val updateDate: String?,
    val deleteDate: String?,
    val subReasons: List<SubReason?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // Writes go by index 0 to 12 and must stay in the same order as RESPONSE_FIELDS and the
        // reads in invoke.
        writer.writeString(RESPONSE_FIELDS[0], this@AppointmentReason.__typename)
        // The cast is needed because writeCustom takes a CustomTypeField while the array is typed
        // as ResponseField; it only succeeds while indices 1 to 3 stay entries made by
        // forCustomType.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, parentId)
        writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, subsidiaryId)
        writer.writeString(RESPONSE_FIELDS[4], code)
        writer.writeString(RESPONSE_FIELDS[5], name)
        writer.writeString(RESPONSE_FIELDS[6], description)
        writer.writeInt(RESPONSE_FIELDS[7], time)
        writer.writeString(RESPONSE_FIELDS[8], iconUrl)
        writer.writeString(RESPONSE_FIELDS[9], creationDate)
        writer.writeString(RESPONSE_FIELDS[10], updateDate)
        writer.writeString(RESPONSE_FIELDS[11], deleteDate)
        // Each sub-reason writes through its own marshaller; null entries are written as null
        // objects.
        writer.writeList(RESPONSE_FIELDS[12], subReasons) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * Index 0, __typename, is the only entry marked non-optional (false); the other twelve are
       * optional. For example, index 7 is time, built with forInt and read with readInt.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
          ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, null),
          ResponseField.forCustomType("subsidiaryId", "subsidiaryId", null, true, CustomType.ID,
              null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forInt("time", "time", null, true, null),
          ResponseField.forString("iconUrl", "iconUrl", null, true, null),
          ResponseField.forString("creationDate", "creationDate", null, true, null),
          ResponseField.forString("updateDate", "updateDate", null, true, null),
          ResponseField.forString("deleteDate", "deleteDate", null, true, null),
          ResponseField.forList("subReasons", "subReasons", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): AppointmentReason = AppointmentReason(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
        parentId = reader.readCustomType<String>(RESPONSE_FIELDS[2] as
            ResponseField.CustomTypeField),
        subsidiaryId = reader.readCustomType<String>(RESPONSE_FIELDS[3] as
            ResponseField.CustomTypeField),
        code = reader.readString(RESPONSE_FIELDS[4]),
        name = reader.readString(RESPONSE_FIELDS[5]),
        description = reader.readString(RESPONSE_FIELDS[6]),
        time = reader.readInt(RESPONSE_FIELDS[7]),
        iconUrl = reader.readString(RESPONSE_FIELDS[8]),
        creationDate = reader.readString(RESPONSE_FIELDS[9]),
        updateDate = reader.readString(RESPONSE_FIELDS[10]),
        deleteDate = reader.readString(RESPONSE_FIELDS[11]),
        subReasons = reader.readList(RESPONSE_FIELDS[12]) { listItemReader ->
            listItemReader.readObject<SubReason> { SubReason.invoke(it) } }
      )

      fun Mapper(): ResponseFieldMapper<AppointmentReason> = ResponseFieldMapper.invoke {
          reader: ResponseReader -> AppointmentReason.invoke(reader) }
    }
  }

  /**
   * Same fields as AppointmentReason without subReasons, and its default __typename is the same
   * string.
   */
  data class SubReason(
    val __typename: String = "AppointmentReason",
    val id: String?,
    val parentId: String?,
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
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // Writes go by index 0 to 11 in the same order as this class's RESPONSE_FIELDS and invoke.
        writer.writeString(RESPONSE_FIELDS[0], this@SubReason.__typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, parentId)
        writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, subsidiaryId)
        writer.writeString(RESPONSE_FIELDS[4], code)
        writer.writeString(RESPONSE_FIELDS[5], name)
        writer.writeString(RESPONSE_FIELDS[6], description)
        writer.writeInt(RESPONSE_FIELDS[7], time)
        writer.writeString(RESPONSE_FIELDS[8], iconUrl)
        writer.writeString(RESPONSE_FIELDS[9], creationDate)
        writer.writeString(RESPONSE_FIELDS[10], updateDate)
        writer.writeString(RESPONSE_FIELDS[11], deleteDate)
      }
    }

    companion object {
      /**
       * Twelve entries, aligned one to one with the subReasons selection in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
          ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, null),
          ResponseField.forCustomType("subsidiaryId", "subsidiaryId", null, true, CustomType.ID,
              null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forInt("time", "time", null, true, null),
          ResponseField.forString("iconUrl", "iconUrl", null, true, null),
          ResponseField.forString("creationDate", "creationDate", null, true, null),
          ResponseField.forString("updateDate", "updateDate", null, true, null),
          ResponseField.forString("deleteDate", "deleteDate", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): SubReason = SubReason(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
        parentId = reader.readCustomType<String>(RESPONSE_FIELDS[2] as
            ResponseField.CustomTypeField),
        subsidiaryId = reader.readCustomType<String>(RESPONSE_FIELDS[3] as
            ResponseField.CustomTypeField),
        code = reader.readString(RESPONSE_FIELDS[4]),
        name = reader.readString(RESPONSE_FIELDS[5]),
        description = reader.readString(RESPONSE_FIELDS[6]),
        time = reader.readInt(RESPONSE_FIELDS[7]),
        iconUrl = reader.readString(RESPONSE_FIELDS[8]),
        creationDate = reader.readString(RESPONSE_FIELDS[9]),
        updateDate = reader.readString(RESPONSE_FIELDS[10]),
        deleteDate = reader.readString(RESPONSE_FIELDS[11])
      )

      fun Mapper(): ResponseFieldMapper<SubReason> = ResponseFieldMapper.invoke {
          reader: ResponseReader -> SubReason.invoke(reader) }
    }
  }

  companion object {
    /**
     * A fixed string returned by operationId(), kept beside the query text it is paired with.
     */
    const val OPERATION_ID: String =
        "93a7a92893b8ab9d8c341127f2b72114e28ff8d1a0d9bf384ccd8f6b1a2e0a9e"

    /**
     * In the raw string, ${'$'} yields a literal dollar sign so $input isn't treated as a Kotlin
     * template; trimMargin strips the leading pipes, and minify then removes extra whitespace. The
     * result is computed once, when the companion object is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query TurnometerVisitOptions(${'$'}input: AppointmentReasonsInput!) {
          |  appointmentReasons(input: ${'$'}input) {
          |    __typename
          |    id
          |    parentId
          |    subsidiaryId
          |    code
          |    name
          |    description
          |    time
          |    iconUrl
          |    creationDate
          |    updateDate
          |    deleteDate
          |    subReasons {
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
     * Returns the same operation name that appears in the query header of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "TurnometerVisitOptions"
    }
  }
}
