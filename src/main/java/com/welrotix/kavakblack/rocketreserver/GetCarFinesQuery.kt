/*
 * Describes one GraphQL query that fetches the list of car fines for a state code and plate, and
 * converts between that query's wire format and Kotlin objects. A caller builds GetCarFinesQuery
 * with the two strings, and the Apollo runtime reads variables() and queryDocument() to compose
 * the request body. The runtime then feeds the JSON response through parse into Data.invoke, which
 * reads the list and builds each GetCarFine through its own invoke. The marshaller methods run the
 * same path in reverse. The field tables in the companion objects are shared by reading and
 * writing, so they must stay in step with QUERY_DOCUMENT.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Warnings are suppressed for the whole class. Equality of the query comes only from stateCode and
 * plate, because the data class compares only constructor properties; the variables object below
 * plays no part in equals or hashCode.
 */
@Suppress("all")
data class GetCarFinesQuery(
    val stateCode: String,
    val plate: String,
) : Query<GetCarFinesQuery.Data, GetCarFinesQuery.Data, Operation.Variables> {
    /**
     * Returns the fixed OPERATION_ID from the companion, so every instance reports the same id
     * whatever its variables are.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the minified document text, which is built once per class rather than once per
     * instance.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the shared OPERATION_NAME object, whose name() is "getCarFines".
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * The raw response type and the wrapped type are both Data, so the value passes through
     * unchanged, and a null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Returns a new mapper on each call; the mapper holds no state and only delegates to
     * Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    /**
     * Exposes the private variables object, which reads stateCode and plate from this instance
     * each time it is asked.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * The only parse overload that does real work: SimpleOperationResponseParser reads the JSON
     * from source, uses this query's mapper to build Data, and applies the given scalar adapters.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = SimpleOperationResponseParser.parse(
        source,
        this,
        scalarTypeAdapters
    )

    /**
     * Copies the bytes into a new Okio Buffer so they can be read as a BufferedSource, then takes
     * the path above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Same as the two-argument source overload, with ScalarTypeAdapters.DEFAULT in place of custom
     * adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Chains ByteString to Buffer to the source parser, with ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString): Response<Data> =
            parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always sends the full document text and never asks for automatic persisted queries; only the
     * scalar adapters can change here.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * The one overload that lets the caller choose whether to use persisted queries and whether to
     * include the document text; the other two fix these as false and true.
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
     * Same as composeRequestBody(ScalarTypeAdapters.DEFAULT): persisted queries off and document
     * text included.
     */
    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * The object reads the constructor values each time it is called and does not copy them. The
     * field is marked transient, so Java serialization of the query skips it.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new mutable map on each call, keyed by the GraphQL variable names. For example,
        // stateCode "X" and plate "ABC" give {stateCode=X, plate=ABC}.
        override fun valueMap(): Map<String, Any?> {
            val builder_: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
            builder_["stateCode"] = stateCode
            builder_["plate"] = plate
            return builder_
        }

        // Writes both values as strings under the same names used in valueMap and in the
        // document's $stateCode and $plate. Both are non-null Kotlin Strings, which matches
        // String! in the query.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer__ ->
            writer__.writeString("stateCode", stateCode)
            writer__.writeString("plate", plate)
        }
    }

    /**
     * Root of the response. The list itself may be null, and so may any element in it, so callers
     * must handle both levels.
     */
    data class Data(
        val getCarFines: List<GetCarFine?>?,
    ) : Operation.Data {
        /**
         * Writes the list under the response field getCarFines. A null list skips the forEach, and
         * a null element passes a null marshaller to writeObject, so the nulls are kept in the
         * output.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer__: ResponseWriter ->
            writer__.writeList(__getCarFines[0], getCarFines) { value_, listItemWriter_ ->
            value_?.forEach{ value_ -> listItemWriter_.writeObject(value_?.marshaller()) } }
        }

        public companion object {
            /**
             * One entry, marked optional (true), with two arguments. Each argument has kind
             * Variable and names an operation variable instead of holding a literal, so the
             * library takes its value from this query's variables.
             */
            private val __getCarFines: Array<ResponseField> = arrayOf(
                ResponseField.forList(
                    "getCarFines",
                    "getCarFines",
                    mapOf<String, Any>(
                        "stateCode" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "stateCode"
                        ),
                        "plate" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "plate"
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Reads the response root through the ResponseReader that the parser or the mapper
             * supplies.
             */
            public operator fun invoke(reader: ResponseReader): Data {
                // The nested lambdas each shadow the name reader: the outer reader belongs to a
                // list item, and the inner one belongs to the object inside that item, which
                // GetCarFine.invoke decodes.
                val getCarFines = reader.readList<GetCarFine>(__getCarFines[0]) { reader ->
                    reader.readObject<GetCarFine> { reader ->
                        GetCarFine.invoke(reader)
                    }
                }
                // The list is passed on as read, with nothing done to its length, order or null
                // elements.
                return Data(
                    getCarFines = getCarFines
                )
            }

            /**
             * Wraps invoke as a ResponseFieldMapper; responseFieldMapper() in the query returns
             * this.
             */
            public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                Data.invoke(reader)
            }
        }
    }

    /**
     * One fine record. __typename defaults to "CarFine" for instances built in code, while invoke
     * always takes it from the response. Every other property is nullable and has no default.
     */
    data class GetCarFine(
        public val __typename: String = "CarFine",
        public val country: String?,
        public val state: String?,
        public val reference: String?,
        public val paymentAmount: Double?,
        public val finedAt: String?,
        public val status: String?,
        public val reason: String?,
        public val basis: Int?,
        public val folio: String?,
        public val type: String?,
        public val points: String?,
        public val photo: String?,
        public val penalty: Double?,
        public val driverNames: String?,
        public val driverSurnames: String?,
        public val driverRfc: String?,
        public val driverCurp: String?,
        public val driverLicense: String?,
        public val vehicleCard: String?,
        public val location: String?,
        public val latitude: String?,
        public val longitude: String?,
        public val paymentReference: String?,
        public val vin: String?,
        public val baseAmount: Double?,
        public val discount: Int?,
        public val surcharge: Int?,
        public val fees: Int?,
        public val accessories: String?,
        public val paymentValidity: String?,
        public val units: Int?,
        public val unitValue: Double?,
        public val amountUpdate: Double?,
        public val amountTotal: Double?,
        public val discountPercentage: Double?,
        public val servicePaymentAmount: Double?,
        public val serviceCommission: Double?,
        public val internalPaymentReference: String?,
        public val last4: Int?,
        public val brand: String?,
        public val paymentDate: String?,
    ) {
        // Writes each property by its index in __GetCarFine. Each index must point at the field of
        // the same name and type (string, double or int), or values would be written under the
        // wrong keys.
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer__: ResponseWriter ->
            writer__.writeString(__GetCarFine[0], __typename)
            writer__.writeString(__GetCarFine[1], country)
            writer__.writeString(__GetCarFine[2], state)
            writer__.writeString(__GetCarFine[3], reference)
            writer__.writeDouble(__GetCarFine[4], paymentAmount)
            writer__.writeString(__GetCarFine[5], finedAt)
            writer__.writeString(__GetCarFine[6], status)
            writer__.writeString(__GetCarFine[7], reason)
            writer__.writeInt(__GetCarFine[8], basis)
            writer__.writeString(__GetCarFine[9], folio)
            writer__.writeString(__GetCarFine[10], type)
            writer__.writeString(__GetCarFine[11], points)
            writer__.writeString(__GetCarFine[12], photo)
            writer__.writeDouble(__GetCarFine[13], penalty)
            writer__.writeString(__GetCarFine[14], driverNames)
            writer__.writeString(__GetCarFine[15], driverSurnames)
            writer__.writeString(__GetCarFine[16], driverRfc)
            writer__.writeString(__GetCarFine[17], driverCurp)
            writer__.writeString(__GetCarFine[18], driverLicense)
            writer__.writeString(__GetCarFine[19], vehicleCard)
            writer__.writeString(__GetCarFine[20], location)
            writer__.writeString(__GetCarFine[21], latitude)
            writer__.writeString(__GetCarFine[22], longitude)
            writer__.writeString(__GetCarFine[23], paymentReference)
            writer__.writeString(__GetCarFine[24], vin)
            writer__.writeDouble(__GetCarFine[25], baseAmount)
            writer__.writeInt(__GetCarFine[26], discount)
            writer__.writeInt(__GetCarFine[27], surcharge)
            writer__.writeInt(__GetCarFine[28], fees)
            writer__.writeString(__GetCarFine[29], accessories)
            writer__.writeString(__GetCarFine[30], paymentValidity)
            writer__.writeInt(__GetCarFine[31], units)
            writer__.writeDouble(__GetCarFine[32], unitValue)
            writer__.writeDouble(__GetCarFine[33], amountUpdate)
            writer__.writeDouble(__GetCarFine[34], amountTotal)
            writer__.writeDouble(__GetCarFine[35], discountPercentage)
            writer__.writeDouble(__GetCarFine[36], servicePaymentAmount)
            writer__.writeDouble(__GetCarFine[37], serviceCommission)
            writer__.writeString(__GetCarFine[38], internalPaymentReference)
            writer__.writeInt(__GetCarFine[39], last4)
            writer__.writeString(__GetCarFine[40], brand)
            writer__.writeString(__GetCarFine[41], paymentDate)
        }

        public companion object {
            /**
             * Holds 42 entries, indices 0 to 41. Their order defines the indices used by both
             * marshaller and invoke, and their names match the selection in QUERY_DOCUMENT. Only
             * __typename is marked non-optional (false); every other field accepts null.
             */
            private val __GetCarFine: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("country", "country", null, true, null),
                ResponseField.forString("state", "state", null, true, null),
                ResponseField.forString("reference", "reference", null, true, null),
                ResponseField.forDouble("paymentAmount", "paymentAmount", null, true, null),
                ResponseField.forString("finedAt", "finedAt", null, true, null),
                ResponseField.forString("status", "status", null, true, null),
                ResponseField.forString("reason", "reason", null, true, null),
                ResponseField.forInt("basis", "basis", null, true, null),
                ResponseField.forString("folio", "folio", null, true, null),
                ResponseField.forString("type", "type", null, true, null),
                ResponseField.forString("points", "points", null, true, null),
                ResponseField.forString("photo", "photo", null, true, null),
                ResponseField.forDouble("penalty", "penalty", null, true, null),
                ResponseField.forString("driverNames", "driverNames", null, true, null),
                ResponseField.forString("driverSurnames", "driverSurnames", null, true, null),
                ResponseField.forString("driverRfc", "driverRfc", null, true, null),
                ResponseField.forString("driverCurp", "driverCurp", null, true, null),
                ResponseField.forString("driverLicense", "driverLicense", null, true, null),
                ResponseField.forString("vehicleCard", "vehicleCard", null, true, null),
                ResponseField.forString("location", "location", null, true, null),
                ResponseField.forString("latitude", "latitude", null, true, null),
                ResponseField.forString("longitude", "longitude", null, true, null),
                ResponseField.forString("paymentReference", "paymentReference", null, true, null),
                ResponseField.forString("vin", "vin", null, true, null),
                ResponseField.forDouble("baseAmount", "baseAmount", null, true, null),
                ResponseField.forInt("discount", "discount", null, true, null),
                ResponseField.forInt("surcharge", "surcharge", null, true, null),
                ResponseField.forInt("fees", "fees", null, true, null),
                ResponseField.forString("accessories", "accessories", null, true, null),
                ResponseField.forString("paymentValidity", "paymentValidity", null, true, null),
                ResponseField.forInt("units", "units", null, true, null),
                ResponseField.forDouble("unitValue", "unitValue", null, true, null),
                ResponseField.forDouble("amountUpdate", "amountUpdate", null, true, null),
                ResponseField.forDouble("amountTotal", "amountTotal", null, true, null),
                ResponseField.forDouble("discountPercentage", "discountPercentage", null, true,
                        null),
                ResponseField.forDouble("servicePaymentAmount", "servicePaymentAmount", null,
                        true, null),
                ResponseField.forDouble("serviceCommission", "serviceCommission", null, true,
                        null),
                ResponseField.forString("internalPaymentReference", "internalPaymentReference",
                        null, true, null),
                ResponseField.forInt("last4", "last4", null, true, null),
                ResponseField.forString("brand", "brand", null, true, null),
                ResponseField.forString("paymentDate", "paymentDate", null, true, null)
            )

            /**
             * Reads the 42 fields by index into locals and then passes them by name to the
             * constructor, so the reading order does not depend on the order of the constructor
             * parameters.
             */
            public operator fun invoke(reader: ResponseReader): GetCarFine {
                // The !! makes __typename the one field that must be present: if the reader
                // returns null, this throws NullPointerException and no GetCarFine is built.
                val __typename = reader.readString(__GetCarFine[0])!!
                val country = reader.readString(__GetCarFine[1])
                val state = reader.readString(__GetCarFine[2])
                val reference = reader.readString(__GetCarFine[3])
                // Double fields such as paymentAmount, penalty and amountTotal are read with
                // readDouble, while discount, surcharge, fees, units, basis and last4 use readInt,
                // as the field table declares.
                val paymentAmount = reader.readDouble(__GetCarFine[4])
                val finedAt = reader.readString(__GetCarFine[5])
                val status = reader.readString(__GetCarFine[6])
                val reason = reader.readString(__GetCarFine[7])
                val basis = reader.readInt(__GetCarFine[8])
                val folio = reader.readString(__GetCarFine[9])
                val type = reader.readString(__GetCarFine[10])
                val points = reader.readString(__GetCarFine[11])
                val photo = reader.readString(__GetCarFine[12])
                val penalty = reader.readDouble(__GetCarFine[13])
                val driverNames = reader.readString(__GetCarFine[14])
                val driverSurnames = reader.readString(__GetCarFine[15])
                val driverRfc = reader.readString(__GetCarFine[16])
                val driverCurp = reader.readString(__GetCarFine[17])
                val driverLicense = reader.readString(__GetCarFine[18])
                val vehicleCard = reader.readString(__GetCarFine[19])
                val location = reader.readString(__GetCarFine[20])
                val latitude = reader.readString(__GetCarFine[21])
                val longitude = reader.readString(__GetCarFine[22])
                val paymentReference = reader.readString(__GetCarFine[23])
                val vin = reader.readString(__GetCarFine[24])
                val baseAmount = reader.readDouble(__GetCarFine[25])
                val discount = reader.readInt(__GetCarFine[26])
                val surcharge = reader.readInt(__GetCarFine[27])
                val fees = reader.readInt(__GetCarFine[28])
                val accessories = reader.readString(__GetCarFine[29])
                val paymentValidity = reader.readString(__GetCarFine[30])
                val units = reader.readInt(__GetCarFine[31])
                val unitValue = reader.readDouble(__GetCarFine[32])
                val amountUpdate = reader.readDouble(__GetCarFine[33])
                val amountTotal = reader.readDouble(__GetCarFine[34])
                val discountPercentage = reader.readDouble(__GetCarFine[35])
                val servicePaymentAmount = reader.readDouble(__GetCarFine[36])
                val serviceCommission = reader.readDouble(__GetCarFine[37])
                val internalPaymentReference = reader.readString(__GetCarFine[38])
                val last4 = reader.readInt(__GetCarFine[39])
                val brand = reader.readString(__GetCarFine[40])
                val paymentDate = reader.readString(__GetCarFine[41])
                // Every value goes into the constructor as read, with no defaults filled in and no
                // conversion applied.
                return GetCarFine(
                    __typename = __typename,
                    country = country,
                    state = state,
                    reference = reference,
                    paymentAmount = paymentAmount,
                    finedAt = finedAt,
                    status = status,
                    reason = reason,
                    basis = basis,
                    folio = folio,
                    type = type,
                    points = points,
                    photo = photo,
                    penalty = penalty,
                    driverNames = driverNames,
                    driverSurnames = driverSurnames,
                    driverRfc = driverRfc,
                    driverCurp = driverCurp,
                    driverLicense = driverLicense,
                    vehicleCard = vehicleCard,
                    location = location,
                    latitude = latitude,
                    longitude = longitude,
                    paymentReference = paymentReference,
                    vin = vin,
                    baseAmount = baseAmount,
                    discount = discount,
                    surcharge = surcharge,
                    fees = fees,
                    accessories = accessories,
                    paymentValidity = paymentValidity,
                    units = units,
                    unitValue = unitValue,
                    amountUpdate = amountUpdate,
                    amountTotal = amountTotal,
                    discountPercentage = discountPercentage,
                    servicePaymentAmount = servicePaymentAmount,
                    serviceCommission = serviceCommission,
                    internalPaymentReference = internalPaymentReference,
                    last4 = last4,
                    brand = brand,
                    paymentDate = paymentDate
                )
            }

            /**
             * Gives a standalone mapper for one fine object; Data.invoke calls GetCarFine.invoke
             * directly instead.
             */
            public fun Mapper(): ResponseFieldMapper<GetCarFine> = ResponseFieldMapper { reader ->
                GetCarFine.invoke(reader)
            }
        }
    }

    /**
     * Shared constants for every instance of the query: its id, its document text and its name.
     */
    public companion object {
        /**
         * Opaque fixed string returned by operationId(). The request composer can use it when the
         * caller asks for automatic persisted queries.
         */
        public const val OPERATION_ID: String =
                "6d283f5d6ab1005e590a4f3c0598acf63b1053b2326c972a875e4e4d10864098"

        /**
         * Kotlin raw strings would otherwise read $stateCode as a template, so ${'$'} writes a
         * literal dollar sign. The text is minified once, when the companion initializes, and the
         * field list must match __GetCarFine and the marshaller.
         */
        private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify( """
    query getCarFines(${'$'}stateCode: String!, ${'$'}plate: String!) {
      getCarFines(stateCode: ${'$'}stateCode, plate: ${'$'}plate) {
        __typename
        country
        state
        reference
        paymentAmount
        finedAt
        status
        reason
        basis
        folio
        type
        points
        photo
        penalty
        driverNames
        driverSurnames
        driverRfc
        driverCurp
        driverLicense
        vehicleCard
        location
        latitude
        longitude
        paymentReference
        vin
        baseAmount
        discount
        surcharge
        fees
        accessories
        paymentValidity
        units
        unitValue
        amountUpdate
        amountTotal
        discountPercentage
        servicePaymentAmount
        serviceCommission
        internalPaymentReference
        last4
        brand
        paymentDate
      }
    }
    """ )

        /**
         * Anonymous OperationName whose name() matches the operation name written in
         * QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getCarFines"
        }
    }
}
