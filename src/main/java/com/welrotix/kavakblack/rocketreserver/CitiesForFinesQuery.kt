/*
 * Defines a GraphQL query with no variables that fetches a list of city records and turns the JSON
 * response into Kotlin data classes through the Apollo runtime. composeRequestBody builds the
 * request, which embeds the minified query text. A response goes through parse to
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Data then reads
 * each list element into a CitiesForFine. Each data class also has a marshaller that writes its
 * fields back by position, so reads and writes must stay aligned with that class's RESPONSE_FIELDS
 * array.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class CitiesForFinesQuery() : Query<CitiesForFinesQuery.Data, CitiesForFinesQuery.Data, Operation.Variables> {
  companion object {
    const val OPERATION_ID: String = "cb488242b87f61cd2b5c120df65477e9fd6dfdc662d55be61debed1792fa77fe"

    /**
     * The document is minified once, when the companion is first initialized. The fields selected
     * here must match the RESPONSE_FIELDS arrays in the nested classes, because the readers look
     * values up by those names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query citiesForFines {\n  citiesForFines {\n    __typename\n    providerCountryId\n    providerStateId\n    providerCodeId\n    appName\n  }\n}")

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "citiesForFines"
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Uses fixed defaults: the full query text is sent and persisted queries are off. The
   * no-argument overload below delegates here with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries =  false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * The data type and the wrapped type are the same class, so parsed data passes through
   * unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
      Data(reader)
    }

  /**
   * Every other parse overload ends here. The ByteString versions first wrap their bytes in an
   * okio Buffer, and the versions without adapters supply ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Convenience method for {@link #parse(BufferedSource, ScalarTypeAdapters)} method.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Convenience method for {@link #parse(BufferedSource, ScalarTypeAdapters)} method.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Convenience method for {@link #parse(BufferedSource, ScalarTypeAdapters)} method.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Unlike the one-argument overload, this lets the caller choose both the persisted-query flag
   * and whether the document text is included.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Convenience method for {@link #composeRequestBody(boolean, boolean, ScalarTypeAdapters)} method with defaults:
   * <ul>
   * <li>{@code autoPersistQueries} = false</li>
   * <li>{@code withQueryDocument} = true</li>
   * </ul>
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * The query takes no arguments, so the shared empty variables object is returned.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Both the list and its elements are nullable, matching the optional list field. A null list and
   * null entries are kept as null rather than dropped.
   */
  data class Data(
    val citiesForFines: List<CitiesForFine?>?
  ) : Operation.Data {
    /**
     * When citiesForFines is null, the forEach is skipped and no items are written. A null element
     * is passed to writeObject as null, which keeps its position in the list.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeList(RESPONSE_FIELDS[0], citiesForFines) { list, listItemWriter ->
              list?.forEach { value ->
                listItemWriter.writeObject(value?.marshaller())
              }
            }
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("citiesForFines", "citiesForFines", null, true, null)
      )

      /**
       * readList calls the lambda once per element, and readObject hands each object's nested
       * reader to CitiesForFine's invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        citiesForFines = reader.readList(RESPONSE_FIELDS[0]) { readerItem ->
            readerItem.readObject { reader -> CitiesForFine(reader) }
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
          Data(reader)
        }
    }
  }

  /**
   * The "Cities" default applies only when the class is built directly; the reader path always
   * passes the server's value.
   */
  data class CitiesForFine(
    val __typename: String = "Cities",
    val providerCountryId: String?,
    val providerStateId: String?,
    val providerCodeId: String?,
    val appName: String?
  ) {
    /**
     * Each write uses the RESPONSE_FIELDS entry at the same index as the matching read in invoke.
     * Reordering one without the other would pair values with the wrong field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], providerCountryId)
          writer.writeString(RESPONSE_FIELDS[2], providerStateId)
          writer.writeString(RESPONSE_FIELDS[3], providerCodeId)
          writer.writeString(RESPONSE_FIELDS[4], appName)
        }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("providerCountryId", "providerCountryId", null, true, null),
        ResponseField.forString("providerStateId", "providerStateId", null, true, null),
        ResponseField.forString("providerCodeId", "providerCodeId", null, true, null),
        ResponseField.forString("appName", "appName", null, true, null)
      )

      /**
       * __typename is declared non-optional, so the !! throws if the response lacks it. The other
       * four fields simply stay null when they are absent.
       */
      operator fun invoke(reader: ResponseReader): CitiesForFine = CitiesForFine(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            providerCountryId = reader.readString(RESPONSE_FIELDS[1]),
            providerStateId = reader.readString(RESPONSE_FIELDS[2]),
            providerCodeId = reader.readString(RESPONSE_FIELDS[3]),
            appName = reader.readString(RESPONSE_FIELDS[4])
          )

      /**
       * Mapper gives the same result as invoke, wrapped as a ResponseFieldMapper for callers that
       * need that type.
       */
      fun Mapper(): ResponseFieldMapper<CitiesForFine> = ResponseFieldMapper.invoke { reader ->
          CitiesForFine(reader)
        }
    }
  }
}
