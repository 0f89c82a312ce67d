package app.scene.open

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.basekit.core.app.base.helper.StepRunner
import com.basekit.core.app.base.ui.HostActivity
import com.basekit.core.app.base.ui.BaseBindingFragment
import com.basekit.core.app.base.ui.ext.runStep
import app.framework.core.lib.log.util.AppLogger as VLog
import app.strings.decode.StringDecoder
import com.scenes.app.databinding.OpenFragmentScenesBinding
import com.scenes.app.scene.model.ScenesViewModel
import com.scenes.app.scene.model.ScenesViewModelFactory
import com.scenes.app.scene.model.StepEntity
import com.scenes.app.scene.open.params.LoadParams
import com.scenes.sdk.ad.core.loader.status.ShowStatus
import app.ads.sdk.core.api.manager.AdManager
import app.ads.sdk.callback.Callback
import com.toolkit.common.router.ServiceRouter
import com.toolkit.common.util.state.core.GlobalFlags
import com.toolkit.common.util.text.decodeText
import com.tz.gg.pipe.kl.KL
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.launch

class StepFragment : BaseBindingFragment<OpenFragmentScenesBinding>() {
    /**
     * The ViewModel is obtained from the host activity's store, so it is shared with any other
     * fragment of that activity that asks for ScenesViewModel, and it is created on first access.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ScenesViewModelFactory()
        ).get(ScenesViewModel::class.java)
    }

    /**
     * This is set only by newInstance and is not stored in the arguments, so a fragment the system
     * re-creates has it null and finishWithResult reports nothing.
     */
    private var onFinished: Callback<Int>? = null

    companion object {
        fun newInstance(
            entity: StepEntity,
            onFinished: Callback<Int>,
        ): StepFragment {
            val args = Bundle().apply {
                putParcelable("entity", entity)
            }
            return StepFragment().apply {
                arguments = args
                this.onFinished = onFinished
            }
        }
    }

    /**
     * Counts SHOW_SUCCESS results over all four steps; finishWithResult reads it once and passes
     * it to onFinished.
     */
    private val doneCount = AtomicInteger()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without an entity, nothing runs and the screen closes at once, reporting a count of 0.
        val entity = arguments?.getParcelable<StepEntity>("entity")
        if (entity == null) {
            finishWithResult()
            return
        }
        viewModel.setEntity(entity)
        val fm = parentFragmentManager
        val runner = StepRunner.create()
        // The runner's finish leads to the same exit as a missing entity, so the count is reported
        // and the activity closed in one place.
        runner.setOnFinish {
            finishWithResult()
        }
        runner.setConfig(runner.getConfig())

        // Within this code, each block's continuation is resumed either by checkStep, when the
        // step is not passed, or by StatusCallback on CLOSE or ERROR. SHOW_SUCCESS alone does not
        // resume it.
        runStep(runner) { cont ->
            if (checkStep(1, cont)) {
                viewModel.showText(StringDecoder.decodeString3())
                // The source key is decoded and preloaded through AdManager before
                // ScenesLoader.open is given the same id.
                val id = entity.source().key().decodeText()
                AdManager.getInstance().preload(id)
                ScenesLoader.open(
                    LoadParams(id, true, true, false),
                    fm,
                    StatusCallback("1", cont),
                )
            }
            viewModel.setStep(2)
        }
        runStep(runner) { cont ->
            viewModel.setStep(3)
            // The step number is set before the check, so it advances to 3 even when step 2 is
            // skipped.
            if (!checkStep(2, cont)) {
                return@runStep
            }
            viewModel.showText(StringDecoder.decodeString29())
            ScenesLoader.load(
                entity.target().key().decodeText(),
                fm,
                false,
                StatusCallback("2", cont),
            )
        }
        runStep(runner) { cont ->
            viewModel.setStep(4)
            if (!checkStep(3, cont)) {
                return@runStep
            }
            viewModel.showText(StringDecoder.decodeString302())
            ScenesLoader.load(entity.extra().key().decodeText(), fm, false, StatusCallback("3", cont))
        }
        runStep(runner) { cont ->
            if (!checkStep(4, cont)) {
                return@runStep
            }
            viewModel.showText(StringDecoder.decodeString58())
            ScenesLoader.load(entity.target().key().decodeText(), fm, false, StatusCallback("4", cont))
        }
        // execute is started in uiScope rather than being called inline, since the blocks wait on
        // their continuations.
        uiScope.launch {
            runner.execute()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): OpenFragmentScenesBinding {
        return OpenFragmentScenesBinding.inflate(inflater, container, false)
    }

    private fun finishWithResult() {
        val count = doneCount.get()
        logger.d("d count: $count")
        onFinished?.onResult(count)
        val activity = activity
        (activity as? HostActivity)?.finishHost()
        // A HostActivity is closed through finishHost. Any other activity is finished.
        if (activity is HostActivity) {

        } else {
            activity?.finish()
        }
        // A null result from the router gives null, and null != false is true. So the flag is
        // cleared when the service is missing or enabled, and left alone only when it is present
        // and disabled.
        if ((ServiceRouter.get("/kls/kl") as KL?)?.isEnabled != false) {
            GlobalFlags.get().setFlag(false)
        }
    }

    // A step that has not been passed resumes its continuation with true right away.
    private fun checkStep(curStep: Int, cont: Continuation<Boolean>): Boolean {
        // A return of true means the caller goes on to load, and its StatusCallback must resume
        // the continuation later.
        logger.d("checking step $curStep")
        if (!viewModel.isStepPassed(curStep)) {
            logger.e("not pass step $curStep")
            cont.resume(true)
            return false
        }
        return true
    }

    /**
     * A getter, so each use asks VLog for a scoped logger again.
     */
    private val logger get() = VLog.scoped("style:adp")

    /**
     * Links one loader result stream to one step's continuation. The tag only picks the log text
     * and success message.
     */
    inner class StatusCallback(
        private val tag: String,
        private val continuation: Continuation<Boolean>,
    ) : Callback<ShowStatus> {
        override fun onResult(result: ShowStatus) {

            logger.i("tag:$tag, $result")
            // Other statuses are logged and ignored, so the step keeps waiting.
            when (result) {
                ShowStatus.SHOW_SUCCESS -> {
                    doneCount.incrementAndGet()
                    // The count is raised before the tag is checked. For example, a success on tag
                    // "2" raises the count, say from 1 to 2, and shows the second message. An
                    // unknown tag still raises the count but returns from onResult without calling
                    // showText.
                    viewModel.showText(
                        when (tag) {
                            "1" -> StringDecoder.decodeString180()
                            "2" -> StringDecoder.decodeString271()
                            "3" -> StringDecoder.decodeString335()
                            "4" -> StringDecoder.decodeString380()
                            else -> return
                        }
                    )
                }
                ShowStatus.CLOSE -> {
                    continuation.resume(true)
                }
                ShowStatus.ERROR -> {
                    continuation.resume(true)
                }
                else -> {}
            }
        }
    }
}
