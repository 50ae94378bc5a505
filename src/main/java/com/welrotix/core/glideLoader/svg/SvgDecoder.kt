/*
 * Glide decoder that parses a raw input stream into an AndroidSVG document, which
 * SvgDrawableTranscoder then renders. Because handles always answers true, an unreadable stream is
 * only found out when decode runs.
 */
package com.welrotix.core.glideLoader.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import java.io.IOException
import java.io.InputStream

class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    override fun handles(source: InputStream, options: Options): Boolean {
        // TODO: Can we tell?
        return true
    }

    override fun decode(source: InputStream, width: Int, height: Int, options: Options):
            Resource<SVG> {
        try {
            val svg = SVG.getFromInputStream(source)
            return SimpleResource(svg)
        } catch (ex: SVGParseException) {
            // Glide's decode signature allows IOException, so the parse error is wrapped and
            // reported as a failed load.
            throw IOException("Cannot load SVG from stream", ex)
        }
    }

}
