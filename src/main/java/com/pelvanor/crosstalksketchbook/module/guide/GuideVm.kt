package com.pelvanor.crosstalksketchbook.module.guide

import androidx.lifecycle.ViewModel

/** The guide page's view model, the `viewModel` variable of FragmentGuideBinding. */
class GuideVm : ViewModel()
