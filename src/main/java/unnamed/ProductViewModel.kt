package unnamed

import com.brivara.app.data.model.MessageResponse
import com.brivara.app.data.model.ReviewRequest
import com.brivara.app.data.model.ReviewsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The product page's review form behind its screens (ScreenLambda 1 and 4): posts a review of a product to the
 * shop (POST reviews) and holds the form's state: null while it is being filled in, then ReviewSending,
 * ReviewSubmitted with the shop's message, or ReviewError (the API's errors name no fields); and the product's reviews
 * as the shop lists them (GET reviews/<slug>, again once a review is up).
 */
open class ProductViewModel(private val api: ApiClient, private val scope: CoroutineScope) {
    @JvmField
    val reviewState = MutableStateFlow<ReviewState?>(null)

    @JvmField
    val reviews = MutableStateFlow<ReviewsResponse?>(null)

    fun loadReviews(slug: String) {
        scope.launch {
            val result = api.get("reviews/$slug", modelSerializer(ReviewsResponse::class.java))
            if (result is ApiSuccess) reviews.value = result.value as ReviewsResponse
        }
    }

    fun postReview(slug: String, stars: Int, name: String, text: String) {
        if (reviewState.value is ReviewSending) return
        reviewState.value = ReviewSending()
        val request = ReviewRequest(stars, slug, name.trim(), text.trim())
        scope.launch {
            val result = api.post("reviews", modelSerializer(ReviewRequest::class.java), request, modelSerializer(MessageResponse::class.java), null)
            reviewState.value = when (result) {
                is ApiSuccess -> ReviewSubmitted((result.value as MessageResponse).message).also { loadReviews(slug) }
                is ApiError -> ReviewError(result.message, emptyMap<String, String>())
            }
        }
    }
}
