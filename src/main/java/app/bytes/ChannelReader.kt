package app.bytes

import x5.c

suspend fun readBody(call: HttpCall): BufferedCall {
    val channel = call.f().c()

    // Reads the whole remaining content into memory
    val body = channel
        .readRemaining()
        .c()

    // The returned call carries the body already read into memory.
    return BufferedCall(call.d(), call.e(), call.f(), body)
}
