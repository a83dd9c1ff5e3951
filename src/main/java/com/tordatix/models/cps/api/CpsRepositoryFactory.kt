package com.tordatix.models.cps.api

object CpsRepositoryFactory {

    /** The goods come straight from the CPS OpenAPI. */
    fun create(): CpsRepository = CpsDirectRepository()
}
