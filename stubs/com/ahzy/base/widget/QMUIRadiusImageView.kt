// Stand-in for the ahzy base library's QMUIRadiusImageView: hands on to QMUI's own radius image view.
package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet

open class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
