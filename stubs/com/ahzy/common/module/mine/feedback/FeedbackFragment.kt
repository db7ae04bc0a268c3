// Stand-in for the ahzy framework's feedback page (no feedback server): a text box whose text goes out by e-mail to the configured address.
package com.ahzy.common.module.mine.feedback

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ahzy.common.util.OnlineConfigUtil

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val text = EditText(context).apply { hint = "请输入您的意见或建议" }
        val send = Button(context).apply {
            this.text = "提交"
            setOnClickListener {
                val to = OnlineConfigUtil.getConfig("email").orEmpty()
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$to")).putExtra(Intent.EXTRA_TEXT, text.text.toString()))
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(text)
            addView(send)
        }
    }
}
