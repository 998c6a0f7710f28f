package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.brivara.app.data.model.GuideArticle
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// The names the guide screens (ComposeHelpers) read, joined to the models and the catalogue.

/** The catalogue repository under the name ComposeHelpers gives it (it names no package). */
typealias CatalogRepository = com.brivara.app.data.repo.CatalogRepository

/** The catalogue as the guide screens read it (repository.state): CatalogRepository's CatalogState. */
typealias CatalogSnapshot = CallbackHolder

/** The catalogue's state flow (catalogFlow) under the name the guide screens read. */
val CatalogRepository.state get() = catalogFlow

/** A guide article's fields under the names the article page reads. */
val GuideArticle.readingMinutes: Int get() = readingTime

val GuideArticle.updatedAt: String get() = updated

val GuideArticle.publishedAt: String get() = date

val GuideArticle.heroImageUrl: String? get() = image

val GuideArticle.name: String get() = h1

val GuideArticle.contentHtml: String get() = html

/** A packed Compose colour, as the colour scheme holder (SpacingHolder) keeps it, as ARGB. */
fun Long.toArgb(): Int = Color(this.toULong()).toArgb()

/** A guide's ISO date (2026-10-01) as the article page shows it (1 October 2026); any other text as it is. */
fun formatGuideDate(date: String): String =
    runCatching { LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK)) }.getOrDefault(date)

/** A failure in place of a page: the message, and "Try again", which runs onRetry. */
fun ErrorMessage(message: String, onRetry: w41, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    ComposeLayoutHelper.column(composer, Modifiers.padding(Modifiers.fillMaxWidth(modifier ?: ModifierCompanion.INSTANCE, 1.0f), 24.0f),
        AlignmentHolder.top, ArrangementHolder.centerHorizontally) {
        Text.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFE)
        ButtonComposable.primaryButton("Try again", onRetry, null, true, false, composer)
    }
}
