// Stand-in for AndroidX navigation's NavOptionsBuilder under its shrunk name.
package x2

import androidx.navigation.NavOptionsBuilder

class C_2 : NavOptionsBuilder()
