package com.basekit.core.app.base.ui.ext

import androidx.fragment.app.Fragment
import com.basekit.core.app.base.helper.StepRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/** Adds a step to the runner: it starts the block and ends when the block resumes its continuation. */
fun Fragment.runStep(runner: StepRunner, block: (Continuation<Boolean>) -> Unit) {
    runner.add { suspendCoroutine<Boolean> { block(it) } }
}
