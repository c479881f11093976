package util

import android.net.Uri
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/** Reads back the external subtitle list InsertDirsSuspend stores: URL-encoded URIs joined by ",". */
fun parseUrlList(list: String): List<Uri> =
    if (list.isEmpty()) emptyList()
    else list.split(",").map { Uri.parse(URLDecoder.decode(it, StandardCharsets.UTF_8.name())) }
