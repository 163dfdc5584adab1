package app.repo.launchtime

import me.drarebex.vmlib.bean.Resources
import me.drarebex.common.model.ReviewDatasets

/**
 * Object with invoke, so it can be passed as a (Resources<ReviewDatasets>) -> Unit callback.
 */
internal object ReviewDatasetsSink : (Resources<ReviewDatasets>) -> Unit {
    override fun invoke(resource: Resources<ReviewDatasets>) {
    }
}
