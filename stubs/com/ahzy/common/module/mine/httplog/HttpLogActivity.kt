// Stand-in for the ahzy framework's HTTP log page (test channel only): lists the lines HttpLogActivity.log holds.
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ScrollView(this).apply { addView(TextView(context).apply { text = log.joinToString("\n") }) })
    }

    companion object {
        val log = mutableListOf<String>()
    }
}
