package com.bravavio.videoplayer.feature.player

import android.os.Bundle

/** The extras another app passes with the video: "position", "subs", "subs.name", "subs.enable". */
class VanillaPlayerApi(val bundle: Bundle?)
