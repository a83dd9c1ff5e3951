package com.tordatix.models.cps.api

import com.tordatix.models.CpsJumpBean
import com.tordatix.models.CpsProductBean

/** Where the CPS goods screen gets its goods and the jump of a bought goods. */
interface CpsRepository {

    /** Page [page] (from 1) of [pageSize] goods. */
    suspend fun loadProducts(page: Int, pageSize: Int): Result<CpsProductPage>

    /** The deep link or share password that opens [product] in the shop app. */
    suspend fun loadJumpInfo(product: CpsProductBean): Result<CpsJumpBean>
}
