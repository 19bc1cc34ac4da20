/*
 * Lists Aria's download tasks and keeps each row's progress up to date. onCreate registers the
 * activity with Aria, then fills taskList from the list a helper returns for Aria's download
 * receiver, and gives DownloadMangerAdapter that same list object. Each annotated callback passes
 * its task to update, which replaces the row with the same key or appends a new row and notifies
 * the adapter. onDestroy undoes the registration made in onCreate.
 */
package com.jallator.lhrjk

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.core.motion.parse._u6e8u6e5u6e7u6e2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.annotations.Download
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.task.DownloadTask
import com.google.android.material.card.MaterialCardView

/**
 * The download manager: Aria's tasks with their progress. Aria calls the annotated methods through
 * DownloadMangerActivity$$DownloadListenerProxy while the activity is registered.
 */
class DownloadMangerActivity : AppCompatActivity() {

    private lateinit var download_back: MaterialCardView
    private lateinit var download_rec1: RecyclerView

    // Aria's tasks, one row each
    private val taskList = ArrayList<AbsEntity>()
    private lateinit var adapter: DownloadMangerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download_manger)
        // Registering ties the annotated callbacks below to this activity; onDestroy pairs it with
        // unRegister.
        Aria.download(this).register()
        download_back = findViewById(R.id.download_back)
        download_rec1 = findViewById(R.id.download_rec1)
        download_back.setOnClickListener(DownloadMangerActivityClickListener(this))

        // A null result leaves taskList empty instead of failing; the cast is unchecked, so the
        // elements are taken to be AbsEntity.
        @Suppress("UNCHECKED_CAST")
        (_u6e8u6e5u6e7u6e2.`_ۣۣۨۧ`(Aria.download(this)) as List<AbsEntity>?)?.let { taskList.addAll(it) }
        // The adapter keeps this same taskList object, so update's edits reach it and only the
        // notify calls are needed to redraw.
        adapter = DownloadMangerAdapter(taskList)
        download_rec1.layoutManager = LinearLayoutManager(this)
        download_rec1.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        Aria.download(this).unRegister()
    }

    /**
     * Every callback here forwards to update, so preparing, resuming, starting, stopping, running
     * and completing all refresh or add the row in the same way.
     */
    @Download.onPre
    fun onPre(task: DownloadTask?) {
        update(task)
    }

    @Download.onTaskResume
    fun taskResume(task: DownloadTask?) {
        update(task)
    }

    @Download.onTaskStart
    fun taskStart(task: DownloadTask?) {
        update(task)
    }

    @Download.onTaskStop
    fun taskStop(task: DownloadTask?) {
        update(task)
    }

    @Download.onTaskRunning
    fun taskRunning(task: DownloadTask?) {
        update(task)
    }

    @Download.onTaskComplete
    fun taskComplete(task: DownloadTask?) {
        update(task)
    }

    // Puts the task's entity into its row, or adds a row for a task the list does not hold yet
    private fun update(task: DownloadTask?) {
        // A null task, or a task whose entity is null, is ignored.
        val entity = task?.entity ?: return
        // Rows match by key: if key K sits at index 2, a callback for K replaces index 2 and
        // redraws only that row, while an unknown key gives -1 and is appended.
        val index = taskList.indexOfFirst { it.key == entity.key }
        if (index < 0) {
            taskList.add(entity)
            // After the add, the new row is the last one, so its position is size - 1.
            adapter.notifyItemInserted(taskList.size - 1)
        } else {
            taskList[index] = entity
            adapter.notifyItemChanged(index)
        }
    }
}
