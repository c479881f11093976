// Stands in for okio's source/sink wrappers under their renamed names, handing on to the served okio:
// v_2 Sink, q_2 the buffered sink, w_2 a socket's timeout (closes the socket), z_2 the plain timeout,
// c_2 a source (over an InputStream, or a timeout around a source), b_2 a sink (same for sinks).
package qi

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import okio.AsyncTimeout
import okio.BufferedSink
import okio.Sink
import okio.Source
import okio.Timeout
import okio.buffer
import okio.sink
import okio.source

typealias v_2 = Sink

class q_2(sink: v_2, @JvmField val a: BufferedSink = sink.buffer()) : Sink by a

class w_2(private val socket: Socket) : AsyncTimeout() {
    override fun timedOut() {
        socket.close()
    }
}

class z_2 : Timeout()

class c_2 private constructor(source: Source) : Source by source {
    constructor(stream: InputStream, timeout: Timeout) : this(stream.source().also { it.timeout().timeout(timeout.timeoutNanos(), java.util.concurrent.TimeUnit.NANOSECONDS) })
    constructor(timeout: w_2, source: c_2) : this(timeout.source(source))
}

class b_2 private constructor(sink: Sink) : Sink by sink {
    constructor(stream: OutputStream, timeout: Timeout) : this(stream.sink())
    constructor(timeout: w_2, sink: b_2) : this(timeout.sink(sink))
}
