/*
 * Describes one GraphQL mutation that sends a PersonData input, plus optional source and
 * isResetting arguments, and reads back one person record. The Mutation methods expose the
 * variables, query document, id and name, and composeRequestBody passes this object to
 * OperationRequestBodyComposer to build the request. Every parse overload ends in
 * SimpleOperationResponseParser, which is given this operation and so can reach
 * responseFieldMapper; that mapper passes the reader to Data.invoke and from there to
 * SavePerson.invoke. Each nested type keeps a RESPONSE_FIELDS array whose indices are shared by
 * its reader and its marshaller, so both must list fields in the same order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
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
import com.welrotix.kavakblack.rocketreserver.type.PersonData
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only the three constructor properties take part in the data class's equals, hashCode and copy;
 * the variables object below is a body property, so two instances with equal inputs compare equal.
 * source and isResetting default to Input.absent(), which leaves them out of the request entirely.
 */
data class SavePersonMutation(
  val personData: PersonData,
  val source: Input<String> = Input.absent(),
  val isResetting: Input<Boolean> = Input.absent()
) : Mutation<SavePersonMutation.Data, SavePersonMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on every call. personData is always present, while the two optional keys
    // appear only when their Input is defined.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("personData", personData)
      // The check uses defined, not a null test. An Input that is defined with a null value still
      // puts the key with null, while an absent one leaves the key out, so the server can tell
      // "not sent" from "sent as null".
      if (source.defined) {
        put("source", source.value)
      }
      if (isResetting.defined) {
        put("isResetting", isResetting.value)
      }
    }

    // Writes the same keys as valueMap in the same order, but through the writer. personData is
    // written as a nested object using its own marshaller, and the two optional values follow the
    // same defined rule.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("personData", personData.marshaller())
      if (source.defined) {
        writer.writeString("source", source.value)
      }
      if (isResetting.defined) {
        writer.writeBoolean("isResetting", isResetting.value)
      }
    }
  }

  /**
   * Returns the fixed id held in the companion object. It is used by the request composer when
   * queries are sent in persisted form.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the whitespace-compacted document built once in the companion object. It is not
   * rebuilt per call or per instance.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The operation's data type and its wrapped type are both Data, so the value passes through
   * unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Creates a new mapper on each call that delegates to Data.invoke. This is how a parsed response
   * reader becomes a Data value.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    Data.invoke(responseReader)
  }

  /**
   * Returns the same variables object on every call rather than building a new one.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Composes a body that carries the full query document and does not use automatic persisted
   * queries. Only the scalar adapters are chosen by the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above, but with ScalarTypeAdapters.DEFAULT. Custom scalar mappings
   * registered elsewhere are therefore not applied here.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * All other parse overloads end here. The parser receives this operation so that it can obtain
   * responseFieldMapper and build Data from the JSON in source.
   */
  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(
    operation = this,
    source = source,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Copies the bytes into a new okio Buffer so the ByteString can be read as a BufferedSource,
   * then delegates to the source-based overload.
   */
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * Uses the default scalar adapters. The call chain is parse(source) to parse(source, DEFAULT) to
   * SimpleOperationResponseParser.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The only overload that lets the caller turn persisted queries on or leave the document out.
   * The other two fix these to false and true.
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
   * Default-adapter form for raw bytes. It follows parse(ByteString, DEFAULT), then the Buffer
   * wrap, then the source-based parse.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Root of the response data. Its single field is nullable because the savePerson field is
   * declared optional at index 0 of RESPONSE_FIELDS.
   */
  data class Data(
    val savePerson: SavePerson?
  ) : Operation.Data {
    // When savePerson is null, null is passed as the object marshaller, so the field is written as
    // null instead of as a nested object.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], savePerson?.marshaller())
    }

    companion object {
      /**
       * The arguments map repeats the argument list of the query document. Each argument is bound
       * to a variable by name ("kind" to "Variable") rather than to a literal value, so these
       * names must match the keys in valueMap.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("savePerson", "savePerson", mapOf<String, Any>(
          "personData" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "personData"
          ),
          "source" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "source"
          ),
          "isResetting" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "isResetting"
          )), true, null)
      )

      /**
       * Reads the savePerson object at index 0 and builds the nested value with SavePerson.invoke.
       * A null object in the response gives Data(savePerson = null).
       */
      operator fun invoke(reader: ResponseReader): Data {
        val savePerson = reader.readObject<SavePerson>(RESPONSE_FIELDS[0]) { reader ->
          SavePerson(reader)
        }
        return Data(
          savePerson = savePerson
        )
      }

      /**
       * Gives the same mapping as invoke, wrapped as a ResponseFieldMapper, for callers that need
       * a mapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  /**
   * The __typename default applies only when the class is built directly in code. invoke always
   * passes the value read from the response.
   */
  data class SavePerson(
    val __typename: String = "PersonDataResponse",
    val userId: Int,
    val inventoryId: Int?,
    val categoryId: Int?,
    val personTypeCode: String,
    val firstName: String?,
    val middleName: String?,
    val surname: String?,
    val lastName: String?,
    val nationality: String?,
    val birthDate: String?,
    val rfc: String?,
    val companyName: String?,
    val companyCreationDate: String?,
    val companyNationality: String?,
    val businessLineCode: String?,
    val companyRfc: String?,
    val agentFirstName: String?,
    val agentMiddleName: String?,
    val agentSurname: String?,
    val agentLastName: String?,
    val agentBirthDate: String?,
    val agentNationality: String?,
    val agentRfc: String?,
    val street: String?,
    val outdoorNumber: String?,
    val indoorNumber: String?,
    val postalCode: String?,
    val state: String?,
    val city: String?,
    val municipality: String?,
    val colony: String?,
    val cfdiUseTypeCode: String?
  ) {
    /**
     * Writes all 33 fields in the order of RESPONSE_FIELDS, with index i paired to the matching
     * property. For example, index 4 is personTypeCode both here and in invoke, so inserting a
     * field must shift every later index in both places.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // userId is a non-null Int, while the two nullable Int fields at indices 2 and 3 may write
      // null.
      writer.writeInt(RESPONSE_FIELDS[1], userId)
      writer.writeInt(RESPONSE_FIELDS[2], inventoryId)
      writer.writeInt(RESPONSE_FIELDS[3], categoryId)
      writer.writeString(RESPONSE_FIELDS[4], personTypeCode)
      writer.writeString(RESPONSE_FIELDS[5], firstName)
      writer.writeString(RESPONSE_FIELDS[6], middleName)
      writer.writeString(RESPONSE_FIELDS[7], surname)
      writer.writeString(RESPONSE_FIELDS[8], lastName)
      writer.writeString(RESPONSE_FIELDS[9], nationality)
      writer.writeString(RESPONSE_FIELDS[10], birthDate)
      writer.writeString(RESPONSE_FIELDS[11], rfc)
      writer.writeString(RESPONSE_FIELDS[12], companyName)
      writer.writeString(RESPONSE_FIELDS[13], companyCreationDate)
      writer.writeString(RESPONSE_FIELDS[14], companyNationality)
      writer.writeString(RESPONSE_FIELDS[15], businessLineCode)
      writer.writeString(RESPONSE_FIELDS[16], companyRfc)
      writer.writeString(RESPONSE_FIELDS[17], agentFirstName)
      writer.writeString(RESPONSE_FIELDS[18], agentMiddleName)
      writer.writeString(RESPONSE_FIELDS[19], agentSurname)
      writer.writeString(RESPONSE_FIELDS[20], agentLastName)
      writer.writeString(RESPONSE_FIELDS[21], agentBirthDate)
      writer.writeString(RESPONSE_FIELDS[22], agentNationality)
      writer.writeString(RESPONSE_FIELDS[23], agentRfc)
      writer.writeString(RESPONSE_FIELDS[24], street)
      writer.writeString(RESPONSE_FIELDS[25], outdoorNumber)
      writer.writeString(RESPONSE_FIELDS[26], indoorNumber)
      writer.writeString(RESPONSE_FIELDS[27], postalCode)
      writer.writeString(RESPONSE_FIELDS[28], state)
      writer.writeString(RESPONSE_FIELDS[29], city)
      writer.writeString(RESPONSE_FIELDS[30], municipality)
      writer.writeString(RESPONSE_FIELDS[31], colony)
      writer.writeString(RESPONSE_FIELDS[32], cfdiUseTypeCode)
    }

    companion object {
      /**
       * Only indices 0, 1 and 4 (__typename, userId, personTypeCode) pass false for the optional
       * flag. Every other entry is nullable, which matches the nullable constructor parameters.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("userId", "userId", null, false, null),
        ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
        ResponseField.forInt("categoryId", "categoryId", null, true, null),
        ResponseField.forString("personTypeCode", "personTypeCode", null, false, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("middleName", "middleName", null, true, null),
        ResponseField.forString("surname", "surname", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forString("nationality", "nationality", null, true, null),
        ResponseField.forString("birthDate", "birthDate", null, true, null),
        ResponseField.forString("rfc", "rfc", null, true, null),
        ResponseField.forString("companyName", "companyName", null, true, null),
        ResponseField.forString("companyCreationDate", "companyCreationDate", null, true, null),
        ResponseField.forString("companyNationality", "companyNationality", null, true, null),
        ResponseField.forString("businessLineCode", "businessLineCode", null, true, null),
        ResponseField.forString("companyRfc", "companyRfc", null, true, null),
        ResponseField.forString("agentFirstName", "agentFirstName", null, true, null),
        ResponseField.forString("agentMiddleName", "agentMiddleName", null, true, null),
        ResponseField.forString("agentSurname", "agentSurname", null, true, null),
        ResponseField.forString("agentLastName", "agentLastName", null, true, null),
        ResponseField.forString("agentBirthDate", "agentBirthDate", null, true, null),
        ResponseField.forString("agentNationality", "agentNationality", null, true, null),
        ResponseField.forString("agentRfc", "agentRfc", null, true, null),
        ResponseField.forString("street", "street", null, true, null),
        ResponseField.forString("outdoorNumber", "outdoorNumber", null, true, null),
        ResponseField.forString("indoorNumber", "indoorNumber", null, true, null),
        ResponseField.forString("postalCode", "postalCode", null, true, null),
        ResponseField.forString("state", "state", null, true, null),
        ResponseField.forString("city", "city", null, true, null),
        ResponseField.forString("municipality", "municipality", null, true, null),
        ResponseField.forString("colony", "colony", null, true, null),
        ResponseField.forString("cfdiUseTypeCode", "cfdiUseTypeCode", null, true, null)
      )

      /**
       * Reads the fields by index in the same order as RESPONSE_FIELDS and then calls the
       * constructor with named arguments.
       */
      operator fun invoke(reader: ResponseReader): SavePerson {
        // The three required fields use !!, so a null from the response for __typename, userId or
        // personTypeCode throws a NullPointerException instead of producing a partial record.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val userId = reader.readInt(RESPONSE_FIELDS[1])!!
        // Nullable fields are passed through as read, so a missing or null value becomes a null
        // property.
        val inventoryId = reader.readInt(RESPONSE_FIELDS[2])
        val categoryId = reader.readInt(RESPONSE_FIELDS[3])
        val personTypeCode = reader.readString(RESPONSE_FIELDS[4])!!
        val firstName = reader.readString(RESPONSE_FIELDS[5])
        val middleName = reader.readString(RESPONSE_FIELDS[6])
        val surname = reader.readString(RESPONSE_FIELDS[7])
        val lastName = reader.readString(RESPONSE_FIELDS[8])
        val nationality = reader.readString(RESPONSE_FIELDS[9])
        val birthDate = reader.readString(RESPONSE_FIELDS[10])
        val rfc = reader.readString(RESPONSE_FIELDS[11])
        val companyName = reader.readString(RESPONSE_FIELDS[12])
        val companyCreationDate = reader.readString(RESPONSE_FIELDS[13])
        val companyNationality = reader.readString(RESPONSE_FIELDS[14])
        val businessLineCode = reader.readString(RESPONSE_FIELDS[15])
        val companyRfc = reader.readString(RESPONSE_FIELDS[16])
        val agentFirstName = reader.readString(RESPONSE_FIELDS[17])
        val agentMiddleName = reader.readString(RESPONSE_FIELDS[18])
        val agentSurname = reader.readString(RESPONSE_FIELDS[19])
        val agentLastName = reader.readString(RESPONSE_FIELDS[20])
        val agentBirthDate = reader.readString(RESPONSE_FIELDS[21])
        val agentNationality = reader.readString(RESPONSE_FIELDS[22])
        val agentRfc = reader.readString(RESPONSE_FIELDS[23])
        val street = reader.readString(RESPONSE_FIELDS[24])
        val outdoorNumber = reader.readString(RESPONSE_FIELDS[25])
        val indoorNumber = reader.readString(RESPONSE_FIELDS[26])
        val postalCode = reader.readString(RESPONSE_FIELDS[27])
        val state = reader.readString(RESPONSE_FIELDS[28])
        val city = reader.readString(RESPONSE_FIELDS[29])
        val municipality = reader.readString(RESPONSE_FIELDS[30])
        val colony = reader.readString(RESPONSE_FIELDS[31])
        val cfdiUseTypeCode = reader.readString(RESPONSE_FIELDS[32])
        return SavePerson(
          __typename = __typename,
          userId = userId,
          inventoryId = inventoryId,
          categoryId = categoryId,
          personTypeCode = personTypeCode,
          firstName = firstName,
          middleName = middleName,
          surname = surname,
          lastName = lastName,
          nationality = nationality,
          birthDate = birthDate,
          rfc = rfc,
          companyName = companyName,
          companyCreationDate = companyCreationDate,
          companyNationality = companyNationality,
          businessLineCode = businessLineCode,
          companyRfc = companyRfc,
          agentFirstName = agentFirstName,
          agentMiddleName = agentMiddleName,
          agentSurname = agentSurname,
          agentLastName = agentLastName,
          agentBirthDate = agentBirthDate,
          agentNationality = agentNationality,
          agentRfc = agentRfc,
          street = street,
          outdoorNumber = outdoorNumber,
          indoorNumber = indoorNumber,
          postalCode = postalCode,
          state = state,
          city = city,
          municipality = municipality,
          colony = colony,
          cfdiUseTypeCode = cfdiUseTypeCode
        )
      }

      /**
       * Same mapping as invoke, wrapped as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<SavePerson> = ResponseFieldMapper { responseReader ->
        SavePerson.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * A const, so it is inlined where it is used. It is returned as is by operationId().
     */
    const val OPERATION_ID: String =
        "224be44d401b4b26a271ed2adac8f5d20117b27519c49370da655a4db1b05191"

    /**
     * ${'$'} places a literal dollar sign in the raw string, since raw strings do not support
     * backslash escapes. trimMargin removes the "|" prefixes, and the minifier compacts the result
     * once when the companion object is initialized. The selection set lists the fields in the
     * same order as SavePerson.RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation SavePerson(${'$'}personData: PersonData!, ${'$'}source: String, ${'$'}isResetting: Boolean) {
        |  savePerson(personData: ${'$'}personData, source: ${'$'}source, isResetting: ${'$'}isResetting) {
        |    __typename
        |    userId
        |    inventoryId
        |    categoryId
        |    personTypeCode
        |    firstName
        |    middleName
        |    surname
        |    lastName
        |    nationality
        |    birthDate
        |    rfc
        |    companyName
        |    companyCreationDate
        |    companyNationality
        |    businessLineCode
        |    companyRfc
        |    agentFirstName
        |    agentMiddleName
        |    agentSurname
        |    agentLastName
        |    agentBirthDate
        |    agentNationality
        |    agentRfc
        |    street
        |    outdoorNumber
        |    indoorNumber
        |    postalCode
        |    state
        |    city
        |    municipality
        |    colony
        |    cfdiUseTypeCode
        |  }
        |}
      """.trimMargin()
    )

    /**
     * The name matches the mutation name declared in QUERY_DOCUMENT, and name() returns this
     * single shared instance.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SavePerson"
    }
  }
}
