/*
 * MultiTask keeps an integer selector and an untyped payload, and its one method a() branches on
 * the selector, casts the payload to the type that branch expects, then either returns a value
 * taken from it or runs a side effect and returns Unit. The two constructor values are the only
 * state, and each call casts again, so a kind paired with a payload of the wrong type fails with
 * ClassCastException only when a() runs. The longest branches decode and size an SVG into a
 * drawable or bitmap, detach a paging invalidation callback, and collect classpath roots from
 * directories and jar manifests.
 */
package app.coroutines

import O3.M0_2
import holders.CredentialTaskFactory
import holders.ValueHolder
import paging.repo.MappedPagingSource
import queries.Query
import screens.ScreenViewModel
import sources.LoadRequest
import pipeline.StageProvider
import app.navigation.Completion
import app.navigation.ProfileTypeCompanion.INSTANCE as ProfileTypeCompanion
import viewmodels.ListViewModel
import work.CredentialWorkerScope

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.util.Log

import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.Callable

import kotlin.math.max
import kotlin.math.min

/**
 * Kinds 0 through 28 have their own branches; any other value, negatives included, reaches the
 * else branch, which casts payload to Q7.f_2 and lists classpath roots.
 */
class MultiTask(val kind: Int, val payload: Any?) : H6.a_2<Any?> {

    override fun a(): Any? {
        return when (kind) {
            // Passes Unit to the l method of the scope's events member and returns that same Unit.
            0 -> {
                val value : Unit = Unit
                val channel = (payload as CredentialWorkerScope).events
                channel.l(value)
                value
            }
            1 -> (payload as t3.r_2).a.e.value as x3.g_2
            // Expects a nested MultiTask whose own payload is the z7.r_2, so this unwraps one
            // level before calling G3.b_2.
            2 -> G3.b_2((payload as MultiTask).payload as z7.r_2)
            3 -> {
                // Builds a File from the string form of the a member of whatever the c_2's a()
                // returns.
                val credentialTaskFactory = (payload as j5.c_2).a()
                val path: String = credentialTaskFactory.a.toString()
                val file: File = File(path)
                file
            }
            4 -> {
                val credentialServiceConnector = payload as z7.r_2
                credentialServiceConnector
            }
            5 -> {
                val credentialWorkerScope = payload as G7.p_2
                // Only IOException is caught; it goes to d with PROTOCOL_ERROR passed twice, and
                // any other exception propagates. The branch yields Unit in both cases.
                try {
                    credentialWorkerScope.H.y(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = G7.b_2.PROTOCOL_ERROR
                    credentialWorkerScope.d(errorCode, errorCode, e)
                }
                Unit
            }
            6 -> {
                val detailViewModel = payload as j5.i
                val monthlyRange = detailViewModel.c
                val monthlyRange2 = detailViewModel.b
                // Only an exact 0.0f divisor is replaced, so c=30 and b=0 gives 30 while c=30 and
                // b=15 gives 2; negative or NaN values pass straight through.
                val effectiveDays: Float = if (monthlyRange2 == 0.0f) 1.0f else monthlyRange2
                val usageRate = monthlyRange / effectiveDays
                usageRate
            }
            7 -> {
                val monthlyRange = payload as StageProvider<*>
                val stage = monthlyRange.createStage()
                stage
            }
            8 -> {
                val container = payload as y0.b_2
                val credentialServiceConnector = container
                credentialServiceConnector
            }
            9 -> {
                val stageProvider = payload as Runnable
                // Runs on the calling thread, and anything run() throws leaves a() uncaught.
                stageProvider.run()
                val runnable : Unit = Unit
                runnable
            }
            10 -> {
                val adapter = payload as Callable<*>
                // Whatever call() throws, checked exceptions included, propagates to the caller of
                // a().
                val callable: Any? = adapter.call()
                callable
            }
            11 -> {
                val adapter = payload as J2.J_2
                val namedPreference: Any? = adapter.b()
                namedPreference
            }
            12 -> {
                val item = payload as J3.f_2
                val request = item.f
                val sizeResolver = item.b
                val target = item.a.i0()
                val context = item.c
                // Holds the throwable to rethrow once the source has been closed, and stays null
                // when decoding and closing both succeed.
                var sVGAImageView: Throwable? = null
                var decoded: U.j_2? = null
                // Close the source in every case; the first failure wins, later ones are suppressed
                try {
                    decoded = context.a(target)
                } catch (throwable: Throwable) {
                    try {
                        target.close()
                    } catch (throwable2: Throwable) {
                        // When closing after a failed decode also throws, both throwables are
                        // handed to p1.q_2.d, and the decode failure is the one kept for rethrow.
                        p1.q_2.d(throwable, throwable2)
                    }
                    sVGAImageView = throwable
                }
                // The source is closed here only when decoding succeeded, so a close failure then
                // aborts the branch even though a document was decoded.
                if (sVGAImageView == null) {
                    try {
                        target.close()
                    } catch (throwable2: Throwable) {
                        sVGAImageView = throwable2
                    }
                }
                sVGAImageView?.let {
                    throw it
                }

                // Getting here means the decode call returned without throwing, so decoded has
                // been assigned; the !! fails only if that call returned null.
                val svgHolder = decoded!!.m as P5.c_2
                val svg = svgHolder.m as O3.W_2?
                    ?: throw IllegalArgumentException("SVG document is empty")

                val viewBox = svg.o
                // The viewBox's b and c fields and its c() and d() results give the rectangle,
                // which is then copied into a J3.d_2 as bounds.
                val viewBoxRect = if (viewBox != null) {
                    val left = viewBox.b
                    val top = viewBox.c
                    val right = viewBox.c()
                    val bottom = viewBox.d()
                    RectF(left, top, right, bottom)
                } else null
                val rectF = viewBoxRect
                val bounds = rectF?.let {
                    J3.d_2(it.left, it.top, it.right, it.bottom)
                }
                var targetDensity: Float
                var targetHeight: Float
                // With item.e set and a viewBox present, the intrinsic size is the viewBox extent
                // (c minus a, d minus b), so a 0,0,24,24 box gives 24 by 24. Otherwise the
                // document's own d and e from v() are used.
                if (item.e && bounds != null) {
                    val width = bounds.c
                    val svgIntrinsicSize1 = bounds.a
                    targetDensity = width - svgIntrinsicSize1
                    val height = bounds.d
                    targetHeight = height - bounds.b
                } else {
                    if ((svgHolder.m as O3.W_2?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    targetDensity = svgHolder.v().d
                    if ((svgHolder.m as O3.W_2?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    targetHeight = svgHolder.v().e
                }
                val svgWidth = sizeResolver.b

                val scaleMode = sizeResolver.c

                // Only when sizeResolver.b equals I3.h_2.c are the positive dimensions multiplied
                // by the number item.d returns for sizeResolver.a, so 24 with a multiplier of 3
                // becomes 72.
                if (svgWidth == I3.h_2.c) {
                    val targetDensity1 = item.d.invoke(sizeResolver.a) as Number
                    val multiplier = targetDensity1.toFloat()
                    if (targetDensity > 0.0f) {
                        targetDensity *= multiplier
                    }
                    if (targetHeight > 0.0f) {
                        targetHeight *= multiplier
                    }
                }

                // A dimension that is zero or negative falls back to 512 before the target size is
                // packed.
                val rawSize = if (targetDensity > 0.0f) K6.a_2.i0(targetDensity) else 512
                val rawSize2 = if (targetHeight > 0.0f) K6.a_2.i0(targetHeight) else 512
                val packedSize = pa.a_2.e(rawSize, rawSize2, sizeResolver.b, scaleMode, t3.n_2.e(sizeResolver, H3.h_2.b) as I3.h_2)
                // Width in the high 32 bits, height in the low 32 bits
                var scaledWidth = (packedSize shr 32).toInt()
                // Masking keeps only the low 32 bits, so the height comes back without the width
                // mixed in.
                var scaledHeight = (packedSize and 0xffffffffL).toInt()

                // Both sides are recomputed from one ratio to keep the aspect ratio. For an
                // intrinsic 24 by 12 and a packed 100 by 100 the ratios are about 4.17 and 8.33:
                // ordinal 0 takes 8.33 and gives 200 by 100, ordinal 1 takes 4.17 and gives 100 by
                // 50. toInt truncates.
                if (targetDensity > 0.0f && targetHeight > 0.0f) {
                    val widthRatio = scaledWidth / targetDensity
                    val heightRatio = scaledHeight / targetHeight
                    val value = when (scaleMode.ordinal) {
                        0 -> max(widthRatio, heightRatio)
                        1 -> min(widthRatio, heightRatio)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    scaledWidth = (value * targetDensity).toInt()
                    scaledHeight = (value * targetHeight).toInt()

                    // Without a viewBox, one running from 0,0 to the intrinsic width and height is
                    // written onto the document before its width and height are set below.
                    if (bounds == null) {
                        val leftBound = 0.0f
                        val topBound = 0.0f
                        val rightBound = targetDensity - leftBound
                        val bottomBound = targetHeight - topBound
                        val svg3 = svgHolder.m as O3.W_2?
                            ?: throw IllegalArgumentException("SVG document is empty")
                        svg3.o = O3.t_2(leftBound, topBound, rightBound, bottomBound)
                    }
                }
                val svg4 = svgHolder.m as O3.W_2?
                    ?: throw IllegalArgumentException("SVG document is empty")
                // After sizing, the document's r and s fields are both set to what M0_2.s returns
                // for "100%".
                svg4.r = M0_2.s("100%")
                val svg5 = svgHolder.m as O3.W_2?
                    ?: throw IllegalArgumentException("SVG document is empty")
                svg5.s = M0_2.s("100%")
                // If sizeResolver yields a string under J3.b_2.a, it is wrapped in O3.c_2 and J()
                // is called on it. O3.o_2(2).i then turns it into the m of a new p3.c_2, which
                // replaces decoded.n.
                val string = t3.n_2.e(sizeResolver, J3.b_2.a) as String?
                if (string != null) {
                    val navDirectionResourceMapping = p3.c_2(7)
                    val navigationEventInfo = O3.o_2(2)
                    val priority = O3.c_2(string)
                    priority.J()
                    navDirectionResourceMapping.m = navigationEventInfo.i(priority)
                    decoded.n = navDirectionResourceMapping
                }
                // Without such a string, this is whatever decoded.n already held, and it may be
                // null.
                val renderer = decoded.n as p3.c_2?

                val drawable = J3.g_2(svgHolder, renderer, scaledWidth, scaledHeight)

                val result1: t3.j_2
                // Bitmap.createBitmap throws IllegalArgumentException unless scaledWidth and
                // scaledHeight are both positive.
                if (request) {
                    val createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(createBitmap)
                    drawable.d(canvas)
                    val autoMirrored = t3.a_2(createBitmap)

                    result1 = autoMirrored
                } else {
                    result1 = drawable
                }
                // The drawable or the bitmap wrapper, together with the request flag, is passed to
                // w3.i, and that call's result is this branch's value.
                w3.i(result1, request)
            }

            13 -> payload as d1.g_2

            14 -> {
                val item = payload as app.resources.T_2
                // Passes the item with 0.0f to L.x0_2 and returns the result.
                L.x0_2(item, 0.0f)
            }

            15 -> {
                val range = payload as L.a0
                val scopes = range.d()
                scopes
            }

            16 -> {
                val delegate = (payload as p1.n_2).c()
                val commonHandlers = p1.l_2(delegate)
                commonHandlers
            }

            17 -> {
                val context = payload as p3.e_2
                // Passes the literal ":memory:" to the context's c method.
                val credentialValidatorCreator = context.c(":memory:")
                credentialValidatorCreator
            }

            18 -> {
                val item = payload as L2.r_2
                val item1 = item
                val spec = item1.l.c(item1.m)
                spec
            }

            19 -> {
                val credentialManagerProxy = payload as O5.i
                val value = credentialManagerProxy
                val credentialManagerProxyType = value.a
                // Type 0 returns d unchanged as a ByteReadChannel. Any other type treats d as an
                // InputStream, passes it through m7.p_2.b, and wraps the result in l6.b_2 with
                // d7.d_2.n.
                val any = if (credentialManagerProxyType == 0) {
                    val writer = value.d as ByteReadChannel
                    writer
                } else {
                    val stream = value.d as InputStream
                    val stream1 = m7.p_2.b(stream)
                    l6.b_2(stream1, d7.d_2.n)
                }
                any
            }

            20 -> {
                val registryId = (payload as N2.e_2).h
                // k(null) runs only when h is non-null; the branch yields Unit either way.
                registryId?.k(null)
                val registryId2 : Unit = Unit
                registryId2
            }

            21 -> {
                val credentialTaskFactory = (payload as ScreenViewModel).uiState
                // Builds a Completion from the profile-type companion, false, null and 62, and
                // hands it to the l method of uiState.
                val completion = Completion(ProfileTypeCompanion, false, null, 62)
                credentialTaskFactory.l(completion)
                val text : Unit = Unit
                text
            }

            22 -> {
                val credentialValidatorCreator = payload as MappedPagingSource
                val valid = credentialValidatorCreator.pagingSource
                val callback = credentialValidatorCreator.onInvalidatedCallback
                val tracker = valid.a
                // The removal runs while holding tracker.c. ArrayList.remove drops only the first
                // matching callback and does nothing if the callback is absent.
                synchronized(tracker.c) {
                    (tracker.d as ArrayList<Any?>).remove(callback)
                }
                // Logs and invalidates only when invalid.a() returns false.
                if (credentialValidatorCreator.invalid.a().not()) {
                    val message = n.D_2.v(credentialValidatorCreator.src, " src invalidated")
                    Napier.d(message)
                    credentialValidatorCreator.invalidate()
                }
                val result2 : Unit = Unit
                result2
            }

            23 -> {
                val credentialManagerProxy = payload as A1.g_2
                // Returns a zero-filled array of length l; a negative l throws
                // NegativeArraySizeException.
                val bytes = ByteArray(credentialManagerProxy.l) { 0 }
                bytes
            }

            24 -> {
                val item = payload as ListViewModel
                val item1 = item
                // Reading the Lazy's value initialises it on first access. Its source then loads
                // with CredentialTaskFactory(3) and a LoadRequest built from Query(null, 7).
                val valid1 = ((item1.valueHolder as Lazy<*>).value as ValueHolder).source()
                val credentialTaskFactory1 = CredentialTaskFactory(3)
                val autoCompleteContext = Query(null, 7)
                val pagingData1 = LoadRequest(autoCompleteContext)
                val plain = valid1.load(credentialTaskFactory1, pagingData1)
                plain
            }

            25 -> {
                val textRecognizer = payload as S.e_2
                val s = textRecognizer.m0()
                s
            }

            26 -> {
                val s = payload as O.g_2
                val context2 = s
                // Closes the resource and returns Unit; any exception from close() propagates.
                context2.close()
                val result3 : Unit = Unit
                result3
            }

            27 -> {
                val pi = (payload as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with a bundle from
                // ActivityOptions.makeBasic() that has been passed through P1.s0_2.g. A
                // CanceledException is only logged under "TextClassification".
                if (Build.VERSION.SDK_INT >= 34) {
                    try {

                        val one = ActivityOptions.makeBasic()

                        val two = P1.s0_2.g(one)
                        val bundle = two.toBundle()

                        pi.send(bundle)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pi error: $e"
                        )
                    }
                } else {
                    // Below API 34 there is no catch, so a CanceledException propagates out of
                    // a().
                    pi.send()
                }
                val result4 : Unit = Unit
                result4
            }

            28 -> {
                // Returns the payload uncast, which may be null.
                val s = payload
                s
            }

            else -> {
                val classFile = payload as Q7.f_2

                val f = classFile
                val classLoader = f.n
                val fileSystem = f.o

                // Only roots with the file protocol are kept, and each is turned into a path
                // paired with fileSystem; roots with any other protocol are dropped.
                val roots: Enumeration<URL> = classLoader.getResources("")
                val roots2 = Collections.list(roots)
                val roots3: List<URL> = roots2

                val directoryRoots = roots3.mapNotNull { url: URL ->
                    val entry = if (url.protocol != "file") {
                        null
                    } else {
                        val uri = url.toURI()
                        val file = File(uri).toString()
                        val path1 = n5.f_2.i(file)
                        val path2 = Pair(fileSystem, path1)
                        path2
                    }
                    entry
                }

                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val maniURLs2 = Collections.list(manifests)
                val maniURLs3: List<URL> = maniURLs2

                val jarRoots = maniURLs3.mapNotNull { myURL: URL ->
                    val urlStr = myURL.toString()
                    var bang = -1
                    // bang stays -1, and the manifest is skipped, unless the R6.w_2.h0 check
                    // against the "jar:file:" prefix passes.
                    if (R6.w_2.h0(urlStr, "jar:file:", false)) {
                        bang = R6.o_2.y0(urlStr, 6, "!")
                    }
                    if (bang != -1) {
                        // Drop the "jar:" prefix and everything from the "!" on
                        val url3 = urlStr.substring(4, bang)
                        val file3 = File(URI.create(url3)).toString()
                        // The jar path is combined with fileSystem and O5.B_2(11) through
                        // Q7.b_2.e, then paired with Q7.f_2.q.
                        val path3 = Q7.b_2.e(n5.f_2.i(file3), fileSystem, O5.B_2(11))
                        val path4 = Pair(path3, Q7.f_2.q)
                        path4
                    } else null
                }
                // Both lists of pairs go to t6.n_2.a0, and its result is returned.
                val final = t6.n_2.a0(directoryRoots, jarRoots)
                final
            }
        }
    }
}
