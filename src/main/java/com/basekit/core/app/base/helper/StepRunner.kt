package com.basekit.core.app.base.helper

/**
 * Runs its steps one after another; each step suspends until it is done. With stopOnFalse a step
 * that ends with false stops the run. onFinish runs at the end.
 */
class StepRunner private constructor() {
    class Config(val stopOnFalse: Boolean = false)

    private val steps = mutableListOf<suspend () -> Boolean>()
    private var onFinish: () -> Unit = {}
    private var config = Config()

    fun getConfig(): Config = config

    fun setConfig(config: Config) {
        this.config = config
    }

    fun setOnFinish(onFinish: () -> Unit) {
        this.onFinish = onFinish
    }

    fun add(step: suspend () -> Boolean) {
        steps.add(step)
    }

    suspend fun execute() {
        for (step in steps) {
            if (!step() && config.stopOnFalse) break
        }
        onFinish()
    }

    companion object {
        @JvmStatic
        fun create() = StepRunner()
    }
}
