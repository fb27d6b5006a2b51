package com.soccery.stream

/** The activity the launchers open with a stream link ("link" or "url"); it is the video screen. */
class PlayerActivity : VideoActivity()
