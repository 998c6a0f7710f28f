package unnamed

// The names SyncCoroutine 3 reads on the API results: a success's value as its data; the server's errors carry
// no details.

val ApiSuccess.data: Any? get() = value

val ApiError.details: Any? get() = null
