/*
 * Packs many unrelated roles into one class: the integer A picks the role, and the untyped slots
 * B, C and D hold that role's state. Each constructor sets A and fills the slots, and each method
 * casts the slots to the types its role expects, so calling a method that belongs to another role
 * can throw ClassCastException. The roles cover reading styled attributes from a TypedArray,
 * finding or creating view models in a store, setting up a media session, building and checking
 * image decode options, and handling upload results. Others validate builder properties, format
 * deep-link and class-stack descriptions, and project a playback position forward.
 */
package android.support.v4.media.session

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a1_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2

import backend.BackendContext
import bitmap.HardwareSupport
import builder.Scope
import client.Client
import collections.ArrayUtils
import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.internal.measurement.cb_2
import com.google.android.gms.internal.measurement.d_2
import common.Support
import configs.ConfigChecks
import data.Source
import extras.EmptyExtras
import a4.c_2 as Extras
import a4.d_2 as MutableExtras
import flow.Receiver
import fonts.FontLoader
import graph.ValueNode
import helpers.Utils
import imaging.Bitmaps
import imaging.Devices
import imaging.HardwareBitmapService
import imaging.Requests
import imaging.SystemCallbacks
import inject.Provider
import listeners.CallbackWrapper
import loader.Loader
import measurement.Flags
import measurement.MeasurementService as MeasurementManager
import measurement.UploadCallback
import measurement.UploadQueueEntry
import owner.OwnerExtras
import androidx.lifecycle.y0_2 as ModelFactory
import registry.ProviderEntry
import reporting.ReportJob
import reporting.ResourceLookup
import reporting.TaskLauncher
import request.CachePolicy
import request.ImageRequest
import request.Options
import resources.ResourceLoader
import runtime.ValueSource
import schedule.ScheduleConfig
import settings.AppSettings
import size.Scale
import size.Size
import size.UndefinedDimension
import state.StateHolder
import support.FontCallback
import tasks.ContinuationStep
import tasks.Task
import tasks.TaskImpl
import transport.Priority

import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * The two interface overrides, a for upload results and f for continuations, are reached through
 * those interfaces, and a switches on A.
 */
open class k_2 : UploadCallback, ContinuationStep {

    /**
     * Role tag. a, clone, t and toString branch on it, and it never changes after construction.
     */
    @JvmField
    var A: Int = 0

    /**
     * Meaning depends on A. For kind 8, B is the ViewModelStore, C the factory and D the default
     * creation extras. For attribute readers, B is the Context and C the TypedArray.
     */
    @JvmField
    var B: Any? = null

    @JvmField
    var C: Any? = null

    @JvmField
    var D: Any? = null

    constructor(kind: Int) {
        A = kind
        // Each kind sets up its own default state; some kinds start empty.
        when (kind) {
            // These kinds leave B, C and D null until a setter or caller fills them.
            18, 19, 25 -> {
            }
            // Same slot shape that constructor(d_2) produces, so clone can treat D as a list of
            // d_2 entries.
            21 -> {
                B = d_2("", 0L, null)
                C = d_2("", 0L, null)
                D = ArrayList<Any?>()
            }
            26 -> {
                B = StateHolder()
            }
            else -> {
                B = Any()
                C = ConcurrentHashMap<Any, Any>()
                D = ReferenceQueue<Any>()
            }
        }
    }

    /**
     * Writes into the map in C only while the list in D is empty. Otherwise the last entry of D is
     * cast to Scope.
     */
    fun A(key: Any?, value: Any?) {
        val map: MutableMap<Any?, Any?>?
        if ((D as List<*>).isEmpty()) {
            map = C as MutableMap<Any?, Any?>
        } else {
            val list = D as List<*>
            list[list.size - 1] as Scope
            map = null
        }
        map!!.put(key, value)
    }

    /**
     * Call once after the last attribute read. The getters below read C, so none of them may run
     * after it is recycled.
     */
    fun B() {
        (C as TypedArray).recycle()
    }

    fun C(active: Boolean) {
        (B as p_2).e(active)
        val iterator = (D as ArrayList<*>).iterator()
        if (iterator.hasNext()) {
            Support.checkType(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Builder setter for d(). A null value is rejected at once, with the property name in the
     * message.
     */
    fun D(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        B = backendName
    }

    /**
     * A null handler is replaced by a new Handler() on the calling thread, which needs a Looper
     * there.
     */
    fun E(callback: l_2, handler: Handler?) {
        (B as p_2).j(callback, if (handler == null) Handler() else handler)
    }

    /**
     * Builder setter for d(). The priority is kept in D, and d() requires it.
     */
    fun F(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        D = priority
    }

    /**
     * Re-checks finished Options against the current device state and returns the same instance
     * when nothing changes. Example: the config is hardware, D disallows hardware, reads are
     * enabled and the device is online, so the config becomes ARGB_8888 and a copy is returned.
     * Example: a software config and offline gives a copy whose network policy is DISABLED.
     */
    fun G(options: Options): Options {
        var config = options.config
        var networkCachePolicy = options.networkCachePolicy
        val isHardware = ConfigChecks.isHardware(config)
        // Starts true so that the offline branch, which never resets it, forces a copy.
        var rebuild = true
        var configChanged = false
        if (isHardware && !(D as HardwareBitmapService).isHardwareAllowed()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        }
        if (options.networkCachePolicy.readEnabled) {
            val callbacks = C as SystemCallbacks
            // Holds the callbacks' lock so that registration and the online read happen as one
            // step.
            val online = synchronized(callbacks) {
                callbacks.ensureRegistered()
                callbacks.isOnline
            }
            if (!online) {
                networkCachePolicy = CachePolicy.DISABLED
            } else {
                rebuild = configChanged
            }
        } else {
            rebuild = configChanged
        }
        if (rebuild) {
            val context = options.context
            val colorSpace = options.colorSpace
            val size = options.size
            val scale = options.scale
            val allowInexactSize = options.allowInexactSize
            val allowRgb565 = options.allowRgb565
            val premultipliedAlpha = options.premultipliedAlpha
            val diskCacheKey = options.diskCacheKey
            val headers = options.headers
            val tags = options.tags
            val parameters = options.parameters
            val memoryCachePolicy = options.memoryCachePolicy
            val diskCachePolicy = options.diskCachePolicy
            // Copies every field, swapping in only the possibly changed config and network cache
            // policy.
            return Options(
                context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
                diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy
            )
        }
        return options
    }

    /**
     * Kind 23 passes the result straight to handleUploadResult with B as the app id and C as a
     * list. The other kinds treat B as the app id, C as the queue entry and D as the manager.
     */
    final override fun a(url: String?, status: Int, error: Throwable?, response: ByteArray?, headers: Map<*, *>?) {
        when (A) {
            23 -> {
                (D as MeasurementManager).handleUploadResult(true, status, error, response, B as String?, C as List<*>?)
                return
            }
            else -> {
                val manager = D as MeasurementManager
                val appId = B as String?
                val entry = C as UploadQueueEntry?
                manager.getScheduler().checkOnWorkerThread()
                // Must run on the scheduler's worker thread with the manager initialized. Both
                // checks come before any database work.
                manager.checkInitialized()
                try {
                    // Because && binds tighter than ||, any error fails the upload even when the
                    // status is 204. A status other than 200 or 204 fails it too.
                    if (status != 200 && status != 204 || error != null) {
                        manager.getLogger().verbose.logWithArgs(appId, status, "Network upload failed. Will retry later. appId, status")
                        if (entry != null) {
                            val database = manager.database
                            MeasurementManager.requireInitialized(database)
                            database.onUploadFailed(entry.rowId)
                        }
                    } else {
                        if (entry != null) {
                            val database = manager.database
                            MeasurementManager.requireInitialized(database)
                            val rowId = entry.rowId
                            database.checkOnWorkerThread()
                            database.checkInitialized()
                            Utils.checkNotNull(rowId)
                            cb_2.a()
                            if (database.getConfig().isEnabled(null, Flags.UPLOAD_QUEUE)) {
                                val sqLiteDatabase = database.getWritableDatabase()
                                val args = arrayOf(rowId.toString())
                                try {
                                    // Exactly one row should match the entry's rowid. Any other
                                    // count only logs a warning.
                                    if (sqLiteDatabase.delete("upload_queue", "rowid=?", args) != 1) {
                                        database.getLogger().warning.log("Deleted fewer rows from upload_queue than expected")
                                    }
                                } catch (e: SQLiteException) {
                                    database.getLogger().error.logWithArg("Failed to delete a MeasurementBatch in a upload_queue table", e)
                                    // Rethrown after logging. The finally block still resets the
                                    // upload state.
                                    throw e
                                }
                            }
                        }
                        manager.getLogger().verbose.logWithArgs(appId, status, "Successfully uploaded batch from upload queue. appId, status")
                        if (manager.getSettings().isEnabled(null, Flags.UPLOAD_QUEUE)) {
                            val networkStatus = manager.networkStatus
                            MeasurementManager.requireInitialized(networkStatus)
                            // When the queue flag is on and the network is up, the app's next
                            // pending batch is uploaded right away instead of rescheduling.
                            if (networkStatus.isNetworkConnected()) {
                                val database = manager.database
                                MeasurementManager.requireInitialized(database)
                                if (database.hasPendingUploads(appId)) {
                                    manager.uploadPendingForApp(appId)
                                    // Skips reschedule, but the finally block still runs.
                                    return
                                }
                            }
                        }
                    }
                    manager.reschedule()
                } finally {
                    // Runs on every exit, including early returns and thrown exceptions.
                    manager.isUploading = false
                    manager.finishUpload()
                }
                return
            }
        }
    }

    /**
     * Keeps a multimap in D. The first value is stored bare, the second turns both into a
     * LinkedList, and later values are appended. Example: b(1,"x"), b(2,"x"), b(3,"x") leaves
     * [1,2,3]. A stored null counts as absent, so the next value replaces it.
     */
    fun b(value: Int?, key: String?) {
        val existing = (D as MutableMap<Any?, Any?>)[key]
        if (existing == null) {
            (D as MutableMap<Any?, Any?>)[key] = value
        } else if (existing is List<*>) {
            (existing as MutableList<Any?>).add(value)
        } else {
            val list = LinkedList<Any?>()
            list.add(existing)
            list.add(value)
            (D as MutableMap<Any?, Any?>)[key] = list
        }
    }

    /**
     * Collects the name of every missing property before throwing, so one message lists them all.
     * Example: only flags set gives "Missing required properties: delta maxAllowedDelay".
     */
    fun c(): ScheduleConfig {
        var missing: String
        if ((B as Long?) == null) {
            missing = " delta"
        } else {
            missing = ""
        }
        if ((C as Long?) == null) {
            missing = missing + " maxAllowedDelay"
        }
        if ((D as Set<*>?) == null) {
            missing = Support.concat(missing, " flags")
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ScheduleConfig(B as Long?, C as Long?, D as Set<*>?)
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        // Only kind 21 can be cloned. The copy is built from a clone of B, gets a fresh C cloned
        // from that, and then gets a deep clone of each d_2 in D. Every other kind throws.
        when (A) {
            21 -> {
                val copy = k_2((B as d_2).clone() as d_2)
                for (entry in D as List<d_2>) {
                    (copy.D as MutableList<Any?>).add(entry.clone() as d_2)
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * The backend name in B and the priority in D are required. The byte array in C may stay null.
     * Example: neither required value set gives " backendName priority".
     */
    fun d(): BackendContext {
        var missing: String
        if ((B as String?) == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if ((D as Priority?) == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return BackendContext(B as String?, C as ByteArray?, D as Priority?)
    }

    /**
     * With no settings, the result is an already completed task holding null. Otherwise it starts
     * two tasks, a launch of the job's core and a send on executor B, and joins them with
     * Utils.whenAll.
     */
    final override fun f(result: Any?): TaskImpl {
        val settings = result as AppSettings?
        val task: TaskImpl
        if (settings == null) {
            task = Utils.forResult(null)
        } else {
            val tasks = arrayOfNulls<Task>(2)
            tasks[0] = TaskLauncher.launch((D as ReportJob).core)
            val job = D as ReportJob
            val sender = job.core.sender
            val executor = B as Executor
            // The id in C is sent only when the job asks for it, and null otherwise.
            tasks[1] = sender.send(if (job.includeId) C as String? else null, executor)
            task = Utils.whenAll(Arrays.asList(*tasks))
        }
        return task
    }

    /**
     * The key comes from the canonical name, so every request for the same class resolves to the
     * same stored instance. Local and anonymous classes have no canonical name and are rejected.
     */
    fun g(modelClass: Class<*>): ViewModel {
        val canonicalName = modelClass.canonicalName
        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    /**
     * A stored model of the requested type is reused, and is first handed to the factory's c when
     * the factory is an a1_2. A missing entry, or one of another type, leads to creating a new
     * model and putting it under the key.
     */
    fun h(modelClass: Class<*>, key: String): ViewModel {
        val store = B as ViewModelStore
        val existing = store.a.get(key) as ViewModel?
        if (modelClass.isInstance(existing)) {
            val factory = C as y0_2
            val requeryFactory: a1_2?
            if (factory is a1_2) {
                requeryFactory = factory
            } else {
                requeryFactory = null
            }
            if (requeryFactory != null) {
                requeryFactory.c(existing!!)
            }
            return existing as ViewModel
        }
        // Copies the defaults in D so that adding the key doesn't change them for later calls.
        val extras = MutableExtras(D as Extras)
        extras.set(q0_2.B, key)
        var viewModel: ViewModel
        try {
            viewModel = (C as y0_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            viewModel = (C as y0_2).a(modelClass)
        }
        val targetStore = B as ViewModelStore
        val previous = targetStore.a.put(key, viewModel) as ViewModel?
        if (previous != null) {
            previous.b()
        }
        return viewModel
    }

    fun i(index: Int, defaultValue: Boolean): Boolean {
        return (C as TypedArray).getBoolean(index, defaultValue)
    }

    /**
     * Resource references are resolved through ResourceLoader with Context B. The TypedArray's own
     * color list is the fallback for a zero id or a null result.
     */
    fun j(index: Int): ColorStateList? {
        if ((C as TypedArray).hasValue(index)) {
            val resourceId = (C as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ResourceLoader.getColorStateList(B as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (C as TypedArray).getColorStateList(index)
    }

    fun k(index: Int, defaultValue: Int): Int {
        return (C as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }

    fun l(index: Int, defaultValue: Int): Int {
        return (C as TypedArray).getDimensionPixelSize(index, defaultValue)
    }

    /**
     * Unlike j, a nonzero resource id returns the loader's result as it is, with no fallback to
     * the TypedArray.
     */
    fun m(index: Int): Drawable? {
        if ((C as TypedArray).hasValue(index)) {
            val resourceId = (C as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceLoader.getDrawable(B as Context, resourceId)
            }
        }
        return (C as TypedArray).getDrawable(index)
    }

    /**
     * Returns null for attributes without a resource id and for restricted contexts. The
     * TypedValue in D is created on first use and reused on later calls.
     */
    fun n(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (C as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        if ((D as TypedValue?) == null) {
            D = TypedValue()
        }
        val context = B as Context
        val value = D as TypedValue
        val cache = FontLoader.typedValueCache
        return if (!context.isRestricted) FontLoader.loadFont(context, resourceId, value, style, callback, true) else typeface
    }

    fun o(index: Int, defaultValue: Int): Int {
        return (C as TypedArray).getInt(index, defaultValue)
    }

    fun p(index: Int, defaultValue: Int): Int {
        return (C as TypedArray).getResourceId(index, defaultValue)
    }

    fun r(index: Int): String? {
        return (C as TypedArray).getString(index)
    }

    fun s(index: Int): CharSequence? {
        return (C as TypedArray).getText(index)
    }

    /**
     * Kind 6 keeps its Uri in D, while kind 9 and the others keep it in B.
     */
    fun t(): Uri? {
        return when (A) {
            6 -> D as Uri?
            else -> B as Uri?
        }
    }

    final override fun toString(): String {
        when (A) {
            // Only non-null parts are printed. Example: uri u and mimetype m, with no action, give
            // "NavDeepLinkRequest{ uri=u mimetype=m }".
            9 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (t() != null) {
                    builder.append(" uri=")
                    builder.append(t().toString())
                }
                if ((C as String?) != null) {
                    builder.append(" action=")
                    builder.append(C as String?)
                }
                if ((D as String?) != null) {
                    builder.append(" mimetype=")
                    builder.append(D as String?)
                }
                return builder.append(" }").toString()
            }
            17 -> {
                // Prints the size of D (0 when null), then walks the B links printing each node's
                // class from C. Example: a single node for String gives "[ClassStack (self-refs:
                // 0) java.lang.String]".
                val builder = StringBuilder("[ClassStack (self-refs: ")
                val list = D as ArrayList<*>?
                builder.append(if (list == null) "0" else list.size.toString())
                builder.append(')')
                var current: k_2? = this
                while (current != null) {
                    builder.append(' ')
                    builder.append((current.C as Class<*>).name)
                    current = current.B as k_2?
                }
                return builder.append(']').toString()
            }
            else -> return super.toString()
        }
    }

    fun u(index: Int): Boolean {
        return (C as TypedArray).hasValue(index)
    }

    /**
     * Compares B's current value by identity with the value snapshotted into D at construction. A
     * changed value returns true. Otherwise the result comes from the parent chain in C, and a
     * root with no parent returns false.
     */
    fun v(): Boolean {
        if ((B as ValueSource).value === D) {
            val parent = C
            if ((parent as k_2?) == null || !(parent as k_2).v()) {
                return false
            }
        }
        return true
    }

    /**
     * Stops at the first provider whose handle() returns true, so later providers are not asked.
     * An empty list returns false. Iteration runs over a snapshot of the list.
     */
    fun y(): Boolean {
        for (entry in C as CopyOnWriteArrayList<ProviderEntry>) {
            if (entry.provider.handle()) {
                return true
            }
        }
        return false
    }

    /**
     * Builds Options from the request and the resolved size. A config is kept only if there are no
     * transformations or it is in TRANSFORMABLE_CONFIGS, and, for a hardware config, only if the
     * request allows hardware and D allows it for this size. Example: a hardware config with
     * allowHardware false falls back to ARGB_8888.
     */
    fun z(request: ImageRequest, size: Size): Options {
        val transformations = request.transformations
        val empty = transformations.isEmpty()
        var config = request.bitmapConfig
        val validConfig = (empty || ArrayUtils.contains(config, Bitmaps.TRANSFORMABLE_CONFIGS)) &&
            (!ConfigChecks.isHardware(config) ||
                ((!ConfigChecks.isHardware(config) || request.allowHardware) &&
                    (D as HardwareBitmapService).isHardwareAllowedFor(size)))
        if (!validConfig) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The request's scale applies only when both dimensions are defined. Otherwise FIT is
        // used.
        val scale = if (width != undefined && size.height != undefined) request.scale else Scale.FIT
        // RGB_565 is allowed only without transformations and when the final config is not
        // ALPHA_8.
        val allowRgb565 = request.allowRgb565 && transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return Options(
            request.context, config, request.colorSpace, size, scale, Requests.allowInexactSize(request), allowRgb565,
            request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters,
            request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy
        )
    }

    constructor(source: Source) {
        A = 13
        C = ArrayList<Any?>()
        D = HashMap<Any?, Any?>()
        B = source
    }

    constructor(componentName: ComponentName, context: Context) {
        A = 1
        D = ArrayList<Any?>()
        if (TextUtils.isEmpty("PlayService")) {
            throw IllegalArgumentException("tag must not be null or empty")
        }
        // The broadcast is addressed to the given component. From SDK 31 on, a mutability flag
        // must be given explicitly.
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        intent.setComponent(componentName)
        val broadcast = PendingIntent.getBroadcast(
            context, 0, intent,
            if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        )
        val sdkInt = Build.VERSION.SDK_INT
        // Picks one of four implementations by SDK level, with thresholds at 29, 28 and 22.
        B = if (sdkInt >= 29) {
            w_2(context)
        } else if (sdkInt >= 28) {
            u_2(context)
        } else if (sdkInt >= 22) {
            android.support.v4.media.session.s(context)
        } else {
            r_2(context)
        }
        // Uses the calling thread's looper, or the main looper when the thread has none, so
        // callbacks have a thread to run on.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        E(l_2(0, this), handler)
        (B as p_2).m(broadcast)
        // Built through the (Context, k_2) constructor, which reads B, so B must already be set at
        // this point.
        C = k_2(context, this)
        // E lives in the companion and is shared by all instances. The first construction sets it
        // from 320 via applyDimension with unit code 1, adding 0.5 before truncating so the result
        // rounds.
        if (E == 0) {
            E = (TypedValue.applyDimension(1, 320.0f, context.resources.displayMetrics) + 0.5f).toInt()
        }
    }

    constructor(context: Context, componentName: ComponentName) : this(componentName, context)

    constructor(context: Context, componentName: ComponentName, flags: Int) : this(context, componentName)

    constructor(context: Context, session: k_2) : this(context, (session.B as p_2).f())

    /**
     * Kind 0 rejects a null token, keeps it in C, and guards D with a synchronized set. The
     * implementation in B depends on whether SDK is at least 29.
     */
    constructor(context: Context, token: `MediaSessionCompat$Token`?) {
        A = 0
        if (token == null) {
            throw IllegalArgumentException("sessionToken must not be null")
        }
        D = Collections.synchronizedSet(HashSet<Any?>())
        C = token
        B = if (Build.VERSION.SDK_INT >= 29) j_2(context, token) else i_2(context, token)
    }

    /**
     * Kind 9 stores the intent's data in B, its action in C and its type in D, which t and
     * toString read.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 9)

    constructor(parent: k_2, context: Context, uri: Uri) {
        A = 6
        B = parent
        C = context
        D = uri
    }

    constructor(store: ViewModelStore, factory: y0_2, defaultCreationExtras: Extras) {
        A = 8
        B = store
        C = factory
        D = defaultCreationExtras
    }

    constructor(store: ViewModelStore, factory: ModelFactory) : this(store, factory, EmptyExtras.INSTANCE)

    constructor(store: ViewModelStore, factory: ModelFactory, flags: Int) : this(store, factory)

    /**
     * Takes the owner's own default factory when it offers one, and w0_2.g() otherwise.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.g(),
        if (owner is HasDefaultViewModelProviderFactory) owner.d() else w0_2.g(),
        OwnerExtras.defaultExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: y0_2) : this(owner.g(), factory, OwnerExtras.defaultExtras(owner))

    /**
     * Kind 28 labels the runtime. A version string resource sets the first label and its version.
     * Without one, the presence of a bundled asset sets the second label with no version. If
     * neither is found, B and C stay null.
     */
    constructor(source: b_2) {
        A = 28
        D = source
        val resourceId = ResourceLookup.getResourceId(
            source.B as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        if (resourceId != 0) {
            B = "Unity"
            C = (source.B as Context).resources.getString(resourceId)
        } else {
            var hasFlutterAssets: Boolean
            if ((source.B as Context).assets != null) {
                try {
                    // Opening the asset only tests whether it exists. The stream is closed at
                    // once, and an IOException means the asset is absent.
                    val stream = (source.B as Context).assets.open("flutter_assets/NOTICES.Z")
                    if (stream != null) {
                        stream.close()
                    }
                    hasFlutterAssets = true
                } catch (e: IOException) {
                    hasFlutterAssets = false
                }
            } else {
                hasFlutterAssets = false
            }
            if (!hasFlutterAssets) {
                B = null
                C = null
                return
            }
            B = "Flutter"
            C = null
        }
        Log.isLoggable("FirebaseCrashlytics", 2)
    }

    constructor(source: b_2, flags: Int) : this(source)

    constructor(source: d_2) {
        A = 21
        B = source
        C = source.clone() as d_2
        D = ArrayList<Any?>()
    }

    /**
     * D snapshots the node's value at this moment, and v compares against this snapshot.
     */
    constructor(node: ValueNode, parent: k_2) {
        A = 4
        B = node
        C = parent
        D = node.value
    }

    /**
     * Creates a class-stack root for kind 17 with no parent in B.
     */
    constructor(type: Class<*>) : this(null, 17, type)

    constructor(type: Class<*>, map: Map<*, *>) {
        A = 15
        D = ArrayList<Any?>()
        B = type
        C = map
    }

    /**
     * The argument is ignored, and all slots stay empty.
     */
    constructor(value: Any?) : this(25)

    constructor(first: Any?, kind: Int, second: Any?) {
        A = kind
        B = first
        C = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        A = kind
        B = first
        C = second
        D = third
    }

    /**
     * Unlike the four-argument form, the first argument goes to D and the next two go to B and C.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, flags: Int) {
        A = kind
        D = first
        B = second
        C = third
    }

    constructor(runnable: Runnable) {
        A = 5
        C = CopyOnWriteArrayList<Any?>()
        D = HashMap<Any?, Any?>()
        B = runnable
    }

    constructor(id: String, provider: Provider, receiver: Receiver) {
        A = 20
        D = id
        B = provider
        C = receiver
    }

    /**
     * Registers a listener that wraps this instance with the client immediately, keeping it in D.
     */
    constructor(client: Client, source: b_2) {
        A = 27
        B = source
        C = client
        val listener = CallbackWrapper(1, this)
        D = listener
        client.addListener(listener)
    }

    /**
     * On SDK 28 and later, unless hardware bitmaps are blocked, D is HardwareSupport(true). SDK 26
     * and 27 get q0_2() instead. A blocked device or SDK below 26 gets HardwareSupport(false).
     */
    constructor(loader: Loader, callbacks: SystemCallbacks) {
        A = 10
        B = loader
        C = callbacks
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26) {
            if (!Devices.hardwareBitmapsBlocked) {
                D = if (sdkInt != 26 && sdkInt != 27) HardwareSupport(true) else q0_2()
                return
            }
        } else {
            val blocked = Devices.hardwareBitmapsBlocked
        }
        D = HardwareSupport(false)
    }

    companion object {
        @JvmField
        var E: Int = 0

        @JvmStatic
        fun e(bundle: Bundle?) {
            if (bundle != null) {
                bundle.classLoader = k_2::class.java.classLoader
            }
        }

        // Projects the playback position forward from the last update time and speed.
        @JvmStatic
        fun q(state: PlaybackStateCompat?, metadata: MediaMetadataCompat?): PlaybackStateCompat? {
            var result = state
            if (state != null) {
                var duration = -1L
                val position = state.B
                // Projection happens only when the position is known, the state code is 3, 4 or 5,
                // and the update time is positive. Otherwise the input is returned as it is.
                if (position != -1L) {
                    val playbackState = state.A
                    if (playbackState == 3 || playbackState == 4 || playbackState == 5) {
                        val updateTime = state.H
                        if (updateTime > 0L) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // Example: position 10000 at speed 2.0 with an update 1000 ms ago
                            // gives 12000. A known duration of 11000 clamps it to 11000. A
                            // negative speed can drive it below 0, and it is then set to 0.
                            val currentPosition = (state.D * (elapsedRealtime - updateTime)).toLong() + position
                            if (metadata != null) {
                                val bundle: BaseBundle = metadata.A
                                if (bundle.containsKey("android.media.metadata.DURATION")) {
                                    duration = bundle.getLong("android.media.metadata.DURATION", 0L)
                                }
                            }
                            val newPosition = if (duration >= 0L && currentPosition > duration) {
                                duration
                            } else if (currentPosition < 0L) {
                                0L
                            } else {
                                currentPosition
                            }
                            val customActions = ArrayList<Any?>()
                            val bufferedPosition = state.C
                            val actions = state.E
                            val errorCode = state.F
                            val errorMessage = state.G
                            val existingActions = state.I
                            if (existingActions != null) {
                                customActions.addAll(existingActions)
                            }
                            val activeItemId = state.J
                            val extras = state.K
                            val stateCode = state.A
                            val speed = state.D
                            // The copy stamps the current elapsed time as its update time, so
                            // projecting it again starts from now.
                            result = PlaybackStateCompat(
                                stateCode, newPosition, bufferedPosition, speed, actions, errorCode, errorMessage,
                                elapsedRealtime, customActions, activeItemId, extras
                            )
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun w(context: Context, attributeSet: AttributeSet?, attrs: IntArray): k_2 {
            // Builds a kind 2 attribute reader with the Context in B and the TypedArray in C. The
            // caller must call B() when finished.
            return k_2(context, 2, context.obtainStyledAttributes(attributeSet, attrs))
        }

        @JvmStatic
        fun x(context: Context, attributeSet: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int): k_2 {
            return k_2(context, 2, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes))
        }
    }
}
