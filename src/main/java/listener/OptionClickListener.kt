package listener

import android.view.View
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.pelvanor.crosstalksketchbook.module.main.MainActivity

/** The timer dialog's third option (30 minutes): stores choice 3 and shows it selected. */
class OptionClickListener(
    val kind: Int,
    val activity: MainActivity,
    val timeBinding: DialogTimeBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.vm.timeIndex.value = 3
        timeBinding.index = activity.vm.timeIndex.value
    }
}
