/*
 * Gathers static helpers in the companion of an abstract base class: a lazily built vector icon,
 * packed-Long geometry conversions and hit tests, a Parcel field writer, Compose screens that show
 * guide articles, and file, reflection, search and list utilities. The Parcel writers share one
 * pattern: beginField writes an id header and a zero length, the payload follows, and finishField
 * goes back to overwrite that length, so the two must be paired through the position beginField
 * returns. Each composable opens a restart group, folds per-parameter change flags into a dirty
 * mask, runs or skips its body, and normally ends by storing a restart lambda on the scope.
 * GuideArticleView turns one article into a themed HTML page that a remembered factory and update
 * lambda load.
 */
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.brivara.app.data.model.GuideArticle
import com.brivara.app.data.model.GuideSummary
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Modifier as ReflectModifier

/**
 * Subclasses supply a view per position and a readiness flag; every helper sits in the companion,
 * so none of them needs an instance.
 */
abstract class ComposeHelpers {

    abstract fun getView(position: Int): View

    abstract fun isReady(): Boolean

    companion object {
        /**
         * Static slots for built icons; lightbulb() reads and fills lightbulbIcon, while this
         * class never touches the other three.
         */
        @JvmField
        var firstIcon: ImageVector? = null

        @JvmField
        var lightbulbIcon: ImageVector? = null

        @JvmField
        var secondIcon: ImageVector? = null

        @JvmField
        var thirdIcon: ImageVector? = null

        @JvmStatic
        fun layoutIdOf(measurable: p02): Any? {
            return (measurable.k() as? oo1)?.u
        }

        @JvmStatic
        fun getLightbulb(): ImageVectorHolder = VectorIcon.of(lightbulb())

        @JvmStatic
        fun lightbulb(): ImageVector {
            val cached = lightbulbIcon
            if (cached != null) {
                return cached
            }
            // The 24-unit viewport matches the 24dp default size, so at default size one path unit
            // is one dp.
            val icon = ImageVector.Builder(
                name = "Filled.Lightbulb",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            ).apply {
                // Two closed subpaths with a black fill: the first, starting at (9,21), is the
                // small band at the bottom, and the second, starting at (12,2), is the rounded
                // outline above it.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.0f, 21.0f)
                    curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
                    horizontalLineToRelative(4.0f)
                    curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
                    verticalLineToRelative(-1.0f)
                    lineTo(9.0f, 20.0f)
                    verticalLineToRelative(1.0f)
                    close()
                    moveTo(12.0f, 2.0f)
                    curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f)
                    curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f)
                    lineTo(8.0f, 17.0f)
                    curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f)
                    horizontalLineToRelative(6.0f)
                    curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f)
                    verticalLineToRelative(-2.3f)
                    curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f)
                    curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f)
                    close()
                }
            }.build()
            // Storing the result makes later calls skip the builder.
            lightbulbIcon = icon
            return icon
        }

        @JvmStatic
        fun rootCoordinatesOf(coordinates: sy1): sy1 {
            var node = coordinates.u.u
            while (node.u()?.o != null) {
                node = if (node.u().o.n) node.u() else node.u().o
            }
            return (node.M.e as za2).W0()
        }

        @JvmStatic
        fun invalidateNode(node: x53) {
            vs3.Z(node).F()
        }

        /** Compile-only: SelectorFunction 22 (a library node's deactivation, not reached) invalidates the node under this name. */
        @JvmStatic
        fun invalidateOwner(node: Any?) {
        }

        // Tests whether a tiny square around the point intersects the path.
        @JvmStatic
        fun pathContainsPoint(x: Float, y: Float, path: wb): Boolean {
            // The probe square is 0.01 units wide and centred on the point; for (10, 20) it spans
            // 9.995 to 10.005 horizontally and 19.995 to 20.005 vertically, which lets a thin path
            // count as hit.
            val left = x - 0.005f
            val top = y - 0.005f
            val right = x + 0.005f
            val bottom = y + 0.005f
            val probe = zb.a()
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                zb.b("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF held in probe.b is created on first need and then reused, and addRect
            // below reads that same field.
            var rect = probe.b
            if (rect == null) {
                rect = RectF()
                probe.b = rect
            }
            rect.set(left, top, right, bottom)
            probe.a.addRect(probe.b, Path.Direction.CCW)
            val intersection = zb.a()
            // The combined shape is built in a second object; the hit test is simply whether its a
            // path ended up non-empty.
            intersection.f(path, probe, 1)
            val empty = intersection.a.isEmpty
            // The emptiness flag is read before g() runs on either object, so the result no longer
            // depends on them afterwards.
            intersection.g()
            probe.g()
            return !empty
        }

        @JvmStatic
        fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
            val dx = x - centerX
            val dy = y - centerY
            val radiusX = Float.fromBits((radii shr 32).toInt())
            val radiusY = Float.fromBits((radii and 0xffffffffL).toInt())
            return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f
        }

        // Unlinks the key from the shared ordered set and retries until the swap succeeds.
        @JvmStatic
        fun removeEntry(key: gr2?) {
            var ref: ef3
            var current: wk2
            var updated: wk2
            do {
                ref = su2.z
                current = ref.value as wk2
                var links = current.i
                val link = links.get(key) as bw1?
                if (link == null) {
                    updated = current
                } else {
                    var previous = link.a
                    val next = link.b
                    val root = links.g
                    // The key's hash, or 0 for null, finds it in the tree; an unchanged root keeps
                    // the map, an empty result becomes nk2.i, and otherwise the count h drops by
                    // one.
                    val newRoot = root.v(key?.hashCode() ?: 0, 0, key)
                    if (root !== newRoot) {
                        links = if (newRoot == null) nk2.i else nk2(newRoot, links.h - 1)
                    }
                    // ht2.Q marks the end of the chain, so a neighbour is relinked only when it
                    // exists: the previous one gets the removed link's next, and the next one gets
                    // its previous.
                    val end = ht2.Q
                    if (previous !== end) {
                        val previousLink = links.get(previous) as bw1
                        links = links.d(previous, bw1(previousLink.a, next))
                    }
                    if (next !== end) {
                        val nextLink = links.get(next) as bw1
                        links = links.d(next, bw1(previous, nextLink.b))
                    }
                    // When the removed key had no previous entry, its next takes the g slot,
                    // otherwise current.g is kept. When it had no next, its previous takes the h
                    // slot, otherwise current.h is kept. For A, B, C, removing A gives (B, C) and
                    // removing C gives (A, B).
                    val first = if (previous !== end) current.g else next
                    if (next !== end) {
                        previous = current.h
                    }
                    updated = wk2(first, previous, links)
                }
            } while (current !== updated && !ref.j(current, updated))
        }

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun subtractUnlessInfinite(value: Int, amount: Int): Int {
            if (value == Int.MAX_VALUE) {
                return value
            }
            val result = value - amount
            return if (result < 0) 0 else result
        }

        @JvmStatic
        fun intOffsetToOffset(intOffset: Long): Long {
            val x = (intOffset shr 32).toInt().toFloat().toRawBits().toLong()
            return ((intOffset and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (x shl 32)
        }

        @JvmStatic
        fun collectScrollableNodes(node: z53, depth: Int, collector: d23) {
            val stack = x52(arrayOfNulls<z53>(16))
            var children = node.i(false, false)
            while (true) {
                stack.d(stack.i, children)
                while (true) {
                    val size = stack.i
                    if (size == 0) {
                        return
                    }
                    val child = stack.k(size - 1) as z53
                    val hidden = n02.P(child)
                    val config = child.d
                    val properties = config.g
                    if (!hidden && !properties.c(e63.j)) {
                        val coordinator = child.d() ?: throw pf2.e("Expected semantics node to have a coordinator.")
                        val bounds = uu0.I(jt0.p(coordinator, true))
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val actionKey = t53.e
                            val action = config.g.g(actionKey) as Function2?
                            val scrollRange = properties.g(e63.w) as c23?
                            if (action != null && scrollRange != null && (scrollRange.b.a() as Number).toFloat() > 0.0f) {
                                val nextDepth = 1 + depth
                                collector.h(f23(child, nextDepth, bounds, coordinator))
                                collectScrollableNodes(child, nextDepth, collector)
                                continue
                            }
                            children = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginField(parcel, id)
            parcel.writeBundle(bundle)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val start = beginField(parcel, id)
            parcel.writeByteArray(bytes)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginField(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginField(parcel, id)
            parcel.writeString(value)
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginField(parcel, id)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Writes a size placeholder, the item, then the real item size.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishField(parcel, start)
        }

        @JvmStatic
        fun writeParcelableList(parcel: Parcel, id: Int, list: List<*>?) {
            if (list == null) {
                return
            }
            val start = beginField(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishField(parcel, start)
        }

        @JvmStatic
        fun beginField(parcel: Parcel, id: Int): Int {
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        @JvmStatic
        fun finishField(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /** beginField, finishField, writeString and writeBundle under the names NamedBundle (a library copy of a SafeParcelable) calls. */
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, id: Int): Int = beginField(parcel, id)

        @JvmStatic
        fun finishObjectHeader(parcel: Parcel, start: Int) = finishField(parcel, start)

        @JvmStatic
        fun writeStringField(parcel: Parcel, id: Int, value: String?) = writeString(parcel, id, value)

        @JvmStatic
        fun writeBundleField(parcel: Parcel, id: Int, bundle: Bundle?) = writeBundle(parcel, id, bundle)

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            parcel.writeInt(id or (size shl 16))
        }

        @JvmStatic
        fun GuideArticleView(article: GuideArticle, repository: CatalogRepository, navController: Navigator, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1954105310)
            // Each parameter adds its own flag pair: article 4 when changed or 2, repository 32 or
            // 16, navController 256 or 128, and below modifier 2048 or 1024.
            val flags = changed or (if (composer.changed(article)) 4 else 2) or (if (composer.changedInstance(repository)) 32 else 16) or (if (composer.changedInstance(navController)) 256 else 128)
            val dirty = (if (composer.changed(modifier)) 2048 else 1024) or flags
            // 1170 is 2 + 16 + 128 + 1024, so the second argument is false only when all four
            // parameters report the unchanged value and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.consume(ComposeLocals.LocalContext) as Context
                // catalogState is not used for the page text; it is only a key that rebuilds the
                // WebView factory further down.
                val catalogState = cs0.r(repository.state, composer)
                val colors = composer.consume(SpacingLocal.a) as ThemeColors
                // The page is rebuilt when the article slot reads changed or the value read from
                // SpacingLocal.a's j changed.
                val htmlChanged = ((dirty and 0xe) == 4) or composer.changed((composer.consume(SpacingLocal.a) as ThemeColors).j)
                var html = composer.rememberedValue()
                val empty = NoOp.INSTANCE
                // The NoOp.INSTANCE sentinel means nothing is remembered yet, so the first composition
                // always builds the page.
                if (htmlChanged || html === empty) {
                    // Names the theme colours that the stylesheet refers to; every key looked up
                    // in hex below must be listed here, or the string "null" would end up in the
                    // CSS.
                    val palette = mapOf(
                        "ink" to colors.q,
                        "muted" to colors.s,
                        "bg" to colors.n,
                        "card" to colors.J,
                        "line" to colors.B,
                        "brand" to colors.a,
                        "soft" to colors.c,
                        "onsoft" to colors.d,
                        "onbrand" to colors.b,
                    )
                    // Keeps only the low 24 bits of the ARGB value, so ARGB 0xFF1A2B3C becomes
                    // "#1A2B3C"; %06X keeps leading zeros, for example "#00000A".
                    val hex = palette.mapValues { String.format("#%06X", 0xffffff and it.value.toArgb()) }
                    // Zero or negative minutes leave the read-time part out entirely.
                    val readTime = article.readingMinutes.takeIf { it > 0 }?.let { "$it min read" }
                    // A blank updatedAt falls back to publishedAt, and when both are blank the
                    // date part is dropped.
                    val updatedOn = article.updatedAt.ifBlank { article.publishedAt }.ifBlank { null }
                    // Present parts are joined with a middle dot, for example "5 min read ·
                    // Updated …"; with neither part the meta paragraph is empty.
                    val meta = listOfNotNull(readTime, updatedOn?.let { "Updated " + formatGuideDate(it) }).joinToString(" \u00b7 ")
                    // Only URLs starting with "http", which includes https, become a hero image;
                    // anything else leaves the slot as an empty string.
                    val hero = article.heroImageUrl?.takeIf { it.startsWith("http") }?.let {
                        "<img class=\"hero\" src=\"" + escapeHtml(it).replace("\"", "&quot;") + "\" width=\"1000\" height=\"1250\" alt=\"\">"
                    } ?: ""
                    val priceCss = ".wj-price{display:block;padding:0 12px 12px;color:" + hex["brand"] + ";font-weight:800}"
                    // A blank title falls back to the article name, and either one is escaped
                    // before it goes into the h1.
                    val title = escapeHtml(if (article.title.isBlank()) article.name else article.title)
                    val metaHtml = escapeHtml(meta)
                    // The article body is inserted as given, without escaping, so its own markup
                    // renders inside main.
                    val body = article.contentHtml
                    val builder = StringBuilder("<!doctype html><html lang=\"en-GB\"><head><meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n<style>\n@font-face{font-family:Nunito;src:url('https://appassets.androidplatform.net/res/font/nunito_regular.ttf');font-weight:400}\n@font-face{font-family:Nunito;src:url('https://appassets.androidplatform.net/res/font/nunito_bold.ttf');font-weight:700}\n@font-face{font-family:Nunito;src:url('https://appassets.androidplatform.net/res/font/nunito_extrabold.ttf');font-weight:800}\n@font-face{font-family:Baloo;src:url('https://appassets.androidplatform.net/res/font/baloo2_bold.ttf');font-weight:700}\nhtml{-webkit-text-size-adjust:100%}\nbody{margin:0;padding:8px 18px 40px;background:")
                    builder.append(hex["bg"])
                    builder.append(";color:")
                    builder.append(hex["ink"])
                    builder.append(";font:17px/1.65 Nunito,sans-serif;word-wrap:break-word}\nmain{max-width:720px;margin:0 auto}\nh1,h2,h3{font-family:Baloo,Nunito,sans-serif;line-height:1.2;margin:1.3em 0 .4em}\nh1{font-size:28px;margin-top:.4em}h2{font-size:23px}h3{font-size:19px}\np,li{margin:.55em 0}\na{color:")
                    builder.append(hex["brand"])
                    builder.append(";font-weight:700}\n.meta{color:")
                    builder.append(hex["muted"])
                    builder.append(";font-size:14px;margin:0 0 14px}\n.hero{display:block;width:auto;height:auto;max-width:100%;max-height:460px;margin:6px auto 14px;border-radius:18px}\nblockquote{margin:18px 0;padding:14px 18px;border-left:4px solid ")
                    builder.append(hex["brand"])
                    builder.append(";background:")
                    builder.append(hex["soft"])
                    builder.append(";color:")
                    builder.append(hex["onsoft"])
                    builder.append(";border-radius:0 14px 14px 0}\ntable{border-collapse:collapse;width:100%;display:block;overflow-x:auto;font-size:15px;margin:14px 0}\nth,td{border:1px solid ")
                    builder.append(hex["line"])
                    builder.append(";padding:8px 10px;text-align:left;vertical-align:top}\nth{background:")
                    builder.append(hex["soft"])
                    builder.append(";color:")
                    builder.append(hex["onsoft"])
                    builder.append("}\nimg{max-width:100%;height:auto}\n.wj-products{display:grid;grid-template-columns:repeat(2,minmax(0,1fr));gap:12px;margin:16px 0}\n.wj-product{display:block;background:")
                    builder.append(hex["card"])
                    builder.append(";border:1px solid ")
                    builder.append(hex["line"])
                    builder.append(";border-radius:16px;overflow:hidden;text-decoration:none;color:")
                    builder.append(hex["ink"])
                    builder.append("}\n.wj-product img{width:100%;aspect-ratio:4/5;object-fit:cover;display:block}\n.wj-product-title{display:block;padding:8px 12px 10px;font-weight:700;font-size:15px;line-height:1.35}\n")
                    builder.append(priceCss)
                    builder.append("\n.wj-cta{margin:18px 0}\n.wj-cta a{display:inline-block;background:")
                    builder.append(hex["brand"])
                    builder.append(";color:")
                    builder.append(hex["onbrand"])
                    builder.append(";padding:12px 20px;border-radius:999px;text-decoration:none;font-weight:800}\n</style></head><body><main>\n<h1>")
                    builder.append(title)
                    builder.append("</h1>\n<p class=\"meta\">")
                    builder.append(metaHtml)
                    builder.append("</p>\n")
                    html = builder.append(hero).append("\n").append(body).append("\n</main></body></html>").toString()
                    // Stores the page so later compositions reuse it until the article or the
                    // watched theme value changes.
                    composer.updateRememberedValue(html)
                }
                val page = html as String
                // The remembered slots are read in the same order on every pass (page, WebView
                // holder, failure flag, dispose callback), and each one is created only when its
                // slot still holds the NoOp sentinel.
                var webView = composer.rememberedValue()
                if (webView === empty) {
                    webView = StateFactory.create(null)
                    composer.updateRememberedValue(webView)
                }
                val webViewState = webView as ObservableValue
                var failed = composer.rememberedValue()
                if (failed === empty) {
                    failed = StateFactory.create(false)
                    composer.updateRememberedValue(failed)
                }
                val failedState = failed as ObservableValue
                var dispose = composer.rememberedValue()
                if (dispose === empty) {
                    // Keyed on Unit, the effect is registered once for the composable's lifetime
                    // and receives the WebView holder.
                    dispose = DisposeStateLambda(webViewState, 12)
                    composer.updateRememberedValue(dispose)
                }
                ListUtils.DisposableEffect(Unit, dispose as h51, composer)
                // On failure an error message with a retry callback bound to the failure flag
                // replaces the page. The restart group is closed inside this branch, so the early
                // return skips the closing at the end.
                if (failedState.value as Boolean) {
                    composer.startReplaceGroup(765619188)
                    var retry = composer.rememberedValue()
                    if (retry === empty) {
                        retry = RetryLambda(failedState, 21)
                        composer.updateRememberedValue(retry)
                    }
                    // Shifting by 3 and masking 0x380 moves the modifier's flags (2048 or 1024)
                    // into the third-parameter position (256 or 128).
                    ErrorMessage("This guide could not be shown. Please try again.", retry as w41, modifier, composer, ((dirty shr 3) and 0x380) or 0x36, 0)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.d = GuideArticleViewRestart(article, repository, navController, modifier, changed, 0)
                        return
                    }
                    return
                }
                // An empty replace group on the success path mirrors the error branch's group,
                // keeping the group structure consistent when the flag flips.
                composer.startReplaceGroup(765757572)
                composer.endGroup(false)
                // The factory is rebuilt when colours, repository, context, navController or
                // catalog state change, so the WebView it makes always captures current values.
                val factoryChanged = composer.changed(colors) or ((dirty and 0x70) == 32 || composer.changedInstance(repository)) or composer.changedInstance(context) or composer.changedInstance(navController) or composer.changed(catalogState)
                var factory = composer.rememberedValue()
                if (factoryChanged || factory === empty) {
                    factory = GuideWebViewFactory(colors, repository, webViewState, failedState, context, navController, catalogState)
                    composer.updateRememberedValue(factory)
                }
                // The update lambda is keyed only on the page string, so the page is reloaded only
                // when the HTML text itself differs.
                val pageChanged = composer.changed(page)
                var update = composer.rememberedValue()
                if (pageChanged || update === empty) {
                    update = LoadPageLambda(page, 8)
                    composer.updateRememberedValue(update)
                }
                // Shifting by 6 and masking 0x70 moves the modifier's flags (2048 or 1024) into
                // the second-parameter position (32 or 16).
                ck1.b(factory as h51, modifier, update as h51, composer, (dirty shr 6) and 0x70, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            // The restart lambda differs only in its last argument from the failure-path one (1
            // here, 0 there).
            scope.d = GuideArticleViewRestart(article, repository, navController, modifier, changed, 1)
        }

        @JvmStatic
        fun GuideCard(summary: GuideSummary, onClick: w41, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-839507920)
            // 18 is 2 + 16, meaning both the summary and the click handler report unchanged.
            val dirty = (if (composer.changed(summary)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The card colour comes from ThemeColors.J, and the shifted flags carry onClick's
                // change bits (32 or 16) into the first-parameter position (4 or 2).
                n02.h(onClick, null, false, vo3.j, ck1.k((composer.consume(SpacingLocal.a) as ThemeColors).J, 0L, composer, 24576, 14), null, null, null,
                    ComposeLambdas.composableLambda(-1215050715, GuideCardContent(summary, 0), composer), composer, ((dirty shr 3) and 0xe) or 0x6000000, 230)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = GuideCardRestart(summary, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun GuideScreen(repository: CatalogRepository, navController: Navigator, guideId: String, viewModel: GuideViewModel?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1003935304)
            // 0x400 is always set, so viewModel is treated as unchanged whatever was passed.
            val flags = changed or (if (composer.changedInstance(repository)) 4 else 2) or (if (composer.changedInstance(navController)) 32 else 16) or (if (composer.changed(guideId)) 256 else 128) or 0x400
            var model = viewModel
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                composer.startDefaults()
                val dirty: Int
                // When the caller's bit 0 is set and defaults are still valid, the default block
                // is skipped and the passed model is kept. Otherwise the model is resolved from
                // the current store owner.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty = flags and 0x1c00.inv()
                } else {
                    val factory = GuideViewModel.factory
                    val owner = ox1.a(composer)
                    // With no owner found, lu0.p receives the message and the function returns at
                    // once.
                    if (owner == null) {
                        lu0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    // Extras come from the owner when it is a pa1, otherwise from the shared
                    // me0.b.
                    val extras = if (owner is pa1) owner.e() else me0.b
                    model = yw3.l(GuideViewModel::class, owner, factory, extras, composer) as GuideViewModel
                    dirty = flags and 0x1c00.inv()
                }
                composer.endDefaults()
                val uiState = cs0.r(model!!.state, composer)
                val catalogState = cs0.r(repository.state, composer)
                val context = composer.consume(ComposeLocals.LocalContext) as Context
                val snapshot = catalogState.value as CatalogSnapshot?
                val summary = snapshot?.catalog?.guides?.firstOrNull { (it as GuideSummary).slug == guideId }
                // The load effect is rebuilt when the model instance changes or guideId is flagged
                // changed (256 in bits 0x380).
                val effectChanged = composer.changedInstance(model) or ((dirty and 0x380) == 256)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === NoOp.INSTANCE) {
                    effect = LoadGuideEffect(model, guideId, null, 9)
                    composer.updateRememberedValue(effect)
                }
                // Keyed on guideId, so navigating to another id restarts the load with the new
                // effect.
                ListUtils.LaunchedEffect(effect as Function2, composer, guideId)
                zs0.g(null, ComposeLambdas.composableLambda(1620269436, GuideTopBar(navController, guideId, context, summary, uiState, 2), composer), null, null, null, 0, 0L,
                    0L, sx0(0), ComposeLambdas.composableLambda(620394119, GuideScreenContent(model, guideId, repository, navController, uiState), composer), composer, 805306416, 253)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = RestartLambda(repository, navController, guideId, model, changed, 3)
            }
        }

        @JvmStatic
        fun GuideListScreen(repository: CatalogRepository, navController: Navigator, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-144628349)
            val dirty = (if (composer.changedInstance(repository)) 4 else 2) or changed or (if (composer.changedInstance(navController)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Until the repository has a snapshot nothing is drawn; the function registers
                // restart variant 2 and returns early.
                val snapshot = cs0.r(repository.state, composer).value as CatalogSnapshot?
                if (snapshot == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.d = GuideListRestart(repository, navController, changed, 2)
                        return
                    }
                    return
                }
                // The list lambda receives the snapshot's guides exactly as held.
                val guides = snapshot.catalog.guides
                zs0.g(null, ComposeLambdas.composableLambda(-1620303809, GuideListTopBar(navController, 3), composer), null, null, null, 0, 0L, 0L, sx0(0),
                    ComposeLambdas.composableLambda(-754383340, GuideListContent(guides, navController, 0), composer), composer, 805306416, 253)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = GuideListRestart(repository, navController, changed, 3)
            }
        }

        @JvmStatic
        fun OverlayHost(onDismiss: w41, modifier: UiModifier, state: as1, content: or1, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1055276397)
            val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or (if (composer.changed(state)) 256 else 128) or (if (composer.changed(content)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The content lambda receives the value from xr0.N rather than onDismiss itself.
                val currentOnDismiss = xr0.N(onDismiss, composer)
                js0.b(ComposeLambdas.composableLambda(-933153643, OverlayContent(state, modifier, content, currentOnDismiss, 0), composer), composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = RestartLambda(onDismiss, modifier, state, content, changed, 4)
            }
        }

        @JvmStatic
        fun createJob(): kh3 {
            return kh3(null)
        }

        @JvmStatic
        fun addProcessTextItems(builder: wk3, context: Context, editable: Boolean, text: String, selection: Long) {
            if (!ho3.c(selection) && text.length != 0) {
                val packageManager = context.packageManager
                val activities = ck1.X.h(context) as List<*>
                if (!activities.isEmpty()) {
                    val items = builder.a
                    val separator = ml3.b
                    items.a(separator)
                    val size = activities.size
                    for (index in 0 until size) {
                        val info = activities[index] as ResolveInfo
                        val key = aq2(index)
                        val label = info.loadLabel(packageManager).toString()
                        val action = bq2(context, info, editable, text, selection)
                        items.a(gl3(key, label, 0, action))
                    }
                    items.a(separator)
                }
            }
        }

        @JvmStatic
        fun addSuppressed(exception: Throwable, suppressed: Throwable) {
            if (exception !== suppressed) {
                val sdkVersion = qk1.a
                if (sdkVersion == null || sdkVersion.toInt() >= 19) {
                    (exception as java.lang.Throwable).addSuppressed(suppressed)
                    return
                }
                val method = nl2.a
                method?.invoke(exception, suppressed)
            }
        }

        @JvmStatic
        fun asDrawable(image: he1, resources: Resources): Drawable {
            if (image is kq0) {
                return image.a
            }
            if (image is tp) {
                return BitmapDrawable(resources, image.a)
            }
            return je1(image)
        }

        @JvmStatic
        fun asImage(drawable: Drawable): he1 {
            if (drawable is BitmapDrawable) {
                return tp(drawable.bitmap)
            }
            return kq0(drawable)
        }

        // Waits until an event of the matching kind arrives whose changes all pass the check.
        @JvmStatic
        suspend fun awaitMatchingChange(scope: li3): Any? {
            while (true) {
                // Events without either bit of 0x42 in d are skipped. For matching events, the
                // first change is returned once every change passes ht0.n, and a single failing
                // change sends the loop on to the next event.
                val event = scope.a(pm2.Main) as om2
                val changes = event.a
                if ((event.d and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            return changes.get(0)
                        }
                        if (!ht0.n(changes.get(index) as vm2)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        @JvmStatic
        fun binarySearch(values: LongArray, key: Long): Int {
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val value = values[middle]
                if (key > value) {
                    low = middle + 1
                    continue
                }
                if (key >= value) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }

        @JvmStatic
        fun classDiscriminator(json: fl1, descriptor: SerialDescriptor): String {
            for (annotation in descriptor.annotations) {
                if (annotation is ll1) {
                    return annotation.discriminator
                }
            }
            return json.a.g
        }

        @JvmStatic
        fun createIfMissing(fileSystem: ix0, path: cj2) {
            // Only a missing path is touched: it is opened with A(path, false) and closed at once,
            // and runtime exceptions from the close still propagate.
            if (!fileSystem.t(path)) {
                val closeable: Closeable = fileSystem.A(path, false)
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // Failures while closing are ignored.
                }
                return
            }
        }

        @JvmStatic
        fun newViewModelInstance(modelClass: Class<*>): ViewModel? {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                wo1.p("Cannot create an instance of ", modelClass, e)
                return null
            }
            if (!ReflectModifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                constructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                wo1.p("Cannot create an instance of ", modelClass, e)
                null
            } catch (e: IllegalAccessException) {
                wo1.p("Cannot create an instance of ", modelClass, e)
                null
            }
        }

        @JvmStatic
        fun deleteContents(fileSystem: ix0, directory: cj2) {
            val children: List<cj2> = try {
                fileSystem.u(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.w(child).c) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.m(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun boundsOf(node: d32, useOwnBounds: Boolean, clip: Boolean): yu2 {
            // When node.g.t is false, yu2.e is returned at once. Otherwise the coordinator from
            // vs3.X(node, 8) gives either its own u1() bounds or, without own bounds, bounds
            // measured against jt0.v's result with the clip flag.
            if (!node.g.t) {
                return yu2.e
            }
            if (!useOwnBounds) {
                val coordinator = vs3.X(node, 8)
                return jt0.v(coordinator).M(coordinator, clip)
            }
            return vs3.X(node, 8).u1()
        }

        @JvmStatic
        fun escapeHtml(text: String): String {
            // "&" must be replaced first, or the "&lt;" just produced would become "&amp;lt;".
            // Double quotes are left as is, which is why the hero URL also replaces them before it
            // goes into an attribute.
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        }

        @JvmStatic
        fun createMeasuredItem(provider: pr1, index: Int, constraints: Long, keys: mh2, offset: Long, alignment: mp, direction: ko1, lane: Int, cache: s42): w02 {
            val key = keys.b(index)
            var placeables = cache.b(index) as List<Any?>?
            if (placeables == null) {
                val measurables = provider.a(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (position in 0 until size) {
                    measured.add((measurables.get(position) as p02).e(constraints))
                }
                cache.i(index, measured)
                placeables = measured
            }
            return w02(index, lane, placeables, offset, key, alignment, direction)
        }

        @JvmStatic
        fun createDefaultViewModel(store: jz3): a72? {
            val factory = b72.a
            val extras = me0.b
            val provider = x7(store, factory, extras)
            val modelClass = a72::class
            val name = modelClass.qualifiedName
            if (name != null) {
                return provider.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as a72
            }
            lu0.h("Local and anonymous classes can not be ViewModels")
            return null
        }
    }
}
