/*
 * Wraps a single `target` object and uses `kind` to pick the role it plays, so one class can serve
 * as a Parcel writer, image memory-cache helper, credential callback, content-provider client,
 * SQLite driver, insets listener, swipe handler, content-info builder and more. Each secondary
 * constructor fixes `kind` and builds or receives the target, and each method casts `target` to
 * the type it needs. A method called on an instance whose target has a different type fails with
 * ClassCastException. `newCacheKey`, `findCachedImage` and `setCacheValue` cooperate through the
 * "coil#size" and "coil#is_sampled" extras. `createCredential` uses a kind 20 instance as its
 * callback, so `f` and `onResult` then resume the wrapped continuation.
 */
package app.ui.adapter

import C2.D0_2
import C2.F0_2
import C2.Q_2

import F.B_2

import G.N_2

import H3.i

import I2.L_2
import I2.k0_2

import I3.h_2

import N3.m_2

import P1.M_2
import P1.n_2
import P1.p0_2
import P1.u0_2

import P7.v_2

import Q1.p_2

import S0.B0_2
import S0.J_2

import U1.j_2

import W6.k_2

import X5.z_2

import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentProviderClient
import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.ViewStructure
import android.view.inputmethod.InputMethodManager

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.sqlite.SQLiteConnection

import com.google.android.material.behavior.SwipeDismissBehavior

import i1.q_2

import java.util.Objects

import p1.o_2
import p1.t_2
import p1.u_2
import p1.w_2

import t3.r_2
import t3.x_2

import world.respect.MainActivity

import z.l_2

class MultiAdapter(val kind: Int,
                   var target: Any?
) : p_2, n_2, k0_2, q_2, M1.b_2, P1.c_2, X5.g_2, j_2<Any?, Any?>, U2.b_2, z_2, l_2 {
    // The velocity tracker kind's target, under the name ScreenDispatcher's fling reads.
    @JvmField val velocityTracker: Any? = target

    /**
     * Constructor with kind as 4
     */
    constructor(m: r_2, r: p3.r_2) : this(4, m)

    /**
     * Constructor with kind as 24
     */
    constructor(
        openHelper: V2.d_2
    ) : this(24, openHelper)

    /**
     * Creates the default target for the given kind (6, 13, 19 and 26).
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            // Kind 6 starts with an i0.e_2 built over a 16-slot array of nulls.
            6 -> i0.e_2(arrayOfNulls<G.l_2>(16))
            13 -> C3.f_2()
            // Kind 19 holds the B0_2 that addNode, removeNode and toString work on.
            19 -> B0_2(S0.f_2.b)
            // Any kind other than these four gets a null target, so only the methods that check
            // for null (hideSoftInput, showSoftInput, close, d) can run on it.
            26 -> g0.r_2.w(false)
            else -> null
        }
    )

    /**
     * Constructor with kind as 17
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(
        17,
        if (Build.VERSION.SDK_INT >= 25) R1.g_2(uri, description, linkUri)
        else P5.c_2(
            uri,
            description,
            linkUri,
            5
        )
    )

    /**
     * Constructor with kind as 12
     */
    constructor(
        context: Context,
        uri: Uri
    ) : this(12, context.contentResolver.acquireUnstableContentProviderClient(uri))

    /**
     * Constructor with kind as 14
     */
    constructor(data: ClipData, source: Int) : this(14, C4.a_2.h(data, source))

    /**
     * Writes the type byte of a packed text unit and, unless it is unspecified, its value.
     */
    fun writeTextUnit(value: Long) {
        // The type part of the packed value decides the leading byte. Example: a type equal to
        // 4294967296L writes byte 1, one equal to 8589934592L writes byte 2, and one equal to 0
        // writes byte 0.
        val type = t_2.b(value)
        val isUnspecified = u_2.a(type, 0L)
        var typeCode = 0
        if (!isUnspecified) {
            // A non-zero type that matches neither constant keeps typeCode 0.
            if (u_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (u_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        // The byte always comes first and the optional float second, and a reader must consume
        // them in that order. Both go to the target Parcel.
        writeByte(typeCode.toByte())
        // Recomputes the same test as isUnspecified, so the float is written exactly when the type
        // is not 0.
        if (!u_2.a(t_2.b(value), 0L)) {
            writeFloat(t_2.c(value))
        }
    }

    /**
     * Returns the memory cached value for the key if it still satisfies the requested size.
     */
    fun findCachedImage(
        request: H3.g_2,
        key: C3.a_2,
        size: h_2,
        scale: I3.g_2
    ): C3.b_2? {
        val cachePolicy = request.i
        val precision = request.q
        // Memory-cache reads are skipped entirely unless the request's cache policy allows them.
        if (cachePolicy.l) {
            val memoryCache = (this.target as r_2).c()
            val cached: C3.b_2? = if (memoryCache != null) {
                // Uses the same lock as setCacheValue, so a lookup never sees an entry
                // half-inserted.
                synchronized(memoryCache.c) {
                    // The strong map is tried first. The weak entries for the key are consulted
                    // only when it has no value.
                    val strongValue = (memoryCache.a.c as C3.e_2).a.get(key) as C3.d_2?
                    var weakValue: C3.b_2? = null
                    var found: C3.b_2? = if (strongValue != null) {
                        C3.b_2(strongValue.a, strongValue.b)
                    } else {
                        null
                    }
                    if (found == null) {
                        val weakCache = memoryCache.b
                        val entries = (weakCache.n as LinkedHashMap<*, *>).get(key) as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            // Takes the first weak entry whose referent has not been cleared yet.
                            // Entries whose reference has been cleared are skipped.
                            for (index in 0 until count) {
                                val entry = entries[index] as C3.g_2
                                val entryImage = entry.a.get() as t3.j_2?
                                val candidate: C3.b_2? = if (entryImage != null) {
                                    C3.b_2(entryImage, entry.b)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            // Runs after every scan of an existing weak list, whether or not a
                            // live entry was found.
                            weakCache.e()
                        }
                        found = weakValue
                    }
                    // A found image whose a.c() is false causes memoryCache.c(key) to be called
                    // under the lock. The image is still returned to the size checks below.
                    if (found != null && !found.a.c()) {
                        memoryCache.c(key)
                    }
                    found
                }
            } else {
                null
            }
            if (cached != null) {
                val image = cached.a
                val bitmapImage: t3.a_2? = if (image is t3.a_2) image else null
                val isValid = run check@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.a.config
                        // A bitmap with a null config is treated as ARGB_8888. It is rejected when
                        // that config passes g3.z_2.y and the request option i.f is false.
                        if (g3.z_2.y(config ?: Bitmap.Config.ARGB_8888) && !(t3.n_2.d(request, i.f) as Boolean)) {
                            return@check false
                        }
                    }
                    // Keys built by newCacheKey with a non-empty H3.h_2.a list carry "coil#size".
                    // For those keys only an exact string match with the requested size is valid.
                    val cachedSize = key.b.get("coil#size") as String?
                    if (cachedSize != null) {
                        cachedSize == size.toString()
                    } else {
                        val sampledValue = cached.b.get("coil#is_sampled")
                        val isSampled: Boolean? = if (sampledValue is Boolean) sampledValue else null
                        // Parsed as isSampled || (size != h_2.c && precision != INEXACT). An
                        // unsampled image requested at h_2.c or with INEXACT precision is accepted
                        // without measuring.
                        if ((isSampled ?: false) || size != h_2.c && precision != I3.d_2.INEXACT) {
                            val width = image.b()
                            val height = image.a()
                            val maxSize: h_2 = if (image is t3.a_2) {
                                t3.n_2.d(request, H3.h_2.b) as h_2
                            } else {
                                h_2.c
                            }
                            val requestWidth = size.a
                            // A non-pixel dimension counts as Int.MAX_VALUE. The target size is
                            // the smaller of the requested and the maximum size in each axis.
                            val requestWidthPx = if (requestWidth is I3.a_2) requestWidth.a else Int.MAX_VALUE
                            val maxWidth = maxSize.a
                            val dstWidth = Math.min(requestWidthPx, if (maxWidth is I3.a_2) maxWidth.a else Int.MAX_VALUE)
                            val requestHeight = size.b
                            val requestHeightPx = if (requestHeight is I3.a_2) requestHeight.a else Int.MAX_VALUE
                            val maxHeight = maxSize.b
                            val dstHeight = Math.min(requestHeightPx, if (maxHeight is I3.a_2) maxHeight.a else Int.MAX_VALUE)
                            var ratio = dstWidth.toDouble() / width
                            val heightRatio = dstHeight.toDouble() / height
                            // If either target dimension is unbounded, FIT's ordinal is used in
                            // place of the requested scale.
                            val ordinal = (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else I3.g_2.FIT)
                                .ordinal
                            val delta: Int
                            // Ordinal 0 keeps the larger ratio and ordinal 1 keeps the smaller.
                            // Example: a 100x50 image against 200x200 gives ratios 2.0 and 4.0.
                            // Ordinal 0 yields delta 150 with ratio 4.0, and ordinal 1 yields
                            // delta 100 with ratio 2.0.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw NoWhenBranchMatchedException()
                                }
                                if (ratio < heightRatio) {
                                    delta = Math.abs(dstWidth - width)
                                } else {
                                    delta = Math.abs(dstHeight - height)
                                    ratio = heightRatio
                                }
                            } else if (ratio > heightRatio) {
                                delta = Math.abs(dstWidth - width)
                            } else {
                                delta = Math.abs(dstHeight - height)
                                ratio = heightRatio
                            }
                            // A difference of at most one pixel is accepted outright. Otherwise
                            // precision ordinal 0 needs a ratio of exactly 1.0 and ordinal 1 needs
                            // a ratio of at most 1.0, so the 2.0 in the example fails both.
                            if (delta > 1) {
                                val precisionOrdinal = precision.ordinal
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    ratio <= 1.0
                                } else {
                                    ratio == 1.0
                                }
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    }
                }
                // An entry that fails validation falls through to null, just like a miss.
                if (isValid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Suspends on a cancellable built from the caller's continuation. The result comes back
     * through the W3.i(25, cancellable) callback, and the method returns whatever cancellable.u()
     * yields.
     */
    fun getCredential(activity: MainActivity, request: U1.r_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val cancellable = k_2<Any?>(1, o_2.i(continuation))
        cancellable.v()
        // The same CancellationSignal is handed to cancellable.x through U1.i and to the provider,
        // so both sides refer to one signal.
        val signal = CancellationSignal()
        cancellable.x(U1.i(signal, 1))
        val callback = W3.i(25, cancellable)
        val executor = U1.h_2(0)
        val provider = W3.i.y(W3.i(26, activity), request)
        // With no provider, the callback receives a V1.f_2 error right away instead of the
        // provider being called.
        if (provider == null) {
            callback.f(V1.f_2("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                2))
        } else {
            provider.onGetCredential(activity, request, signal, executor, callback)
        }
        return cancellable.u()
    }

    /**
     * Does nothing when the target view is null.
     */
    fun hideSoftInput() {
        val view = this.target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Builds the memory cache key for the data from the first keyer that produces one.
     */
    fun newCacheKey(request: H3.g_2, data: Any, options: H3.n_2, eventListener: t3.f_2): C3.a_2? {
        val cachePolicy = request.i
        val keyExtras = request.d
        // Only a DISABLED policy prevents key creation. Any other policy builds a key even if
        // reads or writes are off.
        if (cachePolicy != H3.b_2.DISABLED) {
            val keyers = (this.target as r_2).c.c
            val count = keyers.size
            var index = 0
            var memoryKey: String? = null
            // Walks the keyers in order. The first keyer whose matcher accepts the data and that
            // returns a non-null key wins. A matching keyer that yields null lets the search
            // continue.
            while (true) {
                if (index >= count) {
                    memoryKey = null
                    break
                }
                val pair = keyers.get(index) as s6.j_2<*, *>
                val keyer = pair.l as A3.a_2?
                if ((pair.m as I6.f_2).d(data)) {
                    when ((keyer as A3.a_2).a) {
                        0 -> {
                            val uri = data as x_2
                            // Resource URIs get the uiMode bits 0x30 appended. Example: uiMode
                            // 0x21 adds ":32", so configurations that differ in those bits get
                            // different keys.
                            if (uri.c == "android.resource") {
                                val uriString = uri.toString()
                                val configuration: Configuration = options.a.resources.configuration
                                m_2.a
                                memoryKey = uriString + ":" + (configuration.uiMode and 0x30)
                            } else {
                                memoryKey = null
                            }
                        }
                        1 -> {
                            val uri = data as x_2
                            val scheme = uri.c
                            // Only URIs with no scheme or the "file" scheme, and with a non-null
                            // e, qualify for this keyer.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                memoryKey = null
                            } else {
                                m_2.a
                                // File URIs whose first path segment is "android_asset" get no
                                // key, and neither does any URI when option H3.h_2.c is false.
                                if (uri.c == "file" && t6.n_2.O(t3.n_2.g(uri)) == "android_asset"
                                    || !(t3.n_2.e(options, H3.h_2.c) as Boolean)) {
                                    memoryKey = null
                                } else {
                                    val path = t3.n_2.f(uri)
                                    if (path != null) {
                                        val fileSystem = options.f
                                        v_2.m
                                        // The key ends in the file's last-modified value, so a
                                        // rewritten file gets a new key. A null value still
                                        // concatenates, as the text "null".
                                        val lastModified = fileSystem.B(n5.f_2.i(path)).g as Long?
                                        memoryKey = uri.toString() + "-" + lastModified
                                    } else {
                                        memoryKey = null
                                    }
                                }
                            }
                        }
                        else -> memoryKey = (data as x_2).a
                    }
                    if (memoryKey != null) {
                        break
                    }
                }
                index++
            }
            if (memoryKey == null) {
                return null
            }
            // When the H3.h_2.a list is non-empty, "coil#size" is added to the map from
            // t6.x_2.t(keyExtras), and findCachedImage uses it for an exact size match.
            if (!(t3.n_2.d(request, H3.h_2.a) as List<*>).isEmpty()) {
                val extras = t6.x_2.t(keyExtras)
                extras.put("coil#size", options.b.toString())
                return C3.a_2(extras, memoryKey)
            }
            return C3.a_2(keyExtras, memoryKey)
        }
        return null
    }

    /**
     * The removal still runs after P0.a_2.b returns for an unattached node.
     */
    fun removeNode(node: J_2): Boolean {
        if (!node.K()) {
            P0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.target as B0_2).remove(node)
    }

    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = this.target as B_2
        // The value from n5.g_2.b() and its observer are captured here and passed back to n5.g_2.h
        // in the finally block, so that call runs even if a prefetch throws.
        val snapshot = n5.g_2.b()
        val readObserver = snapshot?.e()
        val previous = n5.g_2.e(snapshot)
        try {
            // When state.b is true, state.c is used and state.e is not read. A null layout info
            // returns an empty list.
            val layoutInfo = if (state.b) state.c else state.e.value as F.r_2?
            if (layoutInfo != null) {
                // One counter (starting at 1), the item list and the index are shared by every
                // prefetch request made in this call.
                val counter = I6.u_2()
                counter.l = 1
                val items = layoutInfo.k.invoke(index) as List<*>
                val count = items.size
                for (itemIndex in 0 until count) {
                    val item = items[itemIndex] as s6.j_2<*, *>
                    val prefetchState: N_2 = state.o
                    val lineIndex = (item.l as Number).toInt()
                    val constraints = (item.m as p1.a_2).a
                    B_2.w_3
                    // Adds one handle per item the layout returns for the index, in the same
                    // order.
                    list.add(prefetchState.a(lineIndex, constraints, false, A2.h_2(null, counter, items, index, layoutInfo)))
                }
            }
        } finally {
            n5.g_2.h(snapshot, previous, readObserver)
        }
        return list
    }

    fun setCacheValue(key: C3.a_2?, request: H3.g_2, result: z3.a_2): Boolean {
        // Writes only when a key exists, the policy's m flag allows writes and the image reports
        // c() as true.
        if (key != null && request.i.m && result.a.c()) {
            val memoryCache = (this.target as r_2).c()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any?>()
                // "coil#is_sampled" is always stored, since findCachedImage reads it to decide
                // whether to re-measure. The disk cache key is stored only when present.
                extras.put("coil#is_sampled", result.b)
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras.put("coil#disk_cache_key", diskCacheKey)
                }
                val image = result.a
                val immutableExtras = h3.r_2.U(extras)
                synchronized(memoryCache.c) {
                    val imageSize = image.e()
                    // A negative image size throws IllegalStateException while the lock is held,
                    // and nothing is stored.
                    if (imageSize < 0L) {
                        val message = "Image size must be non-negative: " + imageSize
                        throw IllegalStateException(message)
                    }
                    memoryCache.a.a(key, image, immutableExtras, imageSize)
                }
                // True means the entry was handed to the cache. False covers a missing key,
                // disallowed writes and a null memory cache.
                return true
            }
        }
        return false
    }

    fun setClassName(className: String) {
        (this.target as ViewStructure).setClassName(className)
    }

    fun showSoftInput() {
        val view = this.target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                // Falls back to the root's content view when nothing has focus.
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                // Posting defers the work until the view's message queue runs. Nothing is posted
                // unless the chosen view has window focus.
                focused.post(L4.l_2(focused, 1))
            }
        }
    }

    override fun a(): Set<Map.Entry<String, List<String>>> {
        return (h4.a_2.t(this.target as X5.p_2) as e6.m_2).a()
    }

    override fun b(view: View): Boolean {
        val behavior = this.target as SwipeDismissBehavior<*>
        val canSwipe = behavior.s(view)
        var isRtl = 0
        if (canSwipe) {
            // A layoutDirection of 1 marks the view as right-to-left.
            if (view.layoutDirection == 1) {
                isRtl = 1
            }
            val swipeDirection = behavior.d
            // Direction 0 in RTL, or direction 1 in LTR, moves the view by minus its width.
            // Otherwise it moves by plus its width. Example: width 300, direction 0, LTR gives
            // +300.
            val offset = if (swipeDirection == 0 && isRtl != 0 || swipeDirection == 1 && isRtl == 0) -view.width else view.width
            M_2.a
            view.offsetLeftAndRight(offset)
            // The view ends fully offset and transparent, and true reports that it was handled.
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun build(): P1.f_2 {
        return P1.f_2(W3.i((this.target as ContentInfo.Builder).build()))
    }

    override fun c(fileName: String): SQLiteConnection {
        val openHelper = this.target as V2.d_2
        val databaseName = openHelper.databaseName
        // A helper with no database name accepts only ":memory:". Any other file name throws.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                val message = x0.u_2.c("This driver is configured to open an in-memory database but a file-based named '",
                    fileName, "' was requested.")
                throw IllegalArgumentException(message.toString())
            }
        } else if (databaseName != fileName && R6.o_2.M0('/', databaseName, databaseName) != R6.o_2.M0('/', fileName, fileName)) {
            val message = "This driver is configured to open a database named '" + openHelper.databaseName + "' but '" + fileName +
                "' was requested."
            throw IllegalArgumentException(message)
        }
        // Every accepted request wraps openHelper.o0(), whatever the file name.
        return X2.a_2(openHelper.o0())
    }

    override fun close() {
        val client = this.target as ContentProviderClient?
        if (client != null) {
            client.release()
        }
    }

    /**
     * A null client or a RemoteException both give a null cursor. The exception is logged under
     * "FontsProvider".
     */
    override fun d(uri: Uri, projection: Array<String>, selectionArgs: Array<String>): Cursor? {
        val client = this.target as ContentProviderClient?
        if (client == null) {
            return null
        }
        try {
            // The selection is fixed to "query = ?", so selectionArgs must supply that one value.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (exception: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", exception)
            return null
        }
    }

    override fun e(): Int {
        val layoutManager = this.target as L_2
        // Returns o minus D() of the layout manager.
        return layoutManager.o - layoutManager.D()
    }

    /**
     * The error is delivered only when continuation.z() is true. Otherwise it is dropped.
     */
    override fun f(error: Any?) {
        val exception = error as V1.c_2
        val continuation = this.target as k_2<Any?>
        if (continuation.z()) {
            continuation.g(w_2.j(exception))
        }
    }

    override fun g(view: View): Int {
        val layoutParams = view.layoutParams as I2.M_2
        // The top edge minus the inset stored in the layout params and the top margin. p mirrors
        // this for the bottom edge by adding them.
        return view.top - layoutParams.b.top - layoutParams.topMargin
    }

    override fun h(contentType: X5.f_2): Boolean {
        return contentType.n(this.target as X5.f_2)
    }

    override fun i(first: Float, second: Float): Float {
        return 0.0f
    }

    /**
     * Names are encoded with flag false and values with flag true, the same split m uses for a
     * single value.
     */
    override fun j(name: String, values: List<String>) {
        val builder = this.target as X5.p_2
        val encodedName = X5.b_2.e(name, false)
        val encodedValues = ArrayList<String>(t6.o_2.B(values, 10))
        for (value in values) {
            encodedValues.add(X5.b_2.e(value, true))
        }
        builder.j(encodedName, encodedValues)
    }

    override fun k(uri: Uri) {
        C4.a_2.w(this.target as ContentInfo.Builder, uri)
    }

    override fun l(index: Int): View? {
        return (this.target as L_2).u(index)
    }

    override fun m(name: String, value: String) {
        (this.target as X5.p_2).m(X5.b_2.e(name, false), X5.b_2.e(value, true))
    }

    override fun n(index: Int): Int {
        // Negative stored values are clamped to 0.
        return Math.max(((this.target as J8.b_2).c.get(index) as Number).toInt(), 0)
    }

    override fun o(): Int {
        return (this.target as L_2).G()
    }

    /**
     * As in f, the response is delivered only when continuation.z() is true.
     */
    override fun onResult(result: Any?) {
        val response = result as U1.c_2
        val continuation = this.target as k_2<Any?>
        if (continuation.z()) {
            continuation.g(response)
        }
    }

    override fun p(view: View): Int {
        val layoutParams = view.layoutParams as I2.M_2
        return view.bottom + layoutParams.b.bottom + layoutParams.bottomMargin
    }

    override fun q(index: Int): Int {
        val values = this.target as J8.b_2
        var value: Int
        try {
            // An index outside b falls back to w_2.o(values.c). Example: with three entries, index
            // 5 takes the fallback. Either way a negative result becomes 0.
            value = (values.b.get(index) as Number).toInt()
        } catch (exception: IndexOutOfBoundsException) {
            value = w_2.o(values.c)
        }
        return Math.max(value, 0)
    }

    override fun r(): Boolean {
        return true
    }

    override fun s(value: Float): Float {
        return (this.target as p3.e_2).s(value)
    }

    override fun setExtras(extras: Bundle) {
        C4.a_2.x(this.target as ContentInfo.Builder, extras)
    }

    override fun t(view: View, insets: u0_2): u0_2 {
        val impl: p0_2 = insets.a
        val layout = this.target as CoordinatorLayout
        // Nothing changes and no layout is requested when the insets equal the stored ones.
        if (!Objects.equals(layout.y, insets)) {
            layout.y = insets
            val topInset = insets.d()
            val hasTopInset = topInset > 0
            layout.z = hasTopInset
            // The layout draws when there is a top inset or a background, and is marked
            // will-not-draw otherwise.
            layout.setWillNotDraw(if (hasTopInset || layout.background != null) false else true)
            if (!impl.o()) {
                val childCount = layout.childCount
                for (index in 0 until childCount) {
                    val child = layout.getChildAt(index)
                    M_2.a
                    if (child.fitsSystemWindows && (child.layoutParams as C1.e_2).a != null && impl.o()) {
                        break
                    }
                }
            }
            // Layout is requested only after a change of insets. The insets are always returned as
            // received.
            layout.requestLayout()
        }
        return insets
    }

    override fun toString(): String {
        // Only kind 19 delegates to its set's toString. Every other kind uses the default.
        return when (kind) {
            19 -> (this.target as B0_2).toString()
            else -> super.toString()
        }
    }

    override fun u(flags: Int) {
        C4.a_2.v(this.target as ContentInfo.Builder, flags)
    }

    fun forward(node: F0_2) {
        // Passes the node as D0_2 when it is one and null otherwise, along with an A9.f_2 wrapping
        // it.
        val holder = (this.target as Q_2).e
        (holder.m as p3.h_2).y(if (node is D0_2) node else null, A9.f_2(5, node))
    }

    /**
     * As in removeNode, the add proceeds after P0.a_2.b returns for an unattached node.
     */
    fun addNode(node: J_2) {
        if (!node.K()) {
            P0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.target as B0_2).add(node)
    }

    /**
     * Builds its callback as a kind 20 instance, whose f and onResult resume the cancellable. The
     * provider is looked up with the target cast to MainActivity, while the activity parameter is
     * what the provider receives.
     */
    fun createCredential(activity: MainActivity, request: U1.b_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val cancellable = k_2<Any?>(1, o_2.i(continuation))
        cancellable.v()
        val signal = CancellationSignal()
        cancellable.x(U1.i(signal, 0))
        val callback = MultiAdapter(20, cancellable)
        val executor = U1.h_2(0)
        val provider = W3.i.y(W3.i(26, this.target as MainActivity), request)
        if (provider == null) {
            // With no provider, the callback receives a V1.b_2 error and the cancellable is
            // resumed through f.
            callback.f(V1.b_2("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                2))
        } else {
            provider.onCreateCredential(activity, request, signal, executor, callback)
        }
        return cancellable.u()
    }

    /**
     * writeByte and writeFloat both require a Parcel target. writeTextUnit relies on them to keep
     * the byte-then-float order.
     */
    fun writeByte(value: Byte) {
        (this.target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (this.target as Parcel).writeFloat(value)
    }
}
