package app.routeutil

import app.navigation.ResultArgs

/** Whether the screen was opened to hand a result back. */
fun ResultArgs.isForResult() = resultKey != null
