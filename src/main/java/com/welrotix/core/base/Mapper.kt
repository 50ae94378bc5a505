package com.welrotix.core.base

interface Mapper<I, O> {
    fun map(input: I): O
}
