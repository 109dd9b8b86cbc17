// Stand-in: AppCompat's AppCompatActivity (its resources can't be built here): an Activity that
// owns a ViewModelStore, as ComponentActivity does, and gives the back key to its compose
// content's BackHandlers first.
package androidx.appcompat.app

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.platform.AndroidComposeView
open class AppCompatActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    @Deprecated("as in Activity")
    override fun onBackPressed() {
        val content = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? AndroidComposeView
        if (content?.back() != true) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
        (findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? AndroidComposeView)?.composition?.dispose()
    }
}
