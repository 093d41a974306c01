// Stand-in for AndroidX navigation's NavHostController under its shrunk name.
package x2

import android.content.Context
import androidx.navigation.NavHostController

class y_2(context: Context) : NavHostController(context)
