// Stand-in for Coil's RealImageLoader.Options.diskCacheLazy (coil3) under its shrunk name e: the image loader stand-in
// (t3.r_2) keeps its context where Coil keeps its options, so the disk cache is read off that context.
package app.coroutines

import android.content.Context

val Context.e: Lazy<x3.g_2>
    get() = lazyOf(x3.g_2(java.io.File(cacheDir, "image_cache")))
