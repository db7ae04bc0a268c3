// Stand-in for the ahzy framework's web page: a WebView page opened with Launcher.start(fragment, url, title, flags).
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.d_2

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(requireArguments().getString(URL).orEmpty()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = requireArguments().getString(TITLE)
    }

    object Launcher {
        fun start(fragment: Fragment, url: String, title: String, flags: Int) {
            val args = Bundle().apply {
                putString(URL, url)
                putString(TITLE, title)
                putInt(FLAGS, flags)
            }
            d_2(fragment).startFragment(WebPageFragment::class.java, args)
        }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"
        private const val FLAGS = "flags"
    }
}
