/*
 * Hosts the VIP purchase page on top of AhzyVipFragment. It gives the base class the binding's vm
 * variable, the layout, VipVm and three views from the binding. Once the activity exists, it sets
 * the pay channel to WEPAY. VipVm.goToMain, read from the arguments, decides whether j() opens
 * MainActivity before it closes the activity.
 */
package com.pelvanor.crosstalksketchbook.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.databinding.FragmentVipBinding
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    /**
     * Always finishes the host activity and returns true; MainActivity is started first only when
     * VipVm.goToMain is true.
     */
    override fun j(): Boolean {
        if (viewModel.goToMain) {
            MainActivity.Launcher.start(requireActivity())
        }
        requireActivity().finish()
        return true
    }


    override fun r() = BR.vm

    override fun s() = R.layout.fragment_vip


    private val viewModel: VipVm by viewModel()

    override fun h() = false

    override fun m() = viewModel

    override fun v(): RecyclerView = f().recyclerviewGoods

    override fun t(): TextView = f().url

    override fun u(): TextView = f().checkVip

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        f().setLifecycleOwner(this)

        f().vm = viewModel
        f().page = this
        viewModel.t.value = PayChannel.WEPAY
    }


}
