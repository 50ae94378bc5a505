/*
 * Defines a variable-free GraphQL query that asks the server for a list of login motives, each
 * with a type name, id and message. Request bodies are built by OperationRequestBodyComposer from
 * this operation. Responses go through SimpleOperationResponseParser, which uses
 * responseFieldMapper to build Data, and Data.invoke builds each GetLoginMotive from a nested
 * reader. The marshaller methods work in the other direction, writing the same fields. Reading and
 * writing stay aligned only because both index the same RESPONSE_FIELDS arrays.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class GetLoginMotivesQuery : Query<GetLoginMotivesQuery.Data, GetLoginMotivesQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The two shorter overloads pass autoPersistQueries false and withQueryDocument true, so by
   * default the full minified document goes in the body. Only the three-argument overload lets the
   * caller choose these flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true,
      ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Data doubles as the wrapped result type, so it is returned unchanged, including null.
   */
  override fun wrapData(data: GetLoginMotivesQuery.Data?): GetLoginMotivesQuery.Data? = data

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun responseFieldMapper(): ResponseFieldMapper<GetLoginMotivesQuery.Data> =
      ResponseFieldMapper.invoke { GetLoginMotivesQuery.Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * All parse overloads end in the BufferedSource version. ByteString input is written into a
   * fresh okio Buffer first, and a missing adapter argument becomes ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The data from the response after executing this GraphQL operation
   */
  data class Data(
    val getLoginMotives: List<GetLoginMotive?>?
  ) : Operation.Data {
    // The list and each of its elements may be null. A null list is handed to writeList as null,
    // and a null element becomes a writeObject call with a null marshaller.
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller.invoke { writer ->
          writer.writeList(RESPONSE_FIELDS[0], getLoginMotives) { value, listItemWriter ->
                    value?.forEach { value ->
                      listItemWriter.writeObject(value?.marshaller())
                    }
            }
        }

    companion object {
      /**
       * Index 0 is shared by invoke and marshaller, so changing this array changes both. The true
       * flag marks the list as optional, matching the nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("getLoginMotives", "getLoginMotives", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
            getLoginMotives = reader.readList<GetLoginMotive> (RESPONSE_FIELDS[0]) { reader0 ->
                reader0.readObject<GetLoginMotive> { reader ->
                  GetLoginMotive(reader)
                }
                }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
          Data(reader)
      }
    }
  }

  data class GetLoginMotive(
    val __typename: String = "LoginMotive",
    val id: String?,
    val message: String?
  ) {
    /**
     * The write order follows RESPONSE_FIELDS indexes 0 to 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * __typename is declared non-optional, so a null from readString throws through the !!. Id
       * and message stay nullable.
       */
      operator fun invoke(reader: ResponseReader): GetLoginMotive {
        return GetLoginMotive(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id = reader.readString(RESPONSE_FIELDS[1]),
            message = reader.readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<GetLoginMotive> = ResponseFieldMapper.invoke { reader ->
          GetLoginMotive(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "7dbcaad81589fe9e1039eab809dbd7584c87807f761805bebed99e230b361af0"

    /**
     * The document is minified once, when the companion object initializes. Its selection of
     * __typename, id and message must match GetLoginMotive's RESPONSE_FIELDS so that every field
     * the reader asks for is actually requested.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getLoginMotives {
          |  getLoginMotives {
          |    __typename
          |    id
          |    message
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The name matches the query's name in QUERY_DOCUMENT and is what name() reports for this
     * operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getLoginMotives"
    }
  }
}
