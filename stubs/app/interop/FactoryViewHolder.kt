// Stand-in for Jetpack Compose's ViewFactoryHolder (compose-ui, AndroidView interop): builds the view at once; its layout node is that view.
package app.interop

import android.content.Context
import android.view.View

class FactoryViewHolder(
    context: Context,
    factory: (Context) -> View,
    density: metrics.Density,
    layoutConfig: config.LayoutConfig,
    key: Int,
    owner: androidx.compose.ui.node.Owner,
) {
    val layoutNode: Any = factory(context)
}
