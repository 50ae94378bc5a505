/*
 * Defines one GraphQL query with three optional arguments, plus the types that read its JSON
 * response into Kotlin objects and write them back out. A caller builds a GetPersonQuery with
 * Input values, and variables() exposes only the defined ones, both as a map and through a
 * marshaller. composeRequestBody hands the query and those variables to
 * OperationRequestBodyComposer, while parse sends response bytes to SimpleOperationResponseParser,
 * which reaches Data.invoke and then GetPerson.invoke. Reads and writes find each field by its
 * position in a RESPONSE_FIELDS array, so that array, the invoke reads, the marshaller writes and
 * the selection set in QUERY_DOCUMENT must stay in the same order.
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

/**
 * Every argument defaults to Input.absent(), so an argument the caller never sets is left out of
 * the variables entirely rather than sent as null. A defined Input holding null is still written,
 * as an explicit null value.
 */
data class GetPersonQuery(
  val inventoryId: Input<Int> = Input.absent(),
  val source: Input<String> = Input.absent(),
  val userId: Input<Int> = Input.absent()
) : Query<GetPersonQuery.Data, GetPersonQuery.Data, Operation.Variables> {
  /**
   * The field is left out of Java serialization, and because it sits outside the data class
   * constructor it plays no part in equals, hashCode or copy.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call, with keys only for defined inputs. For example, a query built
    // with only userId set to 7 yields {"userId": 7}, and a query with all three inputs absent
    // yields an empty map.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (inventoryId.defined) {
        result["inventoryId"] = inventoryId.value
      }
      if (source.defined) {
        result["source"] = source.value
      }
      if (userId.defined) {
        result["userId"] = userId.value
      }
      return result
    }

    // Applies the same three defined checks as valueMap, so the two must be edited together or the
    // map and the written variables will disagree. The key strings must match the $-variable names
    // declared in QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          if (inventoryId.defined) {
            writer.writeInt("inventoryId", inventoryId.value)
          }
          if (source.defined) {
            writer.writeString("source", source.value)
          }
          if (userId.defined) {
            writer.writeInt("userId", userId.value)
          }
        }
      }
    }
  }

  /**
   * Returns the companion constant, which does not depend on the arguments, so every instance
   * reports the same id.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parse overload that does the work; the other three reduce to this one by wrapping bytes or
   * supplying default adapters.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the ByteString into a fresh Okio Buffer so it can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, which is enough here because every selected field is
   * a built-in Int or String.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The response data and the wrapped result are the same type, so the data is returned as it is,
   * null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Delegates to Data.invoke, the same path that Data.Mapper() offers.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  /**
   * Always sends the full query text and never asks for automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that lets the caller choose whether to send the query text and whether to
   * use automatic persisted queries.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * getPerson is nullable to match its field entry, which marks it optional, so a null value in
   * the response yields Data with a null getPerson.
   */
  data class Data(
    val getPerson: GetPerson?
  ) : Operation.Data {
    // When getPerson is null, a null marshaller is passed and the field is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], getPerson?.marshaller())
    }

    companion object {
      /**
       * The arguments map binds each argument of getPerson to the operation variable of the same
       * name, marked with kind "Variable", rather than to a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("getPerson", "getPerson", mapOf<String, Any>("inventoryId" to
            mapOf<String, Any>("kind" to "Variable", "variableName" to "inventoryId"), "source" to
            mapOf<String, Any>("kind" to "Variable", "variableName" to "source"), "userId" to
            mapOf<String, Any>("kind" to "Variable", "variableName" to "userId")), true, null)
      )

      /**
       * Reads the single getPerson object and builds its nested fields with GetPerson.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getPerson = reader.readObject<GetPerson>(RESPONSE_FIELDS[0]) { reader ->
        GetPerson.invoke(reader)
      }
      )

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * Only __typename, userId and personTypeCode are non-null, matching the three entries marked
   * non-optional in RESPONSE_FIELDS. The "PersonDataResponse" default applies only when code
   * builds the object directly, because invoke always passes the value it read.
   */
  data class GetPerson(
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
    val businessLineClassification: String?,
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
    val cfdiUseTypeCode: String?,
    val cfdiUseTypeDescription: String?
  ) {
    /**
     * Writes each property to the RESPONSE_FIELDS entry at the same index, from 0 to 34, so a
     * property added or reordered here must be moved in the array and in invoke too.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], userId)
      it.writeInt(RESPONSE_FIELDS[2], inventoryId)
      it.writeInt(RESPONSE_FIELDS[3], categoryId)
      it.writeString(RESPONSE_FIELDS[4], personTypeCode)
      it.writeString(RESPONSE_FIELDS[5], firstName)
      it.writeString(RESPONSE_FIELDS[6], middleName)
      it.writeString(RESPONSE_FIELDS[7], surname)
      it.writeString(RESPONSE_FIELDS[8], lastName)
      it.writeString(RESPONSE_FIELDS[9], nationality)
      it.writeString(RESPONSE_FIELDS[10], birthDate)
      it.writeString(RESPONSE_FIELDS[11], rfc)
      it.writeString(RESPONSE_FIELDS[12], companyName)
      it.writeString(RESPONSE_FIELDS[13], companyCreationDate)
      it.writeString(RESPONSE_FIELDS[14], companyNationality)
      it.writeString(RESPONSE_FIELDS[15], businessLineCode)
      it.writeString(RESPONSE_FIELDS[16], businessLineClassification)
      it.writeString(RESPONSE_FIELDS[17], companyRfc)
      it.writeString(RESPONSE_FIELDS[18], agentFirstName)
      it.writeString(RESPONSE_FIELDS[19], agentMiddleName)
      it.writeString(RESPONSE_FIELDS[20], agentSurname)
      it.writeString(RESPONSE_FIELDS[21], agentLastName)
      it.writeString(RESPONSE_FIELDS[22], agentBirthDate)
      it.writeString(RESPONSE_FIELDS[23], agentNationality)
      it.writeString(RESPONSE_FIELDS[24], agentRfc)
      it.writeString(RESPONSE_FIELDS[25], street)
      it.writeString(RESPONSE_FIELDS[26], outdoorNumber)
      it.writeString(RESPONSE_FIELDS[27], indoorNumber)
      it.writeString(RESPONSE_FIELDS[28], postalCode)
      it.writeString(RESPONSE_FIELDS[29], state)
      it.writeString(RESPONSE_FIELDS[30], city)
      it.writeString(RESPONSE_FIELDS[31], municipality)
      it.writeString(RESPONSE_FIELDS[32], colony)
      it.writeString(RESPONSE_FIELDS[33], cfdiUseTypeCode)
      it.writeString(RESPONSE_FIELDS[34], cfdiUseTypeDescription)
    }

    companion object {
      /**
       * There are 35 entries, at indices 0 to 34. The fourth argument false marks a field as
       * required, and only __typename, userId and personTypeCode are marked that way.
       */
      private val RESPONSE_FIELDS = arrayOf(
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
        ResponseField.forString("businessLineClassification", "businessLineClassification", null,
            true, null),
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
        ResponseField.forString("cfdiUseTypeCode", "cfdiUseTypeCode", null, true, null),
        ResponseField.forString("cfdiUseTypeDescription", "cfdiUseTypeDescription", null, true, null)
      )

      /**
       * Reads the fields in array order and then builds the object with named arguments, so the
       * order of the constructor parameters does not matter here.
       */
      operator fun invoke(reader: ResponseReader): GetPerson {
        // The !! on __typename, userId and personTypeCode throws a NullPointerException if the
        // response holds null for any of these required fields, which aborts the parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val userId = reader.readInt(RESPONSE_FIELDS[1])!!
        // From here on, every read returns a nullable value that is passed through unchanged, so a
        // missing optional field simply becomes null.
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
        val businessLineClassification = reader.readString(RESPONSE_FIELDS[16])
        val companyRfc = reader.readString(RESPONSE_FIELDS[17])
        val agentFirstName = reader.readString(RESPONSE_FIELDS[18])
        val agentMiddleName = reader.readString(RESPONSE_FIELDS[19])
        val agentSurname = reader.readString(RESPONSE_FIELDS[20])
        val agentLastName = reader.readString(RESPONSE_FIELDS[21])
        val agentBirthDate = reader.readString(RESPONSE_FIELDS[22])
        val agentNationality = reader.readString(RESPONSE_FIELDS[23])
        val agentRfc = reader.readString(RESPONSE_FIELDS[24])
        val street = reader.readString(RESPONSE_FIELDS[25])
        val outdoorNumber = reader.readString(RESPONSE_FIELDS[26])
        val indoorNumber = reader.readString(RESPONSE_FIELDS[27])
        val postalCode = reader.readString(RESPONSE_FIELDS[28])
        val state = reader.readString(RESPONSE_FIELDS[29])
        val city = reader.readString(RESPONSE_FIELDS[30])
        val municipality = reader.readString(RESPONSE_FIELDS[31])
        val colony = reader.readString(RESPONSE_FIELDS[32])
        val cfdiUseTypeCode = reader.readString(RESPONSE_FIELDS[33])
        val cfdiUseTypeDescription = reader.readString(RESPONSE_FIELDS[34])
        // Named arguments keep each value tied to its property even if the constructor parameters
        // are reordered.
        return GetPerson(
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
          businessLineClassification = businessLineClassification,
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
          cfdiUseTypeCode = cfdiUseTypeCode,
          cfdiUseTypeDescription = cfdiUseTypeDescription
        )
      }

      /**
       * Gives callers a mapper object that delegates to invoke, for places that expect a
       * ResponseFieldMapper rather than a function.
       */
      fun Mapper(): ResponseFieldMapper<GetPerson> = object : ResponseFieldMapper<GetPerson> {
        override fun map(responseReader: ResponseReader): GetPerson =
            GetPerson.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * A fixed constant returned by operationId() and available to the request-body composer;
     * nothing in this file derives it from the query text.
     */
    const val OPERATION_ID: String = "366f4a431278a4b3af29a3567fd801734528445f6957b01f4d6d76adf02be3c7"

    /**
     * Built once, when the companion is first used. The escaped \$ keeps Kotlin from treating the
     * variable names as string templates, so a literal $ reaches the query text. All three
     * variables are declared without !, which is why absent inputs are accepted. The selection set
     * lists the fields in the same order as GetPerson's RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query getPerson(\$inventoryId: Int, \$source: String, \$userId: Int) {\n" +
          "  getPerson(inventoryId: \$inventoryId, source: \$source, userId: \$userId) {\n" +
          "    __typename\n" +
          "    userId\n" +
          "    inventoryId\n" +
          "    categoryId\n" +
          "    personTypeCode\n" +
          "    firstName\n" +
          "    middleName\n" +
          "    surname\n" +
          "    lastName\n" +
          "    nationality\n" +
          "    birthDate\n" +
          "    rfc\n" +
          "    companyName\n" +
          "    companyCreationDate\n" +
          "    companyNationality\n" +
          "    businessLineCode\n" +
          "    businessLineClassification\n" +
          "    companyRfc\n" +
          "    agentFirstName\n" +
          "    agentMiddleName\n" +
          "    agentSurname\n" +
          "    agentLastName\n" +
          "    agentBirthDate\n" +
          "    agentNationality\n" +
          "    agentRfc\n" +
          "    street\n" +
          "    outdoorNumber\n" +
          "    indoorNumber\n" +
          "    postalCode\n" +
          "    state\n" +
          "    city\n" +
          "    municipality\n" +
          "    colony\n" +
          "    cfdiUseTypeCode\n" +
          "    cfdiUseTypeDescription\n" +
          "  }\n" +
          "}"
    )

    /**
     * The name "getPerson" matches the operation name written after the query keyword in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getPerson"
    }
  }
}
