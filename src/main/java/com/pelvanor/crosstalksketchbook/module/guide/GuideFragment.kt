package com.pelvanor.crosstalksketchbook.module.guide

import androidx.fragment.app.Fragment

/** The guide page, the `page` variable of FragmentGuideBinding. */
class GuideFragment : Fragment()
