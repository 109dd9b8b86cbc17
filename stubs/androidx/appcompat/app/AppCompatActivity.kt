// Stand-in: AppCompat's AppCompatActivity (its resources can't be built here): an Activity that
// owns a ViewModelStore, as ComponentActivity does, and gives the back key to its compose
// content's BackHandlers first. It takes the application locales set through AppCompatDelegate
// (i.o_2).
package androidx.appcompat.app

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import platform.ComposeRootView

open class AppCompatActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        i.o_2.attach(this)
        super.onCreate(savedInstanceState)
    }

    @Deprecated("as in Activity")
    override fun onBackPressed() {
        val content = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeRootView
        if (content?.back() != true) super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
        (findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeRootView)?.composition?.dispose()
    }
}
