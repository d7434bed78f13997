/*
 * Starts the app under Robolectric, its host here. Robolectric creates the Application that the
 * manifest names; this opens the launcher activity as a device would and prints what the screen
 * shows. Run: mvn -q test -Dtest=StartApp
 */
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        println("${app.javaClass.name} started ${launcher.name}; the screen shows:")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        if (view is TextView) println(view.text)
        if (view !is ViewGroup) return
        val children = (0 until view.childCount).map { view.getChildAt(it) }
        if (children.isNotEmpty() && children.all { it is TextView }) {
            println(children.joinToString("  ") { (it as TextView).text })
        } else {
            children.forEach { show(it) }
        }
    }
}
