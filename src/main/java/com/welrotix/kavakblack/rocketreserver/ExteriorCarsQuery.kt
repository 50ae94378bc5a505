/*
 * Defines a GraphQL query with no variables that fetches a list of exterior cars, each with an id,
 * a plate and a nested model that carries a make and a year. Request bodies are built by
 * OperationRequestBodyComposer from this operation, which supplies QUERY_DOCUMENT, OPERATION_ID
 * and empty variables. Responses go through SimpleOperationResponseParser, which uses Data.Mapper.
 * Data then hands each list element to ExteriorCar, which reads Model, which reads Make and Year.
 * Each nested class keeps a private RESPONSE_FIELDS array that both its reader and its marshaller
 * index by position, and the marshallers walk the same tree to write the data back out.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class ExteriorCarsQuery : Query<ExteriorCarsQuery.Data, ExteriorCarsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Both type parameters are Data, so the parsed data is returned unchanged as the final result.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query takes no arguments, so every request body carries the empty variables object.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * The default path sends the full query text and turns off automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Lets a caller turn on automatic persisted queries or leave out the document text; without the
   * text, only the operation id and name identify the query.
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
   * Wraps the bytes in an okio Buffer so that every parse overload ends at the BufferedSource
   * version.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The parser reads the JSON response and builds Data through responseFieldMapper, which means it
   * runs the invoke chain from Data down to Year.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  /**
   * __typename has a default, but invoke always passes the value read from the response, so the
   * default matters only when callers build instances by hand.
   */
  data class ExteriorCar(
    val __typename: String = "Car",
    val id: String?,
    val actualPlate: String?,
    val model: Model?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is declared with the ID custom scalar, so it goes through the scalar adapters. The cast
      // is needed because RESPONSE_FIELDS is typed as plain ResponseField.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], actualPlate)
      // A null model writes an explicit null for the field instead of skipping it.
      writer.writeObject(RESPONSE_FIELDS[3], model?.marshaller())
    }

    companion object {
      /**
       * Indices 0 to 3 are used by position in both marshaller and invoke, so inserting a field
       * shifts every index after it. Only __typename is marked non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
          ResponseField.forString("actualPlate", "actualPlate", null, true, null),
          ResponseField.forObject("model", "model", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): ExteriorCar {
        // The !! throws NullPointerException when __typename is absent or null, in line with its
        // non-optional field definition.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        val actualPlate = reader.readString(RESPONSE_FIELDS[2])
        // readObject yields null for a null model; otherwise it runs Model's reader on the nested
        // object.
        val model = reader.readObject<Model>(RESPONSE_FIELDS[3]) { reader ->
          Model.invoke(reader)
        }
        return ExteriorCar(
            __typename = __typename,
            id = id,
            actualPlate = actualPlate,
            model = model
        )
      }

      fun Mapper(): ResponseFieldMapper<ExteriorCar> = ResponseFieldMapper { reader ->
        ExteriorCar.invoke(reader)
      }
    }
  }

  data class Year(
    val __typename: String = "YearCar",
    val id: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Unlike the car id, this id is a plain Int and not a custom scalar.
      writer.writeInt(RESPONSE_FIELDS[1], id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Year {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        return Year(
            __typename = __typename,
            id = id
        )
      }

      fun Mapper(): ResponseFieldMapper<Year> = ResponseFieldMapper { reader ->
        Year.invoke(reader)
      }
    }
  }

  data class Make(
    val __typename: String = "MakeCar",
    val name: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, false, null)
          )

      operator fun invoke(reader: ResponseReader): Make {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Make's name is non-optional, so a null name in the response fails the whole parse with
        // NullPointerException.
        val name = reader.readString(RESPONSE_FIELDS[1])!!
        return Make(
            __typename = __typename,
            name = name
        )
      }

      fun Mapper(): ResponseFieldMapper<Make> = ResponseFieldMapper { reader ->
        Make.invoke(reader)
      }
    }
  }

  data class Model(
    val __typename: String = "ModelCar",
    val name: String?,
    val make: Make?,
    val year: Year?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      // A null make or year is written as null, while present ones delegate to their own
      // marshallers.
      writer.writeObject(RESPONSE_FIELDS[2], make?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], year?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forObject("make", "make", null, true, null),
          ResponseField.forObject("year", "year", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Model {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val make = reader.readObject<Make>(RESPONSE_FIELDS[2]) { reader ->
          Make.invoke(reader)
        }
        val year = reader.readObject<Year>(RESPONSE_FIELDS[3]) { reader ->
          Year.invoke(reader)
        }
        return Model(
            __typename = __typename,
            name = name,
            make = make,
            year = year
        )
      }

      fun Mapper(): ResponseFieldMapper<Model> = ResponseFieldMapper { reader ->
        Model.invoke(reader)
      }
    }
  }

  /**
   * exteriorCars is null only when the response gives null for the whole list.
   */
  data class Data(val exteriorCars: List<ExteriorCar>?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], exteriorCars) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("exteriorCars", "exteriorCars", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Data {
        // Each element is read as an ExteriorCar object. The map with !! then throws if any
        // element is null, so the stored list holds non-null cars even though readList permits
        // null items.
        val exteriorCars = reader.readList<ExteriorCar>(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject<ExteriorCar> { reader ->
            ExteriorCar.invoke(reader)
          }
        }?.map { it!! }
        return Data(
            exteriorCars = exteriorCars
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Sent as the operation id when bodies are composed. It is a fixed string that nothing
     * recomputes, so editing QUERY_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "d3f40a236ed77c4c4b6029c8e0019bbc02690671ef031fc4defd5e741fd5a3eb"

    /**
     * The selections here must match each class's RESPONSE_FIELDS, because the readers look fields
     * up by their response names. For example, a field dropped from the document leaves its reader
     * with nothing to read.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query ExteriorCars {
          |  exteriorCars {
          |    __typename
          |    id
          |    actualPlate
          |    model {
          |      __typename
          |      name
          |      make {
          |        __typename
          |        name
          |      }
          |      year {
          |        __typename
          |        id
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The name returned here, "ExteriorCars", matches the operation name written in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ExteriorCars"
    }
  }
}
