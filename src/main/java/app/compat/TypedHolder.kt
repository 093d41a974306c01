/*
 * Bundles many unrelated small roles into one class. A constructor fixes an integer kind and
 * stores the object that role needs in value, and every method casts value to the type it expects.
 * The roles include canvas transforms, parcel readers, a table-version counter updated by
 * compare-and-set, pointer change tracking, list child bounds, credential provider selection, a
 * font content-provider query, query argument binding, profile install logging and a process-wide
 * sign-in storage singleton. No method checks kind before casting, so calling a method on a holder
 * built for another role fails at the cast. Only toString reads kind.
 */
package app.compat

import accessibility.LegacyNodeProvider
import accessibility.NodeInfo
import accessibility.PlatformNodeProvider
import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.database.Cursor
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import androidx.profileinstaller.ProfileInstallReceiver
import arrays.LongKeyedArray
import kotlinx.coroutines.flow.FlowCollector
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import coroutines.ScopeRunner
import coroutines.WaitingContinuation
import credentialerrors.CredentialRetrievalError
import credentials.CredentialRequest
import credentials.CredentialResponse
import credentials.CredentialResultCallback
import credentials.PlatformCredentialBackend
import credentials.ProviderBackend
import credentials.RequestOption
import definitions.Definition
import diagnostics.InstallResultListener
import drawing.CanvasDrawState
import errors.NeverReturns
import flows.CollectAbort
import flows.FlowConfig
import flows.SignalFlow
import fontprovider.FontQuery
import fontquery.Releasable
import graphics.InlineChecks
import handlers.HandlerList
import lambdas.SuspendLambdas
import layoutcoords.PositionMapper
import listlayout.BoundsCallback
import listlayout.ItemLayoutParams
import listlayout.LayoutHost
import org.json.JSONException
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerSnapshot
import pointer.ProcessedPointerEvent
import pointerinput.DualChannel
import pointerinput.PointerEventBatch
import registry.DefinitionRegistry
import results.ResultUtils
import spans.FixedSpan
import spans.ShiftedSpan
import spans.Span
import spans.SpanSource
import sqlite.SqlQuery
import sqlite.StatementBinder
import roomquery.BoundQuery
import state.ObservedValue
import state.ObservedValues
import steps.LevelSteps
import support.PackedValues
import support.ResultSupport
import support.TextSize
import sync.Guard
import threads.WorkerThreadFactory
import util.ListUtils
import util.UnitPacking
import viewcompat.ContentInfoSource
import viewcompat.ViewHelper
import viewlegacy.ViewDelegate
import world.respect.MainActivity
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Holder whose behaviour depends on [kind]; [value] carries the object the selected role works on.
 */
open class TypedHolder :
        InstallResultListener, Releasable, BoundsCallback, LevelSteps, FontQuery, ContentInfoSource,
        CredentialResultCallback, SqlQuery {

  /**
   * Chosen once by the constructor and never changed. toString compares it only against 17.
   */
  @JvmField val kind: Int
  /**
   * Its runtime type must match the role that the constructor picked, because every method casts
   * it without checking.
   */
  @JvmField var value: Any? = null

  /**
   * Sets only kind and leaves value null; the marker argument only tells this overload apart from
   * the others.
   */
  constructor(marker: Char, kind: Int) {
    this.kind = kind
  }

  constructor(kind: Int, value: Any?) {
    this.kind = kind
    this.value = value
  }

  /**
   * Builds the kind 0 singleton around the shared sign-in storage. It reads the default account
   * key, then reads the options stored under a key derived from that account. A JSONException
   * thrown while handling those options is swallowed, so bad stored data never stops construction.
   */
  constructor(context: Context) {
    kind = 0
    val storage = SignInStorage.getInstance(context)
    value = storage
    storage.prepare()
    val accountKey = storage.read("defaultGoogleSignInAccount")
    if (!TextUtils.isEmpty(accountKey)) {
      val options = storage.read(SignInStorage.keyFor("googleSignInOptions", accountKey))
      if (options != null) {
        try {
          GoogleSignInOptions.b(options)
        } catch (e: JSONException) {
        }
      }
    }
  }

  /**
   * Picks value from kind. 7 gets an empty insertion-ordered set, 15 a pointer snapshot map for
   * produce, 19 an accessibility node provider chosen by SDK level, 27 nothing, and 28 a
   * definition registry. Any other kind gets a channel with fresh inbound and outbound flows and a
   * guard.
   */
  constructor(kind: Int, marker: Byte) {
    this.kind = kind
    when (kind) {
      7 -> value = LinkedHashSet<Any?>()
      15 -> value = LongKeyedArray(null)
      19 ->
              if (Build.VERSION.SDK_INT >= 26) {
                // The node provider receives this holder, so it can call back into the node
                // methods below.
                value = PlatformNodeProvider(this)
              } else {
                value = LegacyNodeProvider(this)
              }
      27 -> value = null
      28 -> value = DefinitionRegistry()
      else -> {
        val channel = DualChannel()
        channel.inbound = SignalFlow()
        channel.outbound = SignalFlow()
        channel.guard = Guard()
        value = channel
      }
    }
  }

  /**
   * Kind 4. The config points back to this holder and starts with an empty handler list.
   */
  constructor(enabled: Boolean) {
    kind = 4
    val config = FlowConfig()
    config.owner = this
    config.enabled = enabled
    config.handlers = HandlerList()
    value = config
  }

  constructor(view: View) {
    kind = 18
    // From SDK 30 on, a helper that keeps the view is used; older levels use a delegate.
    if (Build.VERSION.SDK_INT >= 30) {
      val helper = ViewHelper(15, view)
      helper.view = view
      value = helper
    } else {
      value = ViewDelegate(15, view)
    }
  }

  /**
   * Kind 1. The string is decoded as standard Base64 into a parcel that readPackedTextUnit and
   * readPackedColor later read.
   */
  constructor(encoded: String) {
    kind = 1
    val parcel = Parcel.obtain()
    value = parcel
    val bytes = Base64.decode(encoded, 0)
    parcel.unmarshall(bytes, 0, bytes.size)
    // Unmarshalling leaves the read position at the end, so it is rewound; without this, the first
    // read would find no data.
    parcel.setDataPosition(0)
  }

  constructor(threadFactory: WorkerThreadFactory) {
    kind = 5
    // There are no core threads and the maximum is unbounded. A SynchronousQueue stores no tasks,
    // so a task that finds no idle thread starts a new thread, and idle threads end after 60
    // seconds.
    value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
  }

  constructor(context: Context, uri: Uri) {
    kind = 16
    // The client can be null when no provider serves the uri; close and query both allow for that.
    value = context.contentResolver.acquireUnstableContentProviderClient(uri)
  }

  constructor(info: ContentInfo) {
    kind = 17
    value = info
  }

  constructor(tableCount: Int) {
    kind = 12
    // Every table starts at version 0, one slot per table id from 0 to tableCount minus 1.
    value = ObservedValues.create(IntArray(tableCount))
  }

  fun shift(span: Span?): Span? {
    // A FixedSpan is returned as is; any other span is wrapped and moved back by the source's
    // current offset.
    return if (span is FixedSpan) {
      span
    } else ShiftedSpan(-(value as SpanSource).offset(), span)
  }

  fun createNodeInfo(virtualViewId: Int): NodeInfo? {
    return null
  }

  fun findFocusedNode(focus: Int): NodeInfo? {
    return null
  }

  fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
    return false
  }

  fun translate(left: Float, top: Float) {
    (value as CanvasDrawState).canvas().translate(left, top)
  }

  /**
   * The pivot is two packed floats, x in the high 32 bits and y in the low 32. The code moves to
   * the pivot, scales, and moves back, so the scale centres on the pivot rather than the origin.
   */
  fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
    val s = (value as CanvasDrawState).canvas()
    val floatBitsToFloat = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
    val floatBitsToFloat2 = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())
    s.translate(floatBitsToFloat, floatBitsToFloat2)
    s.scale(scaleX, scaleY)
    s.translate(-floatBitsToFloat, -floatBitsToFloat2)
  }

  /**
   * Uses the same pivot unpacking and move, transform, move-back order as scale, so the rotation
   * turns about the pivot.
   */
  fun rotate(degrees: Float, pivot: Long) {
    val s = (value as CanvasDrawState).canvas()
    val floatBitsToFloat = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
    val floatBitsToFloat2 = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())
    s.translate(floatBitsToFloat, floatBitsToFloat2)
    s.rotate(degrees)
    s.translate(-floatBitsToFloat, -floatBitsToFloat2)
  }

  fun inset(left: Float, top: Float, right: Float, bottom: Float) {
    val state = value as CanvasDrawState
    val canvas = state.canvas()
    // Sizes are packed: width in the high 32 bits, height in the low 32 bits.
    val width = java.lang.Float.intBitsToFloat((state.currentSize() shr 32).toInt()) - (right + left)
    val height =
            java.lang.Float.intBitsToFloat((state.currentSize() and 4294967295L).toInt()) - (bottom + top)
    // Packs the new width and height the same way. For example, a 100 by 50 size with insets of 10
    // left, 10 right, 5 top and 5 bottom becomes 80 by 40.
    val size =
            java.lang.Float.floatToRawIntBits(width).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L)
    if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0.0f &&
                    java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) >= 0.0f)
    ) {
      InlineChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
    }
    // The size is stored before the origin moves, so later drawing sees both the smaller area and
    // the shifted origin together.
    state.updateSize(size)
    canvas.translate(left, top)
  }

  fun readPackedTextUnit(): Long {
    val parcel = value as Parcel
    // Type byte 1 maps to unit 1 shl 32 and byte 2 to 2 shl 32; any other byte gives unit 0.
    val type = parcel.readByte()
    val unitType: Long
    if (type.toInt() == 1) {
      unitType = 4294967296L
    } else if (type.toInt() == 2) {
      unitType = 8589934592L
    } else {
      unitType = 0L
    }
    // For unit 0 no float is read, so the parcel position moves forward by only the type byte.
    if (PackedValues.equal(unitType, 0L)) {
      return TextSize.UNSPECIFIED
    }
    return UnitPacking.pack(parcel.readFloat(), unitType)
  }

  fun readPackedColor(): Long {
    val packed = (value as Parcel).readLong()
    // The low six bits hold the color space id; ids from 16 on are shifted by one.
    val low = 0x3fL and packed
    if (low < 16L) {
      return packed
    }
    // Clears the six id bits and writes the id plus one; for example, low bits 20 become 21, while
    // 15 stays 15.
    return (packed and 0x3fL.inv()) or (low + 1L)
  }

  override fun onResult(result: Any) {
    val response = result as CredentialResponse
    val continuation = value as WaitingContinuation
    // A continuation that is no longer active, such as a cancelled one, gets no result, so a late
    // callback is dropped.
    if (continuation.isActive()) {
      continuation.resumeWith(response)
    }
  }

  /**
   * Adds one to the version of each listed table inside a compare-and-set retry loop. With
   * versions [3,5,7] and ids {1}, the result is [3,6,7]. Ids outside the array are ignored, and an
   * empty set changes nothing.
   */
  fun incrementTableVersions(tableIds: Set<Int>) {
    if (!tableIds.isEmpty()) {
      val state = value as ObservedValue
      var current: Any?
      var updated: IntArray
      do {
        current = state.getValue()
        val versions = current as IntArray
        val length = versions.size
        updated = IntArray(length)
        for (index in 0 until length) {
          updated[index] = if (tableIds.contains(index)) versions[index] + 1 else versions[index]
        }
      } while (!state.compareAndSet(current, updated))
    }
  }

  suspend fun collectState(collector: FlowCollector<Any?>) {
    val state = value as ObservedValue
    state.collect(collector)
    // Reached only if collect returns, which the caller treats as impossible.
    throw NeverReturns()
  }

  suspend fun collect(sink: FlowCollector<Any?>) {
    try {
      ScopeRunner.runScoped(SuspendLambdas(this, sink, null, 11))
    } catch (abort: CollectAbort) {
      // Only an abort raised for this holder ends collection quietly; an abort owned by any other
      // holder propagates.
      if (abort.owner !== this) {
        throw abort
      }
    }
  }

  fun mergeRecords(event: app.scheduling.TaggedHolder, host: platform.HostView) =
          produce(PointerEventBatch().also { it.pointers = event.opA as List<*> }, host) as input.ChangeList

  /**
   * Builds one change per pointer, pairing current data with the previous snapshot kept in value,
   * the kind 15 map.
   */
  fun produce(batch: PointerEventBatch, mapper: PositionMapper): ProcessedPointerEvent {
    val previous = value as LongKeyedArray
    val pointers = batch.pointers as List<*>
    val changes = LongKeyedArray(pointers.size)
    val size = pointers.size
    for (index in 0 until size) {
      val data = pointers[index] as PointerEventData
      val id = data.id
      val snapshot = previous.get(id) as PointerSnapshot?
      val previousUptime: Long
      val previousPosition: Long
      val previousDown: Boolean
      // A pointer with no snapshot is new. Its previous time and position equal the current ones
      // and it counts as previously up.
      if (snapshot == null) {
        previousUptime = data.uptime
        previousPosition = data.position
        previousDown = false
      } else {
        previousUptime = snapshot.uptime
        previousDown = snapshot.down
        // Snapshots store screen positions, so the previous position is mapped into local
        // coordinates here to compare with data.position.
        previousPosition = mapper.toLocal(snapshot.position)
      }
      val key = data.id
      changes.put(
              key,
              PointerChange(
                      key,
                      data.uptime,
                      data.position,
                      data.down,
                      data.pressure,
                      previousUptime,
                      previousPosition,
                      previousDown,
                      data.type,
                      data.historical,
                      data.scrollDelta,
                      data.originalPosition
              )
      )
      val down = data.down
      // Only pointers that are down keep a snapshot. Removing lifted ones makes the next press of
      // the same id start fresh.
      if (down) {
        previous.put(id, PointerSnapshot(data.uptime, data.positionOnScreen, down))
      } else {
        previous.remove(id)
      }
    }
    return ProcessedPointerEvent(changes, batch)
  }

  override fun childEnd(view: View): Int {
    val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
    // Outer right edge, taking in the decoration inset and margin; for example, right 200, inset 4
    // and margin 8 give 212.
    return view.right + (view.layoutParams as ItemLayoutParams).decorInsets.right + layoutParams.rightMargin
  }

  override fun childStart(view: View): Int {
    val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
    // Mirror of childEnd on the left side, so both insets and the margin are subtracted.
    return view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - layoutParams.leftMargin
  }

  override fun stepDown(level: Int): Int {
    // Never goes below 0 or above 3; for example, 0 gives 0, 2 gives 1 and 5 gives 3.
    return Math.min(if (level > 0) level - 1 else 0, 3)
  }

  override fun stepUp(level: Int): Int {
    // Never goes above 4; for example, 2 gives 3 and 4 stays 4.
    return Math.min(level + 1, 4)
  }

  /**
   * Reads provider class names from this package's service metadata, then creates each one through
   * its Context constructor. Classes that fail to load or build, or that report unavailable, are
   * skipped. Exactly one usable provider is returned; none gives null.
   */
  fun findOemProvider(): ProviderBackend? {
    val context: Context = value as MainActivity
    val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
    val classNames = ArrayList<String>()
    val services: Array<ServiceInfo>? = packageInfo.services
    if (services != null) {
      for (info in services) {
        val metaData: BaseBundle? = info.metaData
        if (metaData != null) {
          val className = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
          if (className != null) {
            classNames.add(className)
          }
        }
      }
    }
    val names = ListUtils.copyOf(classNames) as List<String>
    if (names.isEmpty()) {
      return null
    }
    var found: ProviderBackend? = null
    for (name in names) {
      try {
        val instance = Class.forName(name).getConstructor(Context::class.java).newInstance(context)
        val provider = instance as ProviderBackend
        if (!provider.isAvailableOnDevice()) {
          continue
        }
        if (found == null) {
          found = provider
          continue
        }
        Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
      } catch (e: Throwable) {
        continue
      }
      // More than one available provider: none is chosen.
      return null
    }
    return found
  }

  @Synchronized
  fun clear() {
    // Holds both this holder's monitor and the storage lock, so the clear cannot overlap other
    // users of either.
    val storage = value as SignInStorage
    val lock = storage.lock
    lock.lock()
    try {
      storage.prefs.edit().clear().apply()
    } finally {
      lock.unlock()
    }
  }

  override fun close() {
    val contentProviderClient = value as ContentProviderClient?
    if (contentProviderClient != null) {
      // Closes the client when it is AutoCloseable and releases it otherwise; either way it is
      // freed once.
      if (contentProviderClient is AutoCloseable) {
        contentProviderClient.close()
        return
      }
      contentProviderClient.release()
    }
  }

  override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
    val contentProviderClient = value as ContentProviderClient?
    if (contentProviderClient == null) {
      return null
    }
    return try {
      // The selection has one placeholder, so selectionArgs should hold one value. A remote
      // failure is logged and turned into null, the same result as having no client.
      contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null)
    } catch (e: RemoteException) {
      Log.w("FontsProvider", "Unable to query the content provider", e)
      null
    }
  }

  fun register(definition: Definition) {
    ResultUtils.consume((value as DefinitionRegistry).add(definition))
  }

  override fun clip(): ClipData {
    return (value as ContentInfo).getClip()
  }

  override fun wrapped(): ContentInfo? {
    return value as ContentInfo?
  }

  override fun flags(): Int {
    return (value as ContentInfo).getFlags()
  }

  override fun source(): Int {
    return (value as ContentInfo).getSource()
  }

  override fun onDiagnostic() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  override fun onInstallResult(code: Int, data: Any?) {
    val message =
            when (code) {
              1 -> "RESULT_INSTALL_SUCCESS"
              2 -> "RESULT_ALREADY_INSTALLED"
              3 -> "RESULT_UNSUPPORTED_ART_VERSION"
              4 -> "RESULT_NOT_WRITABLE"
              5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
              6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
              7 -> "RESULT_IO_EXCEPTION"
              8 -> "RESULT_PARSE_EXCEPTION"
              10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
              11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
              else -> ""
            }
    // Codes 6, 7 and 8 are logged as errors with data as the cause; all others are debug logs, and
    // unlisted codes log an empty message.
    if (code != 6 && code != 7 && code != 8) {
      Log.d("ProfileInstaller", message)
    } else {
      Log.e("ProfileInstaller", message, data as Throwable?)
    }
    (value as ProfileInstallReceiver).setResultCode(code)
  }

  fun addExtraDataToNodeInfo(
          virtualViewId: Int,
          info: NodeInfo?,
          extraDataKey: String?,
          arguments: Bundle?
  ) {}

  override fun sql(): String? {
    return (value as BoundQuery).query
  }

  override fun childAt(index: Int): View? {
    return (value as LayoutHost).childAt(index)
  }

  override fun bindTo(binder: StatementBinder) {
    val query = value as BoundQuery
    val length = query.bindingTypes.size
    // Starts at 1, so slot 0 of each binding array is never bound. The type at each slot picks the
    // array read; type 1 binds longBindings at that slot, and unknown types are skipped.
    for (index in 1 until length) {
      when (query.bindingTypes[index]) {
        1 -> binder.bindLong(query.longBindings[index], index)
        2 -> binder.bindDouble(query.doubleBindings[index], index)
        // String and blob slots must not be null when their type says so, or the non-null
        // assertion throws.
        3 -> binder.bindString(index, query.stringBindings[index]!!)
        4 -> binder.bindBlob(index, query.blobBindings[index]!!)
        5 -> binder.bindNull(index)
      }
    }
  }

  override fun parentEnd(): Int {
    val host = value as LayoutHost
    // The content edge is the host width less its right padding.
    return host.width - host.paddingRight()
  }

  override fun onError(error: Any) {
    val exception = error as CredentialRetrievalError
    val continuation = value as WaitingContinuation
    if (continuation.isActive()) {
      // Wraps the error as a failure result, so the waiting caller resumes with an exception
      // instead of a response.
      continuation.resumeWith(ResultSupport.failureOf(exception))
    }
  }

  override fun parentStart(): Int {
    return (value as LayoutHost).paddingLeft()
  }

  override fun toString(): String {
    return when (kind) {
      // Only kind 17 gets a custom form; other kinds use the default object string.
      17 -> "ContentInfoCompat{" + (value as ContentInfo?) + "}"
      else -> super.toString()
    }
  }

  companion object {
    /**
     * Holds the kind 0 sign-in singleton once it is first created.
     */
    @JvmField var instance: TypedHolder? = null

    @JvmStatic
    @Synchronized
    fun getInstance(context: Context): TypedHolder {
      // Passes the application context, so the singleton never keeps a short-lived context such as
      // an activity.
      return getOrCreateInstance(context.applicationContext)
    }

    /**
     * Synchronized, so concurrent first calls create only one holder.
     */
    @JvmStatic
    @Synchronized
    fun getOrCreateInstance(context: Context): TypedHolder {
      val current = instance
      if (current != null) {
        return current
      }
      val created = TypedHolder(context)
      instance = created
      return created
    }

    @JvmStatic
    fun selectCredentialProvider(holder: TypedHolder, request: Any): ProviderBackend? {
      if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
        return holder.findOemProvider()
      }
      if (request is CredentialRequest) {
        for (option in request.options as List<RequestOption>) {
        }
      }
      val sdk = Build.VERSION.SDK_INT
      if (sdk >= 34) {
        // Requires holder.value to be a MainActivity, which is also what findOemProvider casts it
        // to.
        val platform = PlatformCredentialBackend(holder.value as MainActivity)
        var available: PlatformCredentialBackend? = null
        if (platform.isAvailableOnDevice()) {
          available = platform
        }
        if (available == null) {
          return holder.findOemProvider()
        }
        return available
      }
      if (sdk <= 33) {
        return holder.findOemProvider()
      }
      return null
    }
  }
}
