/*
 * Defines a GraphQL query that fetches a list of makes, each with id, name and logo, and turns the
 * JSON answer into typed Data and MakesGeneral objects. Parsing runs from the parse overloads into
 * SimpleOperationResponseParser, which builds Data through responseFieldMapper(). Data.invoke
 * reads the makesGeneral list and builds each item with MakesGeneral.invoke. The marshallers walk
 * the same RESPONSE_FIELDS arrays to write the objects back. Each index used in invoke and
 * marshaller must point at the matching entry of its array, so reordering an array without
 * updating both breaks reading and writing.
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

/**
 * All car makes (brands) with their logos. The query takes no variables.
 */
class GetMakesGeneralQuery : Query<GetMakesGeneralQuery.Data, GetMakesGeneralQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The variables type and the wrapped type are both Data, so the parsed data is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * EMPTY_VARIABLES is needed because the document declares no variables.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * The ByteString overloads wrap the bytes in a Buffer, and the overloads without adapters pass
   * ScalarTypeAdapters.DEFAULT, so every parse ends here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passing false and true means autoPersistQueries off and withQueryDocument on, so the full
   * QUERY_DOCUMENT text goes in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * makesGeneral stays null when the response has null for the field.
   */
  data class Data(
    val makesGeneral: List<MakesGeneral>?
  ) : Operation.Data {
    // A null list is still handed to writeList; values?.forEach then writes no items.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], makesGeneral) { values, listItemWriter ->
        values?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
    }

    companion object {
      /**
       * The arguments are response name, field name, no arguments, optional = true and no
       * conditions, which is why a null list is accepted.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("makesGeneral", "makesGeneral", null, true, null)
      )

      /**
       * A null list stays null, but any null element makes it!! throw NullPointerException. For
       * example, [{...}, null] fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          makesGeneral = reader.readList<MakesGeneral>(RESPONSE_FIELDS[0]) { item ->
            item.readObject<MakesGeneral> { MakesGeneral(it) }
          }?.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * The default "Make" is used only when the constructor is called directly; invoke always passes
   * the value read from the response.
   */
  data class MakesGeneral(
    val __typename: String = "Make",
    val id: Int?,
    val name: String?,
    val logo: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], logo)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("logo", "logo", null, true, null)
      )

      /**
       * __typename is declared non-optional and read with !!, so a missing value throws, while id,
       * name and logo may be null.
       */
      operator fun invoke(reader: ResponseReader): MakesGeneral = MakesGeneral(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readInt(RESPONSE_FIELDS[1]),
          name = reader.readString(RESPONSE_FIELDS[2]),
          logo = reader.readString(RESPONSE_FIELDS[3])
      )

      fun Mapper(): ResponseFieldMapper<MakesGeneral> = ResponseFieldMapper { MakesGeneral(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "65e3e0818ea81de7e79fb3df2fc53226c65c33d4f7e7d2ee6937574a6296b91e"

    /**
     * The selection here must list the same field names as MakesGeneral's RESPONSE_FIELDS, or the
     * reader finds no value for the missing ones.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getMakesGeneral {
          |  makesGeneral {
          |    __typename
          |    id
          |    name
          |    logo
          |  }
          |}
          """.trimMargin()
        )

    /**
     * This name matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getMakesGeneral"
    }
  }
}
