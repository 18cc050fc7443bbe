package unnamed

import okhttp3.Request

/** A request as ApiClient built it, handed to the transport (RequestRunner kind 7). */
class RequestWrapper(val builder: Request.Builder) {
    fun build(): Request = builder.build()
}
