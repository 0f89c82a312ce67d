package com.toolkit.common.util.text

/** The app's hidden texts: nothing is decoded, the text is answered as it is. */
fun String.decodeText(): String = this
