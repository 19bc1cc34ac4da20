/*
 * Shows an error screen with two buttons, one ending the process and the other handed to an
 * ExitClickListener built with this activity. onCreate sets the layout and status bar, then looks
 * up both buttons before wiring their clicks, because clickEvent dereferences them with !!.
 */
package com.jallator.lhrjk

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.gyf.immersionbar.ImmersionBar

class InternetErrorActivity : AppCompatActivity()
{
    private var author: MaterialButton? = null

    private var exit:MaterialButton? = null

    private fun clickEvent()
    {
        // System.exit(0) ends the whole process, not just this activity.
        exit!!.setOnClickListener { System.exit(0) }

        author!!.setOnClickListener(ExitClickListener(this))
    }

    private fun initView()
    {
        author = findViewById(R.id.author)

        exit = findViewById(R.id.exit)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_error)

        // The status bar colour string is rebuilt at runtime by decoding all of encodedChars with
        // key 815.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(decode(encodedChars, 0, encodedChars.size, 815))
            .init()

        initView()
        clickEvent()
    }

    companion object
    {
        private val encodedChars = shortArrayOf(780, 797, 798, 790, 793, 873, 796)

        // Each stored value is XOR-ed with the key to get the original character.
        private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String
        {
            val chars = CharArray(length)
            for (i in 0 until length)
            {
                // start + length must not exceed data.size, or this throws
                // ArrayIndexOutOfBoundsException.
                chars[i] = (data[start + i].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }
}
