/*
 * Singleton that implements the function type itself, so it can be passed wherever a handler of a
 * Resources holding daily activities is expected.
 */
package app.repo.launchtime

import me.drarebex.uix.widget.chart.ActivitiesMapView
import me.drarebex.vmlib.bean.Resources

object DailyActivityResultCallback : (Resources<List<ActivitiesMapView.DailyActivity>>) -> Unit {

    override fun invoke(result: Resources<List<ActivitiesMapView.DailyActivity>>) {

    }
}
