/*
 * Routes download-task events from the Aria scheduler to a DownloadMangerActivity. The scheduler
 * calls the ITask overrides, which cast the task to DownloadTask and call the public overloads.
 * Each overload fetches the stored activity through getActivity and passes both to a static
 * helper, which calls the matching activity handler, such as onTaskStart to taskStart. setListener
 * must store a non-null activity before any event arrives, because the helpers cast it to a
 * non-null type.
 */
package com.jallator.lhrjk

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.task.ITask

class `DownloadMangerActivity$$DownloadListenerProxy` : AptNormalTaskListener<ITask<*>>() {

    /**
     * Set only by setListener, and read by every event path.
     */
    private var activity: DownloadMangerActivity? = null

    fun onPre(task: DownloadTask?) {
        preOn(getActivity(this), task)
    }

    fun onTaskResume(task: DownloadTask?) {
        resumeOn(getActivity(this), task)
    }

    fun onTaskStart(task: DownloadTask?) {
        startOn(getActivity(this), task)
    }

    fun onTaskStop(task: DownloadTask?) {
        stopOn(getActivity(this), task)
    }

    fun onTaskRunning(task: DownloadTask?) {
        runningOn(getActivity(this), task)
    }

    fun onTaskComplete(task: DownloadTask?) {
        completeOn(getActivity(this), task)
    }

    override fun setListener(obj: Any?) {
        // A null argument is accepted here, but the next event then fails in the helper's non-null
        // cast.
        activity = obj as DownloadMangerActivity?
    }

    companion object {
        @JvmStatic
        fun getActivity(o: Any?): DownloadMangerActivity? {
            // Casts the argument back to this proxy, so any other object throws
            // ClassCastException.
            return (o as `DownloadMangerActivity$$DownloadListenerProxy`).activity
        }

        @JvmStatic
        fun preOn(o: Any?, task: Any?) {
            (o as DownloadMangerActivity).onPre(task as DownloadTask?)
        }

        @JvmStatic
        fun resumeOn(o: Any?, task: Any?) {
            (o as DownloadMangerActivity).taskResume(task as DownloadTask?)
        }

        @JvmStatic
        fun startOn(o: Any?, task: Any?) {
            (o as DownloadMangerActivity).taskStart(task as DownloadTask?)
        }

        @JvmStatic
        fun stopOn(o: Any?, task: Any?) {
            (o as DownloadMangerActivity).taskStop(task as DownloadTask?)
        }

        @JvmStatic
        fun runningOn(o: Any?, task: Any?) {
            (o as DownloadMangerActivity).taskRunning(task as DownloadTask?)
        }

        @JvmStatic
        fun completeOn(o: Any?, task: Any?) {
            (o as DownloadMangerActivity).taskComplete(task as DownloadTask?)
        }
    }

    /**
     * Casting to the nullable DownloadTask? makes this call the public overload rather than this
     * override again. A task that isn't a DownloadTask throws ClassCastException.
     */
    override fun onTaskResume(task: ITask<*>) {
        onTaskResume(task as DownloadTask?)
    }

    override fun onTaskStart(task: ITask<*>) {
        onTaskStart(task as DownloadTask?)
    }

    override fun onTaskStop(task: ITask<*>) {
        onTaskStop(task as DownloadTask?)
    }

    override fun onTaskRunning(task: ITask<*>) {
        onTaskRunning(task as DownloadTask?)
    }

    override fun onTaskComplete(task: ITask<*>) {
        onTaskComplete(task as DownloadTask?)
    }

    override fun onPre(task: ITask<*>) {
        onPre(task as DownloadTask?)
    }
}
