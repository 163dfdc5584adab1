package app.repo.launchtime

import app.vmlib.bean.Resource
import me.drarebex.common.model.ReviewDatasets

/**
 * Object with invoke, so it can be passed as a (Resource<ReviewDatasets>) -> Unit callback.
 */
internal object ReviewDatasetsSink : (Resource<ReviewDatasets>) -> Unit {
    override fun invoke(resource: Resource<ReviewDatasets>) {
    }
}
