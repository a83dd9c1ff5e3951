/*
 * Loads a paged product list from a CPS repository and turns a purchase tap into a jump. Title,
 * product list, loading, load-more and has-more states are exposed as read-only StateFlows. A
 * single loading flag is shared by the first-page and load-more paths, so neither starts while the
 * other is running. bindAct must be called before onBuyClick, because jumps need a bound activity.
 */
package com.tordatix.models

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.models.cps.api.CpsRepositoryFactory
import com.tordatix.models.cps.api.CpsRepository
import com.tordatix.models.cps.config.CpsConfig
import com.tordatix.models.cps.util.CpsJumpUtil
import com.tordatix.utils.toast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CpsGoodsVM : BaseViewModel() {

    private val repository: CpsRepository = CpsRepositoryFactory.create()

    private val _title = MutableStateFlow(CpsConfig.entryTitle)
    val title: StateFlow<String> = _title.asStateFlow()

    private val _products = MutableStateFlow<List<CpsProductBean>>(emptyList())
    val products: StateFlow<List<CpsProductBean>> = _products.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _hasMore = MutableStateFlow(true)
    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()

    /**
     * Last page number that loaded successfully; it moves forward only when a request succeeds.
     */
    private var page = 1
    private var loading = false
    private var actionAct: (() -> FragmentActivity?)? = null

    companion object {
        private const val PAGE_SIZE = 20
    }

    /**
     * 绑定用于跳转的Activity（CPS跳转依赖Activity）
     */
    fun bindAct(act: FragmentActivity) {
        // This exact provider is kept so the destroy check below clears the binding only if it
        // still points to this activity. A later bind to a newer activity is left untouched.
        val provider: () -> FragmentActivity? = { act }
        actionAct = provider
        act.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && actionAct === provider) actionAct = null
        })
    }

    /**
     * 首次加载数据
     */
    fun loadFirstPage() {
        // Returns early if any load is running, whether a first-page load or a load-more.
        if (loading) return
        val firstPage = 1
        _hasMore.value = true
        viewModelScope.launch {
            loading = true
            _isLoading.value = true
            repository.loadProducts(page = firstPage, pageSize = PAGE_SIZE)
                .onSuccess {
                    // The list is replaced, not appended, and page goes back to 1 only on success.
                    // After a failure, the old list and page stay as they were.
                    page = firstPage
                    _hasMore.value = it.hasMore
                    _products.value = it.list
                    if (it.list.isEmpty()) {
                        KLog.i("CpsGoodsVM 暂无商品数据")
                    }
                }.onFailure {
                    KLog.e("CpsGoodsVM 加载失败: $it")
                    toast(it.message ?: "加载失败，请稍后重试")
                }
            _isLoading.value = false
            loading = false
        }
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        // Also stops once the has-more flag is false, so an exhausted list sends no further
        // requests.
        if (loading || !_hasMore.value) return
        // Fixed before the request. For example, with page 1 loaded it asks for page 2, and a
        // failed request leaves page at 1 so the next call retries page 2.
        val nextPage = page + 1
        viewModelScope.launch {
            loading = true
            _isLoadingMore.value = true
            repository.loadProducts(page = nextPage, pageSize = PAGE_SIZE)
                .onSuccess {
                    page = nextPage
                    _hasMore.value = it.hasMore
                    if (it.list.isNotEmpty()) {
                        _products.value = _products.value + it.list
                    } else {
                        // An empty page ends paging even if the response said more were available,
                        // which prevents endless empty requests.
                        _hasMore.value = false
                    }
                }.onFailure {
                    KLog.e("CpsGoodsVM 加载更多失败: $it")
                    toast(it.message ?: "加载失败，请稍后重试")
                }
            _isLoadingMore.value = false
            loading = false
        }
    }

    /**
     * 点击购买跳转
     */
    fun onBuyClick(item: CpsProductBean) {
        // With no bound or live activity, the tap is ignored and no link lookup is made.
        val activity = actionAct?.invoke() ?: return
        viewModelScope.launch {
            repository.loadJumpInfo(item)
                .onSuccess {
                    CpsJumpUtil.openDouyin(activity, it)
                }.onFailure {
                    KLog.e("CpsGoodsVM 转链失败: $it")
                    toast(it.message ?: "跳转失败，请稍后重试")
                }
        }
    }

    /**
     * 从配置刷新标题
     */
    fun refreshTitle() {
        _title.value = CpsConfig.entryTitle
    }
}
