/*
 * Defines a GraphQL query with no variables, built on the Apollo runtime, that fetches a list of
 * regions, each with a name and its own list of named zones. Reading and writing go through nested
 * data classes. Data, GetFinesCoverage and Zone each read themselves from a ResponseReader in
 * invoke and write themselves back in marshaller. Each class keeps a RESPONSE_FIELDS array, and
 * the same index must stand for the same field in both directions. The parse overloads all reach
 * SimpleOperationResponseParser, which builds Data through responseFieldMapper. Every
 * composeRequestBody overload hands this operation to OperationRequestBodyComposer.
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
 * Uses Data both as the raw result type and as the wrapped result type, so wrapData has nothing to
 * convert.
 */
class GetFinesCoverageQuery : Query<GetFinesCoverageQuery.Data, GetFinesCoverageQuery.Data, Operation.Variables> {

    /**
     * Root of the response; getFinesCoverage is null when the field is absent or null, and any
     * list entry may also be null.
     */
    data class Data(
        val getFinesCoverage: List<GetFinesCoverage?>?
    ) : Operation.Data {
        /**
         * When the list itself is null, value?.let skips the loop, so no items are written for it.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeList(
                    RESPONSE_FIELDS[0],
                    getFinesCoverage
                ) { value, listItemWriter ->
                    value?.let {
                        for (element in it) {
                            // A null entry still writes writeObject(null), so list positions stay
                            // aligned with the read side.
                            listItemWriter.writeObject(element?.marshaller())
                        }
                    }
                }
            }
        }

        override fun toString(): String {
            return "Data(getFinesCoverage=$getFinesCoverage)"
        }

        companion object {
            /**
             * Index 0 is shared by invoke and marshaller; optional = true is what allows the whole
             * list to be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList(
                    responseName = "getFinesCoverage",
                    fieldName = "getFinesCoverage",
                    arguments = null,
                    optional = true,
                    conditions = null
                )
            )

            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    getFinesCoverage = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            GetFinesCoverage.invoke(reader)
                        }
                    }
                )
            }

            /**
             * The parser uses this mapper through responseFieldMapper to build Data from the
             * top-level reader.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper<Data> { responseReader ->
                    Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * The __typename default applies only when code builds the object directly; invoke always
     * passes the value read from the response.
     */
    data class GetFinesCoverage(
        val __typename: String = "MobilityRegion",
        val name: String?,
        val zones: List<Zone?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Writes go in RESPONSE_FIELDS index order: 0 for __typename, 1 for name, 2 for
                // zones.
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeList(
                    RESPONSE_FIELDS[2],
                    zones
                ) { value, listItemWriter ->
                    value?.let {
                        for (element in it) {
                            listItemWriter.writeObject(element?.marshaller())
                        }
                    }
                }
            }
        }

        override fun toString(): String {
            return "GetFinesCoverage(__typename=$__typename, name=$name, zones=$zones)"
        }

        companion object {
            /**
             * __typename is declared non-optional, unlike name and zones, which may be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.forString(
                    responseName = "name",
                    fieldName = "name",
                    arguments = null,
                    optional = true,
                    conditions = null
                ),
                ResponseField.forList(
                    responseName = "zones",
                    fieldName = "zones",
                    arguments = null,
                    optional = true,
                    conditions = null
                )
            )

            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): GetFinesCoverage {
                // The !! on __typename throws a NullPointerException if the response lacks it,
                // while name and zones stay null when absent.
                return GetFinesCoverage(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    zones = reader.readList(RESPONSE_FIELDS[2]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            Zone.invoke(reader)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<GetFinesCoverage> {
                return ResponseFieldMapper<GetFinesCoverage> { responseReader ->
                    GetFinesCoverage.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Leaf object with a type name and an optional name; it has no nested lists.
     */
    data class Zone(
        val __typename: String = "Zone",
        val name: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
            }
        }

        override fun toString(): String {
            return "Zone(__typename=$__typename, name=$name)"
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.forString(
                    responseName = "name",
                    fieldName = "name",
                    arguments = null,
                    optional = true,
                    conditions = null
                )
            )

            /**
             * As in GetFinesCoverage, a missing __typename fails at the !! and a missing name
             * becomes null.
             */
            operator fun invoke(reader: ResponseReader): Zone {
                return Zone(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Zone> {
                return ResponseFieldMapper<Zone> { responseReader ->
                    Zone.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Returns the minified text built once in the companion, not the indented source.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * The query takes no arguments, so the shared empty variables object is returned.
     */
    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Parsing is left to the library parser, which uses this operation's responseFieldMapper to
     * turn the JSON into Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can do the parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Both single-argument parse overloads fill in ScalarTypeAdapters.DEFAULT; this query reads
     * only strings, lists and objects.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * false turns automatic persisted queries off and true includes the query text, so the request
     * carries the full document.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            this,
            false,
            true,
            scalarTypeAdapters
        )
    }

    /**
     * Same as the overload above, but with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            this,
            false,
            true,
            ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * Lets the caller choose whether to use persisted queries and whether to send the document
     * text.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    companion object {
        const val OPERATION_ID: String =
            "5d603dd8c597dfdd54de3eae94d7fd57e04b6a4aad0e3443e29a910c89fab1d9"

        /**
         * trimMargin strips the leading '|' margins before minifying, and the result is computed
         * once when the companion is initialised.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
          |query getFinesCoverage {
          |  getFinesCoverage {
          |    __typename
          |    name
          |    zones {
          |      __typename
          |      name
          |    }
          |  }
          |}
        """.trimMargin()
        )

        /**
         * Its name matches the operation name declared in the document above.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getFinesCoverage"
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Returns a new mapper on each call; it starts reading at Data and descends through the nested
     * invokes.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }
}
