/*
 * Defines a GraphQL query that fetches one sold-inventory record by integer id, along with the
 * tree of immutable result classes parsed from the response. A caller builds the query with an id,
 * and the Apollo runtime builds the request from the operation id, the query text, the name and
 * the variables. Response bytes go through the parse overloads into SimpleOperationResponseParser,
 * which calls responseFieldMapper, then Data.invoke, and then each nested class's invoke down the
 * tree. Every nested class pairs a RESPONSE_FIELDS array with an invoke reader and a marshaller
 * writer, and these must agree with one another and with the selection sets in QUERY_DOCUMENT. No
 * mutable state is shared; each call builds its own objects.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The id is the query's only input. Because this is a data class, equals, hashCode and copy use
 * only id, so the variables object declared in the body never affects equality.
 */
data class InventorySoldInformationQuery(
  val id: Int
) : Query<InventorySoldInformationQuery.Data, InventorySoldInformationQuery.Data, Operation.Variables> {
  /**
   * The JVM field is marked transient, so Java serialization of a query writes only id. The
   * anonymous object reads id from the enclosing instance through the qualified this.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call, so callers cannot alter shared state. For example, id = 42
    // yields {"id": 42}. The key must match the $id variable in QUERY_DOCUMENT and the
    // "variableName" in Data's field arguments.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["id"] = this@InventorySoldInformationQuery.id
      return result
    }

    // Writes the same single value as a GraphQL Int under "id" when the request body is composed.
    // It must agree with valueMap, because both describe the same variable.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeInt("id", this@InventorySoldInformationQuery.id)
    }
  }

  /**
   * Returns the fixed companion constant unchanged. It is the value OperationRequestBodyComposer
   * receives as the operation's id when a request body is composed.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns text that is built and minified once, when the companion initialises, not on each
   * call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser uses this mapper to turn the root response reader into Data. Data.invoke then
   * recurses through every nested invoke, so one call builds the whole result tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * This is the only parse overload that does real work; the other three convert their input or
   * fill in the default adapters and then end here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer, which is itself a BufferedSource, and passes it to
   * the overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * ScalarTypeAdapters.DEFAULT is enough here because every field in this query is a built-in
   * String or Int, with no custom scalars.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Passes both flags straight through to the composer; this overload is the only one that lets
   * callers choose persisted-query behaviour or leave out the document text.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Defaults to no persisted query and includes the full document. The no-argument overload below
   * does the same but also uses the default adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Data is both the raw and the wrapped type parameter, so wrapping is the identity and a null
   * result stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Root of the result tree. inventorySoldInformation is null whenever the server returns null for
   * that field, which its ResponseField marks as allowed.
   */
  data class Data(
    val inventorySoldInformation: InventorySoldInformation?
  ) : Operation.Data {
    /**
     * Writes the single root field at index 0. A null child writes null instead of calling a
     * nested marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], inventorySoldInformation?.marshaller())
    }

    companion object {
      /**
       * The "kind" to "Variable" entry tells the runtime to resolve the argument from the
       * operation variables under "id" rather than from a literal. With id = 42, the field's
       * argument therefore becomes {"id": 42}.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("inventorySoldInformation", "inventorySoldInformation",
              mapOf<String, Any>(
                  "id" to mapOf<String, Any>(
                      "kind" to "Variable",
                      "variableName" to "id"
                  )
              ), true, null)
      )

      /**
       * reader.run lets readObject be called without a receiver. readObject yields null for a null
       * field; otherwise it hands the child reader to InventorySoldInformation.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          inventorySoldInformation = readObject<InventorySoldInformation>(RESPONSE_FIELDS[0]) { reader ->
            InventorySoldInformation.invoke(reader)
          }
        )
      }

      /**
       * Builds the same mapping as responseFieldMapper, but without needing a query instance.
       */
      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * The __typename default applies only when an instance is built in code; invoke always passes
   * the value read from the response.
   */
  data class InventorySoldInformation(
    val __typename: String = "InventorySold",
    val make: String?,
    val year: Int?,
    val fullName: String?,
    val km: Int?,
    val media: List<Medium?>?,
    val features: Features?,
    val details: Details?
  ) {
    /**
     * Indices 0 to 7 pair each property with its ResponseField. Reordering RESPONSE_FIELDS without
     * updating this block and invoke would write and read values under the wrong keys.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], make)
      writer.writeInt(RESPONSE_FIELDS[2], year)
      writer.writeString(RESPONSE_FIELDS[3], fullName)
      writer.writeInt(RESPONSE_FIELDS[4], km)
      // The value?.forEach call means a null list writes no items instead of throwing. Each
      // element writes its own marshaller, or null for a null element, so the list keeps its
      // positions.
      writer.writeList(RESPONSE_FIELDS[5], media) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[6], features?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], details?.marshaller())
    }

    companion object {
      /**
       * The false passed for __typename marks it non-nullable. Every other field here passes true,
       * so its property is nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("make", "make", null, true, null),
          ResponseField.forInt("year", "year", null, true, null),
          ResponseField.forString("fullName", "fullName", null, true, null),
          ResponseField.forInt("km", "km", null, true, null),
          ResponseField.forList("media", "media", null, true, null),
          ResponseField.forObject("features", "features", null, true, null),
          ResponseField.forObject("details", "details", null, true, null)
      )

      /**
       * The !! on __typename throws NullPointerException if the response has no type name. Each
       * media element is read as an object through Medium.invoke, and a null element stays null in
       * the list.
       */
      operator fun invoke(reader: ResponseReader): InventorySoldInformation = reader.run {
        InventorySoldInformation(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          make = readString(RESPONSE_FIELDS[1]),
          year = readInt(RESPONSE_FIELDS[2]),
          fullName = readString(RESPONSE_FIELDS[3]),
          km = readInt(RESPONSE_FIELDS[4]),
          media = readList<Medium>(RESPONSE_FIELDS[5]) { reader ->
            reader.readObject<Medium> { reader ->
              Medium.invoke(reader)
            }
          },
          features = readObject<Features>(RESPONSE_FIELDS[6]) { reader ->
            Features.invoke(reader)
          },
          details = readObject<Details>(RESPONSE_FIELDS[7]) { reader ->
            Details.invoke(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.InventorySoldInformation> =
          ResponseFieldMapper.invoke {
            InventorySoldInformation(it)
          }
    }
  }

  /**
   * One media entry; url may be null when the server omits it.
   */
  data class Medium(
    val __typename: String = "InventorySoldMedia",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * As in every class here, __typename must be present, while url may come back null.
       */
      operator fun invoke(reader: ResponseReader): Medium = reader.run {
        Medium(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          url = readString(RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.Medium> = ResponseFieldMapper.invoke {
        Medium(it)
      }
    }
  }

  /**
   * Every scalar in this class is a String, including horsepower, because each is declared with
   * forString. Only fuelAutonomy is a nested object.
   */
  data class Features(
    val __typename: String = "InventorySoldFeatures",
    val transmission: String?,
    val engine: String?,
    val traction: String?,
    val horsepower: String?,
    val fuel: String?,
    val fuelAutonomy: FuelAutonomy?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], transmission)
      writer.writeString(RESPONSE_FIELDS[2], engine)
      writer.writeString(RESPONSE_FIELDS[3], traction)
      writer.writeString(RESPONSE_FIELDS[4], horsepower)
      writer.writeString(RESPONSE_FIELDS[5], fuel)
      // Index 6 holds the only nested object, which writes null when fuelAutonomy is absent.
      writer.writeObject(RESPONSE_FIELDS[6], fuelAutonomy?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("transmission", "transmission", null, true, null),
          ResponseField.forString("engine", "engine", null, true, null),
          ResponseField.forString("traction", "traction", null, true, null),
          ResponseField.forString("horsepower", "horsepower", null, true, null),
          ResponseField.forString("fuel", "fuel", null, true, null),
          ResponseField.forObject("fuelAutonomy", "fuelAutonomy", null, true, null)
      )

      /**
       * Reads fields in the same order as the array. fuelAutonomy is built by FuelAutonomy.invoke,
       * or left null when the server sends null.
       */
      operator fun invoke(reader: ResponseReader): Features = reader.run {
        Features(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          transmission = readString(RESPONSE_FIELDS[1]),
          engine = readString(RESPONSE_FIELDS[2]),
          traction = readString(RESPONSE_FIELDS[3]),
          horsepower = readString(RESPONSE_FIELDS[4]),
          fuel = readString(RESPONSE_FIELDS[5]),
          fuelAutonomy = readObject<FuelAutonomy>(RESPONSE_FIELDS[6]) { reader ->
            FuelAutonomy.invoke(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.Features> = ResponseFieldMapper.invoke {
        Features(it)
      }
    }
  }

  /**
   * Holds city, freeway and combined as strings exactly as the server returns them; no numeric
   * parsing happens here.
   */
  data class FuelAutonomy(
    val __typename: String = "InventorySoldFuelAutonomy",
    val city: String?,
    val freeway: String?,
    val combined: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], city)
      writer.writeString(RESPONSE_FIELDS[2], freeway)
      writer.writeString(RESPONSE_FIELDS[3], combined)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("city", "city", null, true, null),
          ResponseField.forString("freeway", "freeway", null, true, null),
          ResponseField.forString("combined", "combined", null, true, null)
      )

      /**
       * A missing __typename throws here; a missing city, freeway or combined becomes null.
       */
      operator fun invoke(reader: ResponseReader): FuelAutonomy = reader.run {
        FuelAutonomy(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          city = readString(RESPONSE_FIELDS[1]),
          freeway = readString(RESPONSE_FIELDS[2]),
          combined = readString(RESPONSE_FIELDS[3])
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.FuelAutonomy> =
          ResponseFieldMapper.invoke {
            FuelAutonomy(it)
          }
    }
  }

  /**
   * Mixes scalars (vin is a String, stock is an Int) with three nested objects: historical,
   * rapiReport and colors.
   */
  data class Details(
    val __typename: String = "InventorySoldDetails",
    val vin: String?,
    val stock: Int?,
    val historical: Historical?,
    val rapiReport: RapiReport?,
    val carClassification: String?,
    val colors: Colors?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], vin)
      writer.writeInt(RESPONSE_FIELDS[2], stock)
      writer.writeObject(RESPONSE_FIELDS[3], historical?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], rapiReport?.marshaller())
      writer.writeString(RESPONSE_FIELDS[5], carClassification)
      writer.writeObject(RESPONSE_FIELDS[6], colors?.marshaller())
    }

    companion object {
      /**
       * stock is the only Int field in this array. Indices 3, 4 and 6 are objects and must line up
       * with the readObject calls in invoke.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("vin", "vin", null, true, null),
          ResponseField.forInt("stock", "stock", null, true, null),
          ResponseField.forObject("historical", "historical", null, true, null),
          ResponseField.forObject("rapiReport", "rapiReport", null, true, null),
          ResponseField.forString("carClassification", "carClassification", null, true, null),
          ResponseField.forObject("colors", "colors", null, true, null)
      )

      /**
       * Each nested object is built by its own invoke, and a null field in the response leaves
       * that property null.
       */
      operator fun invoke(reader: ResponseReader): Details = reader.run {
        Details(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          vin = readString(RESPONSE_FIELDS[1]),
          stock = readInt(RESPONSE_FIELDS[2]),
          historical = readObject<Historical>(RESPONSE_FIELDS[3]) { reader ->
            Historical.invoke(reader)
          },
          rapiReport = readObject<RapiReport>(RESPONSE_FIELDS[4]) { reader ->
            RapiReport.invoke(reader)
          },
          carClassification = readString(RESPONSE_FIELDS[5]),
          colors = readObject<Colors>(RESPONSE_FIELDS[6]) { reader ->
            Colors.invoke(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.Details> = ResponseFieldMapper.invoke {
        Details(it)
      }
    }
  }

  /**
   * Historical has the same fields and default __typename as RapiReport. Because data-class equals
   * also checks the class, a Historical never equals a RapiReport, even when every value matches.
   */
  data class Historical(
    val __typename: String = "InventorySoldReport",
    val url: String?,
    val loadDate: String?,
    val expeditionDate: String?,
    val expirationDate: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], loadDate)
      writer.writeString(RESPONSE_FIELDS[3], expeditionDate)
      writer.writeString(RESPONSE_FIELDS[4], expirationDate)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("loadDate", "loadDate", null, true, null),
          ResponseField.forString("expeditionDate", "expeditionDate", null, true, null),
          ResponseField.forString("expirationDate", "expirationDate", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Historical = reader.run {
        Historical(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          url = readString(RESPONSE_FIELDS[1]),
          loadDate = readString(RESPONSE_FIELDS[2]),
          expeditionDate = readString(RESPONSE_FIELDS[3]),
          expirationDate = readString(RESPONSE_FIELDS[4])
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.Historical> = ResponseFieldMapper.invoke {
        Historical(it)
      }
    }
  }

  /**
   * Fields are identical to Historical; the two are read from separate response keys, historical
   * and rapiReport.
   */
  data class RapiReport(
    val __typename: String = "InventorySoldReport",
    val url: String?,
    val loadDate: String?,
    val expeditionDate: String?,
    val expirationDate: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], loadDate)
      writer.writeString(RESPONSE_FIELDS[3], expeditionDate)
      writer.writeString(RESPONSE_FIELDS[4], expirationDate)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("loadDate", "loadDate", null, true, null),
          ResponseField.forString("expeditionDate", "expeditionDate", null, true, null),
          ResponseField.forString("expirationDate", "expirationDate", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): RapiReport = reader.run {
        RapiReport(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          url = readString(RESPONSE_FIELDS[1]),
          loadDate = readString(RESPONSE_FIELDS[2]),
          expeditionDate = readString(RESPONSE_FIELDS[3]),
          expirationDate = readString(RESPONSE_FIELDS[4])
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.RapiReport> = ResponseFieldMapper.invoke {
        RapiReport(it)
      }
    }
  }

  /**
   * Holds the internal and external colour names as nullable strings.
   */
  data class Colors(
    val __typename: String = "InventorySoldColor",
    val internal: String?,
    val external: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], internal)
      writer.writeString(RESPONSE_FIELDS[2], external)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("internal", "internal", null, true, null),
          ResponseField.forString("external", "external", null, true, null)
      )

      /**
       * Like the other invoke functions, this requires __typename and leaves the two colour fields
       * null when they are absent.
       */
      operator fun invoke(reader: ResponseReader): Colors = reader.run {
        Colors(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          internal = readString(RESPONSE_FIELDS[1]),
          external = readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<InventorySoldInformationQuery.Colors> = ResponseFieldMapper.invoke {
        Colors(it)
      }
    }
  }

  companion object {
    /**
     * An opaque constant that operationId() returns as-is.
     */
    const val OPERATION_ID: String =
        "c89d3095a8558bec0daead9983e6cb5df6d6407dd95fe9e08ee51d76df701ca7"

    /**
     * trimMargin removes each line's indentation up to the pipe, and the ${'$'} template puts a
     * literal dollar sign into the raw string; minify then compacts the result once. Every
     * selection set includes __typename because each invoke requires it, and each field list must
     * match the corresponding RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query inventorySoldInformation(${'$'}id: Int!) {
      |  inventorySoldInformation(id: ${'$'}id) {
      |    __typename
      |    make
      |    year
      |    fullName
      |    km
      |    media {
      |      __typename
      |      url
      |    }
      |    features {
      |      __typename
      |      transmission
      |      engine
      |      traction
      |      horsepower
      |      fuel
      |      fuelAutonomy {
      |        __typename
      |        city
      |        freeway
      |        combined
      |      }
      |    }
      |    details {
      |      __typename
      |      vin
      |      stock
      |      historical {
      |        __typename
      |        url
      |        loadDate
      |        expeditionDate
      |        expirationDate
      |      }
      |      rapiReport {
      |        __typename
      |        url
      |        loadDate
      |        expeditionDate
      |        expirationDate
      |      }
      |      carClassification
      |      colors {
      |        __typename
      |        internal
      |        external
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * A single shared instance whose name matches the operation name declared after "query" in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "inventorySoldInformation"
    }
  }
}
