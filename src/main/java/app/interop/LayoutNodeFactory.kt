/*
 * Acts as a zero-argument function that builds a FactoryViewHolder from the stored constructor
 * values and hands back its layoutNode; view must implement Owner.
 */
package app.interop

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import config.LayoutConfig
import metrics.Density

class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val density: Density,
    val layoutConfig: LayoutConfig,
    val key: Int,
    val view: View,
) : () -> Any {

    override fun invoke(): Any {
        return FactoryViewHolder(context, factory, density, layoutConfig, key, view as Owner).layoutNode
    }
}
